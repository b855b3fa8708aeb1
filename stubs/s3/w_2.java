// Stand-in for Compose's TextFieldValue: text a and packed selection b.
package s3;

public class w_2 {
    public final m3.e_2 a;
    public final long b;

    public w_2(m3.e_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    /** copy with a new text and selection. */
    public static w_2 a(w_2 value, m3.e_2 text, long selection, int mask) {
        // The mask is ignored, while Compose's copy keeps the original's fields for masked
        // arguments.
        return new w_2(text, selection);
    }
}
