// Stands in for Compose/Material layouts and the commons library's rate screen: each layout emits a node with its
// arguments and composes its content inside.
package listeners;

import android.content.Intent;
import android.net.Uri;

public final class UiHelpers {
    /** An item kept while pinned; here composed in a group of its key. */
    public static void pinnableItem(Object key, int index, java.util.List pinnedItems, kotlin.jvm.functions.Function2 content,
            runtime.ComposeContext composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startGroup(key.hashCode());
        nodes.LayoutNode.layout("item", j2.j_2.b, content, impl, key, index, changed);
        impl.endGroup(false);
    }

    public static void renderContent(material.ContentModel model, runtime.ComposeContext composer, int changed) {
        nodes.LayoutNode.layout("content", j2.j_2.b, null, composer, model, changed);
    }

    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        // Only the click handler and enabled flag are kept; Material's Button also applies the
        // modifier, shape, colours, border and padding.
        nodes.LayoutNode.layout("button", j2.j_2.b,
                (c, f) -> ((kotlin.jvm.functions.Function3) content).invoke(new layout.ContentScope(), c, 0), composer, onClick, enabled, changed);
    }

    /** Opens the app's page in the store. */
    public static void openRateScreen(android.app.Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
