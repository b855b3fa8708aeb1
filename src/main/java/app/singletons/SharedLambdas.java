/*
 * One class serves as nine shared content bodies and as a key function. Invoke with three
 * arguments lays out a node named by PARTS[variant] and passes the scope along. Invoke with one
 * argument returns the entry's id, whatever the variant.
 */
package app.singletons;

/**
 * The shared content bodies of a selectable list, chosen by variant: each composes a node of its
 * part of the list in the item scope it gets.
 */
public final class SharedLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function1 {
    /**
     * Index i holds the node name of variant i, so only variants 0 to 8 can be composed; variant 9
     * has no entry here.
     */
    public static final String[] PARTS = {"emptyState", "loading", "error", "header", "footer", "item", "separator", "placeholder", "registered"};
    public static final SharedLambdas emptyStateBody = new SharedLambdas(0);
    public static final SharedLambdas loadingBody = new SharedLambdas(1);
    public static final SharedLambdas errorBody = new SharedLambdas(2);
    public static final SharedLambdas headerBody = new SharedLambdas(3);
    public static final SharedLambdas footerBody = new SharedLambdas(4);
    public static final SharedLambdas itemBody = new SharedLambdas(5);
    public static final SharedLambdas separatorBody = new SharedLambdas(6);
    public static final SharedLambdas placeholderBody = new SharedLambdas(7);
    public static final SharedLambdas registeredBody = new SharedLambdas(8);
    public final int variant;

    public SharedLambdas(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The item scope goes in as the node's last argument; changed is not read.
        nodes.LayoutNode.layout(PARTS[variant], j2.j_2.b, null, (x1.i_2) composer, scope);
        return kotlin.Unit.INSTANCE;
    }

    /** The key of a list entry: its id. */
    public static final SharedLambdas itemKey = new SharedLambdas(9);

    @Override
    public Object invoke(Object entry) {
        return ((listitems.Item) entry).id;
    }
}
