package app.lambdas;

/**
 * The app's function objects under this package's name: lambdas.AbstractLambda.
 */
public abstract class AbstractLambda extends lambdas.AbstractLambda {
    protected AbstractLambda(int arity) {
        super(arity);
    }
}
