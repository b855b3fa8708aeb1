// Stand-in for the shared lambda instances of the list composables; itemKey gives an entry's id.
package app.singletons;

public final class SharedLambdas extends app.lambdas.AbstractLambda implements app.functions.UnaryCallback {
    public static final SharedLambdas itemKey = new SharedLambdas(0);
    public final int kind;

    private SharedLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((listitems.Item) entry).id;
    }
}
