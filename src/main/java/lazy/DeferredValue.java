/*
 * Wraps a kotlin.Lazy; getValue forwards each read to it, so the Lazy decides when the value is
 * built.
 */
package lazy;

import kotlin.Lazy;

/**
 * A value created on its first read and kept for every later one.
 */
public final class DeferredValue {
    private final Lazy lazy;

    public DeferredValue(Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
