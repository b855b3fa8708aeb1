// Stand-in for Compose's SpanStyle: foreground a (brush through a()), decoration m, shadow n, draw style p.
package m3;

public class x_2 {
    public x3.q_2 a = x3.o_2.a;
    public p2.o_2 brush;
    public x3.m_2 m;
    public p2.h0_2 n;
    public r2.g_2 p;

    public p2.o_2 a() {
        return brush;
    }
}
