// Stand-in for Compose's Path() factory.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static p2.h_2 g() {
        return new p2.h_2();
    }
}
