// Stand-in for the default value provider holder.
package b;

public final class g_2 {
    public static final g_2 Y = new g_2();

    public Object b() {
        return new Object();
    }
}
