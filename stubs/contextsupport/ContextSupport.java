// Stands in for AndroidX core's ContextCompat: the lock its drawable lookups share.
package contextsupport;

public final class ContextSupport {
    public static final Object lock = new Object();
}
