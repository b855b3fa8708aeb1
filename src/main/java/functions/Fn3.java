package functions;

/**
 * Func3 under another name.
 */
public interface Fn3 extends Func3 {
}
