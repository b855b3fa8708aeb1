/*
 * A single-method interface, so a lambda can stand in for any one-value handler.
 */
package callbacks;

/**
 * A call that takes one value.
 */
public interface Handler {
    void accept(Object value);
}
