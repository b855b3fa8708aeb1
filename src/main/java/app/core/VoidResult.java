package app.core;

/**
 * The result of a call that returns nothing: unit.VoidResult.
 */
public final class VoidResult {
    public static final unit.VoidResult INSTANCE = unit.VoidResult.VALUE;
}
