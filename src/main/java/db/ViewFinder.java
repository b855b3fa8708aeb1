package db;

import android.view.View;

public final class ViewFinder {

    /**
     * The view with id in root's tree, root included, or null when there is none.
     */
    public static View find(View root, int id) {
        return root.findViewById(id);
    }

    /** An image in a composition: a node with its source. */
    public static void renderImage(graphics.ImageSource source, runtime.ComposeContext composer, int changed) {
        nodes.LayoutNode.layout("image", j2.j_2.b, null, composer, source, changed);
    }

    /** A vector image in a composition: a node with its source and values. */
    public static void renderVector(vectors.VectorSource source, java.util.Map values, runtime.ComposeContext composer, int changed, int defaults) {
        nodes.LayoutNode.layout("vector", j2.j_2.b, null, composer, source, values, changed, defaults);
    }
}
