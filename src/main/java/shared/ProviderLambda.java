/*
 * Captures a context and wraps it in a new ServiceProvider on every defaultProvider call; no
 * provider is kept between calls.
 */
package shared;

/**
 * Makes the default service provider when no factory gives one.
 */
public final class ProviderLambda {
    public final android.content.Context context;

    public ProviderLambda(android.content.Context context) {
        this.context = context;
    }

    public providers.ServiceProvider defaultProvider() {
        return new providers.ServiceProvider(context);
    }
}
