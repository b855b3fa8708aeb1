package providers;

/**
 * Hands out the system services of a context.
 */
public final class ServiceProvider {
    public final android.content.Context context;

    public ServiceProvider(android.content.Context context) {
        this.context = context;
    }

    public Object get(String name) {
        return context.getSystemService(name);
    }
}
