package lambdas;

/**
 * A boolean that a lambda captures and writes.
 */
public final class BooleanHolder {
    public boolean value;
}
