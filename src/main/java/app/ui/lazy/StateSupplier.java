/*
 * A zero-argument lambda that reads an observable state each time it runs and converts the value
 * according to variant.
 */
package app.ui.lazy;

import runtime.ObservableState;

public final class StateSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects how the state's value is turned into the result.
    public final int variant;
    public final ObservableState $state;

    public StateSupplier(ObservableState observableState, int i) {
        super(0);
        this.variant = i;
        this.$state = observableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ObservableState observableState = this.$state;
        switch (i) {
            case 0:
                // A new ItemList is built on every call from the state's current function.
                return new ItemList((kotlin.jvm.functions.Function1) observableState.getValue());
            case 1:
                // Runs the supplier stored in the state and returns its product as an
                // ItemProvider.
                return (ItemProvider) ((kotlin.jvm.functions.Function0) observableState.getValue()).invoke();
            case 2:
                // A null value here fails on unboxing.
                return Boolean.valueOf(((Boolean) observableState.getValue()).booleanValue());
            default:
                long packed;
                switch (i) {
                    case 3:
                        packed = ((geometry.Point) observableState.getValue()).packed;
                        break;
                    default:
                        animation.AnimSpec spec = material.MaterialDefaults.SPEC;
                        packed = ((geometry.Point) observableState.getValue()).packed;
                        break;
                }
                // Variant 3 and every higher variant return a new Point holding the same packed
                // value.
                return new geometry.Point(packed);
        }
    }
}
