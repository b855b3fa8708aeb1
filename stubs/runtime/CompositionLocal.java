// Stands in for Compose's CompositionLocal: a key read through the composer, with a default when nothing is provided.
package runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Compose returns a ProvidedValue here, not an array.
     */
    public Object[] provides(Object value) {
        return new Object[] {this, value};
    }
}
