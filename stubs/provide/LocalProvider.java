// Stands in for Compose's CompositionLocalProvider.
package provide;

public final class LocalProvider {
    public static void provide(Object[] provided, kotlin.jvm.functions.Function2 content, composer.ComposeScope scope, int changed) {
        ((runtime.ComposerImpl) scope).provide(new Object[][] {provided}, content, changed);
    }
}
