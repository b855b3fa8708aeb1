package functions;

/**
 * Makes a value on each call.
 */
public interface Factory {
    Object create();
}
