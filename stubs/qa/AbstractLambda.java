// Stand-in for Kotlin's Lambda base under a short name: lambdas.AbstractLambda.
package qa;

public abstract class AbstractLambda extends lambdas.AbstractLambda {
    protected AbstractLambda(int arity) {
        super(arity);
    }
}
