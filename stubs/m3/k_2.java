// Stand-in for Compose's MultiParagraph: intrinsics a_3, paragraphs h, painted in a colour (a) or a brush (b).
package m3;

public class k_2 {
    public final m_2 a_3;
    public final java.util.List h;

    public k_2(m_2 a_3, java.util.List h) {
        this.a_3 = a_3;
        this.h = h;
    }

    public static void a(k_2 paragraph, p2.q_2 canvas, long color, p2.h0_2 shadow, x3.m_2 decoration, r2.g_2 style) {
        // Records a line instead of painting, unlike Compose's MultiParagraph.paint.
        canvas.ops.add("text " + paragraph.a_3.a.R + " color " + Long.toHexString(color));
    }

    public static void b(k_2 paragraph, p2.q_2 canvas, p2.o_2 brush, float alpha, p2.h0_2 shadow, x3.m_2 decoration, r2.g_2 style) {
        canvas.ops.add("text " + paragraph.a_3.a.R + " brush " + alpha);
    }
}
