/*
 * Both values are final and fixed at construction, so one request always lists with the same
 * activity and hidden setting.
 */
package s9;

/**
 * A request to list a folder of a document tree: the activity (a) and whether hidden entries are
 * listed (d).
 */
public final class e0_2 {
    public final e9.i_2 a;
    public final boolean d;

    public e0_2(e9.i_2 a, boolean d) {
        this.a = a;
        this.d = d;
    }
}
