/*
 * Maps paths on storage volumes to document tree uris and uses them. u picks the volume id, h and
 * H read and save the granted tree uri per volume, c and g build a path's document id and uri, and
 * k, d and i query, create and count documents with those uris. Every uri goes through h, so a
 * tree saved with H changes all later calls for that volume.
 */
package t9;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Paths on storage volumes reached through a document tree: volume ids, tree and document uris.
 */
public final class i_2 {
    public static final String AUTHORITY = "com.android.externalstorage.documents";
    /** Paths whose folders were found to need their own tree grant. */
    public static final List a = new ArrayList();

    public static String internalPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /** "primary" for the internal storage, else the volume's folder name under /storage. */
    public static String u(Context context, String path) {
        // If the internal root is /storage/emulated/0, then /storage/emulated/0/DCIM gives
        // primary.
        if (path.startsWith(internalPath())) {
            return "primary";
        }
        // Else the third part is the volume: /storage/1234-ABCD/DCIM splits to empty, storage,
        // 1234-ABCD, DCIM and gives 1234-ABCD; shorter paths fall back to primary.
        String[] parts = path.split("/");
        return parts.length > 2 ? parts[2] : "primary";
    }

    /** The tree uri granted for the path's volume. */
    public static String h(Context context, String path) {
        String volumeId = u(context, path);
        // Keyed as tree_uri_ plus the volume id; with none saved, the default is built from
        // AUTHORITY and the encoded id and colon, so primary appears as primary%3A.
        return new commons.AppSettings(context).prefs.getString("tree_uri_" + volumeId, "content://" + AUTHORITY + "/tree/" + Uri.encode(volumeId + ":"));
    }

    public static void H(Context context, String path, String treeUri) {
        new commons.AppSettings(context).prefs.edit().putString("tree_uri_" + u(context, path), treeUri).apply();
    }

    /** The document id of path: the volume id, a colon and the path below the volume. */
    public static String c(Context context, String path) {
        String base = db.ViewFinder.Y(context, path);
        // Assumes path starts with base and a slash; a path no longer than base gives an empty
        // part, the volume root. E.g. base /storage/1234-ABCD and path /storage/1234-ABCD/DCIM
        // give 1234-ABCD:DCIM.
        String relative = path.length() > base.length() ? path.substring(base.length() + 1) : "";
        return u(context, path) + ":" + relative;
    }

    public static Uri g(Context context, String path) {
        return DocumentsContract.buildDocumentUriUsingTree(Uri.parse(h(context, path)), c(context, path));
    }

    public static boolean k(Context context, String path) {
        // A null cursor is allowed by try-with-resources and gives false, as does a query with no
        // rows.
        try (Cursor cursor = context.getContentResolver().query(g(context, path), new String[] {"document_id"}, null, null, null)) {
            return cursor != null && cursor.moveToFirst();
        }
    }

    /** Creates the file at path in its parent folder. */
    public static void d(Context context, String path) throws java.io.FileNotFoundException {
        // Path must contain a slash: the part before the last one is the parent folder, the part
        // after it the new file's display name.
        String parent = path.substring(0, path.lastIndexOf('/'));
        DocumentsContract.createDocument(context.getContentResolver(), g(context, parent), "application/octet-stream", path.substring(path.lastIndexOf('/') + 1));
    }

    /** The number of entries in a folder of the tree, hidden ones only when asked. */
    public static int i(Context context, String volumeId, Uri treeUri, String documentId, boolean showHidden) {
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, documentId);
        int count = 0;
        try (Cursor cursor = context.getContentResolver().query(children, new String[] {"_display_name"}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                // E.g. .nomedia, a.jpg and b.jpg count 2 without showHidden and 3 with it.
                if (showHidden || !cursor.getString(cursor.getColumnIndexOrThrow("_display_name")).startsWith(".")) {
                    count++;
                }
            }
        }
        return count;
    }
}
