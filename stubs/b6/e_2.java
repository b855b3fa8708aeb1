// Stand-in for the five-value bounds record.
package b6;

public final class e_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public e_2(int a, int b, int c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
