/*
 * Destination.show hands the shown dialog to invoke, wrapped in a DialogHandle.
 */
package functions;

/**
 * Takes one value.
 */
public interface Callback {
    void invoke(Object value);
}
