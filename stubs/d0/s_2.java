// Stand-in for Compose UI's modifier materializing: folds the chain with the composed-element expander.
package d0;

public final class s_2 {

    public static j2.m_2 z(x1.i_2 composer, j2.m_2 modifier) {
        return (j2.m_2) modifier.c(j2.j_2.b, new app.ui.content.DispatchLambda(7, composer));
    }
}
