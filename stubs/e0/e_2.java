// Stand-in for Kotlin's closeFinally.
package e0;

public final class e_2 {
    public static void u(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
