// Stand-in for Compose's text-field key input: value, edits, clipboard, single line, IME action and undo.
package p1;

public class k1_2 {
    public final x1_2 a;
    public final Clip b = new Clip();
    public final boolean e;
    public final z1_2 h;
    public final e1.z_2 k;
    public final int l;
    public s3.w_2 value;

    public k1_2(x1_2 a, boolean singleLine, z1_2 undo, e1.z_2 onValueChange, int imeAction, s3.w_2 value) {
        this.a = a;
        this.e = singleLine;
        this.h = undo;
        this.k = onValueChange;
        this.l = imeAction;
        this.value = value;
    }

    /** Applies edit commands and hands the new value on. */
    public void a(java.util.List commands) {
        value = new s3.i_2(value).a(commands);
        k.m(value);
    }

    /** Copy (d), paste (m) and cut (f) of the selection. */
    public final class Clip {
        public String clipboard = "";

        public void d(boolean cancelSelection) {
            clipboard = value.a.R.substring(m3.b0_2.f(value.b), m3.b0_2.e(value.b));
        }

        public void m() {
            a(java.util.Collections.singletonList(new s3.a_2(clipboard, 1)));
        }

        public void f() {
            d(false);
            a(java.util.Collections.singletonList(new s3.a_2("", 1)));
        }
    }
}
