// Stand-in for the mapped-bounds record.
package c6;

public final class f_2 implements b6.g_2 {
    public final int a;
    public final int e;

    public f_2(int a, int b, int c, int d, int e) {
        this.a = a;
        this.e = e;
    }
}
