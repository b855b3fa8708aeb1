// Stand-in for Kotlin's parameter null check.
package app.checks;

public final class NullChecks {
    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
