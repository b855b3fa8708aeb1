// Stand-in for Kotlin's Closeable.use ending: close, keeping the first failure.
package io;

public final class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
