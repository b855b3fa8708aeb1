package app.ui.lazy;

public final class ItemMeasureLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final layout.MeasureScopeImpl this$0;
    public final long $childConstraints;
    public final int $crossAxisOffset;
    public final int $mainAxisOffset;

    public ItemMeasureLambda(layout.MeasureScopeImpl measureScope, long j, int i, int i2) {
        super(3);
        this.this$0 = measureScope;
        this.$childConstraints = j;
        this.$crossAxisOffset = i;
        this.$mainAxisOffset = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Adds the cross-axis offset to the width and the main-axis offset to the height, then
        // clamps each to the child constraints. For example, width 100 plus offset 16 becomes 116
        // before clamping. No alignment lines are reported.
        return this.this$0.layout(pack.Packing.constrainWidth(((Number) obj).intValue() + this.$crossAxisOffset, this.$childConstraints), pack.Packing.constrainHeight(((Number) obj2).intValue() + this.$mainAxisOffset, this.$childConstraints), collections.EmptyMap.INSTANCE, (kotlin.jvm.functions.Function1) obj3);
    }
}
