package db;

import android.view.View;

public final class ViewFinder {

    /**
     * The view with id in root's tree, root included, or null when there is none.
     */
    public static View find(View root, int id) {
        return root.findViewById(id);
    }
}
