package lambdas;

/**
 * A value that a lambda captures and writes.
 */
public final class ObjectRef {
    public Object element;
}
