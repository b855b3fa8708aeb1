// Stand-in for the AndroidX holder under this short name: a linked value (S), its kind and a payload (T).
package androidx.appcompat.widget;

public final class z_2 {
    public final Object S;
    public final int kind;
    public final Object T;

    public z_2(Object S, int kind, Object T) {
        this.S = S;
        this.kind = kind;
        this.T = T;
    }
}
