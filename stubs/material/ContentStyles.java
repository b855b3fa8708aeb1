// Stands in for Material's ProvideContentColorTextStyle: content composed with a content colour and text style.
package material;

public final class ContentStyles {
    public static final runtime.CompositionLocal TEXT_STYLE = new runtime.CompositionLocal(new style.TextStyleSpec());

    public static void styled(long color, style.TextStyleSpec textStyle, kotlin.jvm.functions.Function2 content, composer.ComposeScope scope, int changed) {
        ((runtime.ComposerImpl) scope).provide(new Object[][] {
                ContentColorLocal.LOCAL.provides(new graphics.ColorValue(color)), TEXT_STYLE.provides(textStyle)}, content, changed);
    }
}
