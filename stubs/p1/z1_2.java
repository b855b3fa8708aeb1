// Stand-in for Compose's text-field undo manager: undo stack b, redo stack c, running text length d.
package p1;

public class z1_2 {
    public androidx.appcompat.widget.z_2 b;
    public androidx.appcompat.widget.z_2 c;
    public int d;

    /** Pushes value unless it is the head already; a new entry clears the redo stack. */
    public void a(s3.w_2 value) {
        s3.w_2 head = b == null ? null : (s3.w_2) b.T;
        if (head != null && head.b == value.b && head.a.R.equals(value.a.R)) {
            return;
        }
        b = new androidx.appcompat.widget.z_2(b, 18, value);
        d += value.a.R.length();
        c = null;
    }
}
