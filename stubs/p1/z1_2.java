// Stand-in for Compose's text-field undo manager: undo stack b, redo stack c, running text length d.
package p1;

public class z1_2 {
    public androidx.appcompat.widget.z_2 b;
    public androidx.appcompat.widget.z_2 c;
    public int d;

    public void a(s3.w_2 value) {
        b = new androidx.appcompat.widget.z_2(b, 18, value);
        d += value.a.R.length();
        c = null;
    }
}
