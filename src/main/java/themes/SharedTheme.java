package themes;

/**
 * The colours of a shared theme.
 */
public final class SharedTheme {
    public final int textColor;
    public final int backgroundColor;
    public final int primaryColor;

    public SharedTheme(int textColor, int backgroundColor, int primaryColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.primaryColor = primaryColor;
    }
}
