// Stands in for Compose UI's platform keyboard controller.
package platform;

public class PlatformComponent extends f3.l2_2 {
    public PlatformComponent(android.view.View view) {
        super(view);
    }
}
