// Stand-in for Compose's composition-local keys.
package layout;

public final class LocalKeys {
    public static final Object primaryKey = new Object();
}
