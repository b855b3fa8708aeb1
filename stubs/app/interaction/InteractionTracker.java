// Stand-in for Compose's MutableInteractionSource.
package app.interaction;

public final class InteractionTracker {
}
