package functions;

/**
 * Func1 under another name.
 */
public interface Fn1 extends Func1 {
}
