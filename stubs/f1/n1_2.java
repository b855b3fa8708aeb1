// Stand-in for Compose's text-field moves and deletes: one character left (k0) or right (l0); the deletes m0 to r0.
package f1;

public final class n1_2 {
    public static final n1_2 k0 = new n1_2(0), l0 = new n1_2(1), m0 = new n1_2(2), n0 = new n1_2(3), o0 = new n1_2(4), p0 = new n1_2(5), q0 = new n1_2(6), r0 = new n1_2(7);
    public final int kind;

    private n1_2(int kind) {
        this.kind = kind;
    }

    public void m(r1.j0_2 editor) {
        int offset = m3.b0_2.c(editor.f) + (kind == 0 ? -1 : 1);
        offset = Math.max(0, Math.min(editor.g.R.length(), offset));
        editor.y(offset, offset);
    }
}
