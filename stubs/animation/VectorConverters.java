// Stands in for Compose's built-in vector converters: DEFAULT converts floats.
package animation;

public final class VectorConverters {
    /**
     * Compose converts a float to a one-element vector; here the second slot is always 0.
     */
    public static final VectorConverter DEFAULT = new VectorConverter(
            value -> new Vector2((Float) value, 0f), vector -> ((Vector2) vector).v1);
}
