// Stand-in for a linked stack entry: the entry below (S) and the value (T).
package androidx.appcompat.widget;

public final class z_2 {
    public final Object S;
    public final Object T;

    public z_2(Object below, int kind, Object value) {
        S = below;
        T = value;
    }
}
