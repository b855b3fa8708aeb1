// Stand-in for Compose's text-field state: layout result, selection paint and the IME action call t.
package p1;

public class x1_2 {
    public y1_2 layoutResult;
    public final android.graphics.Paint u = new android.graphics.Paint();
    public e1.z_2 t;

    public y1_2 c() {
        return layoutResult;
    }
}
