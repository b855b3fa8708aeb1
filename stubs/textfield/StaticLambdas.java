// Stand-in for Compose's shared child lambdas of a layout pass: mark, then keep, a child's use by its parent.
package textfield;

public final class StaticLambdas {
    public static final callbacks.Handler prepareChild = child -> ((nodes.MeasurePassDelegate) child).usedByParent = false;
    public static final callbacks.Handler finishChild = child -> {
        nodes.MeasurePassDelegate delegate = (nodes.MeasurePassDelegate) child;
        delegate.previousUsedByParent = delegate.usedByParent;
    };
}
