// Stand-in for kotlinx's undelivered-element call and Kotlin's listOf(element).
package y;

public final class d_2 {
    /** Runs the handler; its failure comes back wrapped, or null when it ran through. */
    public static kotlinx.coroutines.internal.UndeliveredElementException I(pa.Callback onUndelivered, Object element, kotlinx.coroutines.internal.UndeliveredElementException previous) {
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
}
