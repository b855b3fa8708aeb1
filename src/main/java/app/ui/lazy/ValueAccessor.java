/*
 * A Kotlin property reference over one receiver captured at construction.
 */
package app.ui.lazy;

import runtime.ObservableState;

public final class ValueAccessor extends kotlin.jvm.internal.PropertyReference0 {
    // 0 reads a state's value, otherwise the receiver's simple class name.
    public final int variant;

    public ValueAccessor(int i, Object obj) {
        // The owner class, name, signature and flag given to the base class depend on whether i is
        // 1; any other i describes the state's value getter.
        super(obj, i != 1 ? ObservableState.class : db.ViewFinder.class, i != 1 ? "value" : "classSimpleName", i != 1 ? "getValue()Ljava/lang/Object;" : "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", i != 1 ? 0 : 1);
        this.variant = i;
    }

    @Override
    public final Object get() {
        Object obj = receiver;
        switch (this.variant) {
            case 0:
                return ((ObservableState) obj).getValue();
            default:
                return obj.getClass().getSimpleName();
        }
    }
}
