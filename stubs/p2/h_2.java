// Stand-in for Compose's Path: a platform path and the text ranges it covers.
package p2;

public class h_2 {
    public final android.graphics.Path path = new android.graphics.Path();
    public final java.util.ArrayList<String> ranges = new java.util.ArrayList<>();
}
