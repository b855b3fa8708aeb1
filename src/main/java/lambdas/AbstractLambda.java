package lambdas;

/**
 * Base of the app's function objects: a Kotlin lambda with the given number of arguments.
 */
public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda {
    protected AbstractLambda(int arity) {
        super(arity);
    }
}
