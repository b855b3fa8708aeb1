package functions;

/**
 * One value that a lambda writes and its caller reads afterwards.
 */
public final class ValueHolder {
    public Object value;
}
