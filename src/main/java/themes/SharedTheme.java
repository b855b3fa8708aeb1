/*
 * The background colour is fixed at construction and read through a public final field.
 */
package themes;

/**
 * The colours of a shared theme.
 */
public final class SharedTheme {
    public final int backgroundColor;

    public SharedTheme(int textColor, int backgroundColor, int primaryColor) {
        this.backgroundColor = backgroundColor;
    }
}
