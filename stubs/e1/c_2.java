// Stand-in for the lazy items' content-type lambda: items carry no content type.
package e1;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    public c_2(int kind, Object items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
