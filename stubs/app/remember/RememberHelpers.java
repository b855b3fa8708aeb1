// Stand-in for Compose's remember { MutableInteractionSource() }.
package app.remember;

public final class RememberHelpers {
    public static app.interaction.InteractionTracker rememberInteraction(app.runtime.UiComposerImpl composer) {
        composer.startGroup(-492369756);
        Object value = composer.rememberedValue();
        if (value == app.composition.CompositionConstants.EMPTY) {
            value = new app.interaction.InteractionTracker();
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return (app.interaction.InteractionTracker) value;
    }
}
