// Stands in for Material3's picker tokens: which scheme colours (ColorScheme.byToken) and alpha a picker uses.
package pickertokens;

public final class PickerTokens {
    public static final float containerValue = 1.0f;
    public static final float contentAlpha = 0.38f;
    public static final int contentColor = 18;
    public static final int selectedColor = 26;
    public static final int outlineColor = 24;
}
