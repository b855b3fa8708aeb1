// Stand-in for the mapped-bounds record.
package c6;

public final class f_2 implements b6.g_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public f_2(int a, int b, int c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
