// Stand-in for Compose's AnnotatedString: its text R.
package m3;

public class e_2 {
    public final String R;

    public e_2(String text) {
        R = text;
    }
}
