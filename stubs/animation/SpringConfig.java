// Stands in for Compose's SpringSpec with its visibility threshold.
package animation;

public final class SpringConfig {
    public final Object visibilityThreshold;

    public SpringConfig(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
