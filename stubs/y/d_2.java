// Stand-in for kotlinx's undelivered-element call, Kotlin's collection builders and Compose's produce-state helper.
package y;

public final class d_2 {
    /** Runs the handler; its failure comes back wrapped, or null when it ran through. */
    public static kotlinx.coroutines.internal.UndeliveredElementException I(kotlin.jvm.functions.Function1 onUndelivered, Object element, kotlinx.coroutines.internal.UndeliveredElementException previous) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable failure) {
            if (previous != null && previous.getCause() != failure) {
                previous.addSuppressed(failure);
                return previous;
            }
            return new kotlinx.coroutines.internal.UndeliveredElementException("Exception in undelivered element handler for " + element, failure);
        }
        return previous;
    }

    public static java.util.List n0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List o0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static Object v0(kotlin.jvm.functions.Function0 calculation, x1.i_2 composer) {
        x1.p_2 impl = (x1.p_2) composer;
        impl.T(-492369756);
        Object value = impl.E();
        if (value == l2.c_2.b0) {
            value = calculation.invoke();
            impl.e0(value);
        }
        impl.t(false);
        return value;
    }
}
