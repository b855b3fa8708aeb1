// Stands in for Compose's FontWeight constants.
package fonts;

public final class FontWeights {
    public static final Integer EMPHASIS = 500;
}
