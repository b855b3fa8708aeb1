package app.ui.lazy;

public final class ItemMeasureLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final layout.MeasureScopeImpl this$0;
    public final long $containerConstraints;
    public final int $totalHorizontalPadding;
    public final int $totalVerticalPadding;

    public ItemMeasureLambda(layout.MeasureScopeImpl measureScope, long containerConstraints, int totalHorizontalPadding, int totalVerticalPadding) {
        super(3);
        this.this$0 = measureScope;
        this.$containerConstraints = containerConstraints;
        this.$totalHorizontalPadding = totalHorizontalPadding;
        this.$totalVerticalPadding = totalVerticalPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Adds the total horizontal padding to the width and the total vertical padding to the
        // height, then clamps each to the container constraints. For example, width 100 plus
        // padding 16 becomes 116 before clamping. No alignment lines are reported.
        return this.this$0.layout(pack.Packing.constrainWidth(((Number) obj).intValue() + this.$totalHorizontalPadding, this.$containerConstraints), pack.Packing.constrainHeight(((Number) obj2).intValue() + this.$totalVerticalPadding, this.$containerConstraints), kotlin.collections.MapsKt.emptyMap(), (kotlin.jvm.functions.Function1) obj3);
    }
}
