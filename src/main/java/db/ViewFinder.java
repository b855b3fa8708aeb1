/*
 * Gathers static helpers that share no state: id lookup, file-name checks, theme overlays, storage
 * folders, coroutine failures and the image and vector composition nodes.
 */
package db;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;

import top.veldador.camera.R;

public class ViewFinder {

    /**
     * The view with id in root's tree, root included, or null when there is none.
     */
    public static View find(View root, int id) {
        return root.findViewById(id);
    }

    public static View findChildViewById(View root, int id) {
        // Same lookup as find, so despite its name root itself can be the match.
        return find(root, id);
    }

    /**
     * A file name holds none of the characters that file systems refuse.
     */
    public static boolean isValidName(String name) {
        // Each listed character is looked for in turn; for "a/b" the first one, '/', is found and
        // the method returns false, while "photo 1.txt" passes. An empty name also passes.
        for (char c : "/\n\r\t\0\f`?*\\<>|\":".toCharArray()) {
            if (name.indexOf(c) >= 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * context themed by the widget style's materialThemeOverlay, or context itself when the style
     * has none.
     */
    public static Context Z0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {R.attr.materialThemeOverlay}, defStyleAttr, defStyleRes);
        int overlay = a.getResourceId(0, 0);
        // The typed array goes back to its pool before the return, whether or not an overlay was
        // found.
        a.recycle();
        // A missing or unset attribute reads as resource id 0, which means no overlay.
        return overlay == 0 ? context : new ContextThemeWrapper(context, overlay);
    }

    /** The folder of path's storage volume. */
    public static String Y(android.content.Context context, String path) {
        String internal = t9.i_2.internalPath();
        // A path under the internal path gives that internal path itself; any other path is placed
        // under "/storage/".
        return path.startsWith(internal) ? internal : "/storage/" + t9.i_2.u(context, path);
    }

    /** Hands a coroutine's failure to its context's handler. */
    public static void l0(ia.h_2 context, Throwable exception) {
        context.handled.add(exception);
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
