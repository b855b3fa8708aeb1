/*
 * Holds the uri to read the shared theme from, fixed at construction.
 */
package themes;

/**
 * Where another app shares its theme.
 */
public final class ThemeSource {
    public final android.net.Uri uri;

    public ThemeSource(android.net.Uri uri) {
        this.uri = uri;
    }
}
