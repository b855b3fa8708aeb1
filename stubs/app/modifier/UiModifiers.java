// Stand-in for Compose's empty Modifier.
package app.modifier;

public final class UiModifiers {
    public static final UiModifier NONE = new UiModifier(java.util.Collections.emptyList());
}
