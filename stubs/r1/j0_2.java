// Stand-in for Compose's text-field selection editor: text g, selection f, moves, deletes and selection extension.
package r1;

import m3.b0_2;

public class j0_2 {
    public final Cache e = new Cache();
    public final m3.e_2 g;
    public long f;
    public final s3.w_2 h;
    public m3.a0_2 c;
    public p1.y1_2 i;

    public j0_2(s3.w_2 value) {
        h = value;
        g = value.a;
        f = value.b;
    }

    public static final class Cache {
        public Float a;
    }

    public void y(int start, int end) {
        f = com.bumptech.glide.c_2.g(start, end);
    }

    /** Left to right. */
    public boolean f() {
        return true;
    }

    private int cursor() {
        return b0_2.c(f);
    }

    private void moveTo(int offset) {
        e.a = null;
        int clamped = Math.max(0, Math.min(g.R.length(), offset));
        y(clamped, clamped);
    }

    private int wordEnd(int from) {
        String text = g.R;
        int i = from;
        while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i))) i++;
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) i++;
        return i;
    }

    private int wordStart(int from) {
        String text = g.R;
        int i = from;
        while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        return i;
    }

    private int lineStart(int from) {
        return g.R.lastIndexOf('\n', from - 1) + 1;
    }

    private int lineEnd(int from) {
        int end = g.R.indexOf('\n', from);
        return end < 0 ? g.R.length() : end;
    }

    public void r() {
        moveTo(wordEnd(cursor()));
    }

    public void j() {
        moveTo(wordStart(cursor()));
    }

    public void l() {
        moveTo(lineEnd(cursor()) + 1);
    }

    public void o() {
        moveTo(lineStart(cursor()) - 1 < 0 ? 0 : lineStart(lineStart(cursor()) - 1));
    }

    public void w() {
        moveTo(lineStart(cursor()));
    }

    public void t() {
        moveTo(lineEnd(cursor()));
    }

    public void u() {
        w();
    }

    public void v() {
        t();
    }

    public void s() {
        moveTo(g.R.length());
    }

    public void i() {
        moveTo(cursor() - 1);
    }

    public void q() {
        moveTo(cursor() + 1);
    }

    /** Extends the selection from the original start to the moved cursor. */
    public void x() {
        f = com.bumptech.glide.c_2.g(b0_2.start(h.b), cursor());
    }

    /** The line above (-1) or below (1), at the same column. */
    public int g(m3.a0_2 layout, int lines) {
        int column = cursor() - lineStart(cursor());
        int start = lines < 0 ? (lineStart(cursor()) == 0 ? -1 : lineStart(lineStart(cursor()) - 1)) : (lineEnd(cursor()) == g.R.length() ? -1 : lineEnd(cursor()) + 1);
        if (start < 0) {
            return lines < 0 ? 0 : g.R.length();
        }
        return Math.min(start + column, lineEnd(start));
    }

    /** A page up (-1) or down (1): the text's start or end. */
    public int h(p1.y1_2 layout, int pages) {
        return pages < 0 ? 0 : g.R.length();
    }

    /** The delete command of a kind (f1.n1_2 m0 to r0), or null when there is nothing to delete. */
    public java.util.List a(f1.n1_2 kind) {
        int cursor = cursor();
        int start = b0_2.f(f);
        int end = b0_2.e(f);
        if (start == end) {
            switch (kind.kind) {
                case 2: start = Math.max(0, cursor - 1); break;
                case 3: end = Math.min(g.R.length(), cursor + 1); break;
                case 4: start = wordStart(cursor); break;
                case 5: end = wordEnd(cursor); break;
                case 6: start = lineStart(cursor); break;
                default: end = lineEnd(cursor); break;
            }
        }
        return start == end ? null : java.util.Collections.singletonList(new s3.c_2(start, end));
    }
}
