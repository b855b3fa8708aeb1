package functions;

/**
 * Func2 under another name.
 */
public interface Fn2 extends Func2 {
}
