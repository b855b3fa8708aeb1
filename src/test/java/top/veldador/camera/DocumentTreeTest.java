/*
 * Lists and writes documents through a document tree that an in-test content provider serves.
 * Before each test, setUp starts the activity and registers TreeProvider under t9.i_2.AUTHORITY,
 * so resolver queries for tree paths reach the CHILDREN table. list() runs DispatchLambda variant
 * 19 for a path and returns the last list that variant handed to results. Paths are built from
 * t9.i_2.internalPath().
 */
package top.veldador.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import app.dispatch.DispatchLambda;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DocumentTreeTest {
    private final List<Object> results = new ArrayList<>();
    private e9.i_2 activity;
    private String music;

    /** A document tree: children by folder id, each row id, name, mime type, last change, size. */
    public static class TreeProvider extends QueryOnlyProvider {
        static final String DIR = "vnd.android.document/directory";
        /**
         * Rows are keyed by parent document id. Within Broken, the second row's id "bad" lacks the
         * folder prefix; listing fails on it after "ok" has been read.
         */
        static final Map<String, Object[][]> CHILDREN = Map.of(
                "primary:Music", new Object[][] {{"primary:Music/a b.mp3", "a b.mp3", "audio/mpeg", 5L, 100L},
                        {"primary:Music/.h", ".h", "text/plain", 6L, 1L}, {"primary:Music/Sub", "Sub", DIR, 7L, 0L}},
                "primary:Music/Sub", new Object[][] {{"primary:Music/Sub/x", "x", "text/plain", 8L, 3L}, {"primary:Music/Sub/.y", ".y", "text/plain", 9L, 3L}},
                "primary:Broken", new Object[][] {{"primary:Broken/ok", "ok", "text/plain", 1L, 2L}, {"bad", "bad", "text/plain", 1L, 2L}});

        /**
         * In a document Uri the path segments run tree, tree id, document, document id and
         * optionally children, so segment 3 is the document id. A children query returns that
         * folder's rows, an empty cursor for an unknown folder. Any other query scans every folder
         * for the row whose id matches.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            List<String> segments = uri.getPathSegments();
            MatrixCursor cursor = new MatrixCursor(new String[] {"document_id", "_display_name", "mime_type", "last_modified", "_size"});
            if (segments.get(segments.size() - 1).equals("children")) {
                for (Object[] row : CHILDREN.getOrDefault(segments.get(3), new Object[0][])) {
                    cursor.addRow(row);
                }
            } else {
                for (Object[][] rows : CHILDREN.values()) {
                    for (Object[] row : rows) {
                        if (row[0].equals(segments.get(3))) {
                            cursor.addRow(row);
                        }
                    }
                }
            }
            return cursor;
        }
    }

    @Before
    public void setUp() {
        // The activity is built before the provider is registered; both are done anew for each
        // test.
        activity = Robolectric.buildActivity(e9.i_2.class).setup().get();
        Robolectric.setupContentProvider(TreeProvider.class, t9.i_2.AUTHORITY);
        music = t9.i_2.internalPath() + "/Music";
    }

    /**
     * Runs variant 19 with the given hidden-file setting and returns the newest list sent to
     * results; the cast is unchecked.
     */
    private List<w9.b_2> list(String path, boolean showHidden) {
        new DispatchLambda(new s9.e0_2(activity, showHidden), path, (kotlin.jvm.functions.Function1) items -> results.add(items), 19).invoke(true);
        return (List<w9.b_2>) results.get(results.size() - 1);
    }

    @Test
    public void treeFolderIsListedWithSizesAndChildCounts() {
        // With hidden files off, ".h" is dropped, leaving the mp3 and Sub.
        List<w9.b_2> items = list(music, false);
        assertEquals(2, items.size());
        assertEquals(music + "/a b.mp3", items.get(0).R);
        assertEquals(100L, items.get(0).size);
        assertFalse(items.get(0).isDirectory);
        assertEquals(0, items.get(0).children);
        assertTrue(items.get(1).isDirectory);
        // Sub counts 1 visible child, "x", because ".y" is hidden.
        assertEquals(1, items.get(1).children);
        List<w9.b_2> all = list(music, true);
        assertEquals(3, all.size());
        // With hidden files shown, ".h" comes before Sub, which moves to index 2, and Sub's count
        // includes ".y", giving 2.
        assertEquals(2, all.get(2).children);
        List<w9.b_2> partial = list(t9.i_2.internalPath() + "/Broken", false);
        // Only "ok" survives; the failure is reported as a toast instead of being thrown.
        assertEquals("what was read before the failure", 1, partial.size());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("StringIndexOutOfBounds"));
    }

    @Test
    public void grantedFileIsOpenedForWriting() {
        java.io.ByteArrayOutputStream written = new java.io.ByteArrayOutputStream();
        w9.b_2 file = new w9.b_2(music + "/a b.mp3", "a b.mp3", false, 0, 100, 5);
        // The write callback closes the stream itself and records it only after "new" has been
        // written.
        kotlin.jvm.functions.Function1 write = stream -> {
            try (OutputStream out = (OutputStream) stream) {
                out.write("new".getBytes());
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
            return results.add(stream);
        };
        // With false nothing is opened, so the callback never runs.
        new DispatchLambda(activity, file, write, 20).invoke(false);
        assertTrue(results.isEmpty());
        // The output stream is registered for the Uri that t9.i_2.g builds for the file, and that
        // is where invoke(true) writes.
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(t9.i_2.g(activity, file.R), written);
        new DispatchLambda(activity, file, write, 20).invoke(true);
        assertEquals("new", written.toString());
    }
}
