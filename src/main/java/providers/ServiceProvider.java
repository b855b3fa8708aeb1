/*
 * Stores the context as given at construction; callers read the public field to fetch system
 * services.
 */
package providers;

/**
 * Holds the context whose system services a caller asks for.
 */
public final class ServiceProvider {
    public final android.content.Context context;

    public ServiceProvider(android.content.Context context) {
        this.context = context;
    }
}
