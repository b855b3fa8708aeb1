/*
 * Thin wrappers over Kotlin helpers, plus a reader for a theme shared through a content provider.
 */
package extensions;

import android.content.Context;
import android.database.Cursor;

/**
 * Small helpers of the commons screens.
 */
public final class Utils {

    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /**
     * The theme that another app shares through source, or null when it shares none.
     */
    public static themes.SharedTheme loadSharedTheme(Context context, themes.ThemeSource source) {
        // Queries all columns of source.uri, but only the first row is read.
        Cursor cursor = context.getContentResolver().query(source.uri, null, null, null, null);
        // A null cursor means the query gave nothing, so there is nothing to close.
        if (cursor == null) {
            return null;
        }
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            // A missing column throws instead of falling back to a default; the finally block
            // still closes the cursor.
            return new themes.SharedTheme(cursor.getInt(cursor.getColumnIndexOrThrow("text_color")), cursor.getInt(cursor.getColumnIndexOrThrow("background_color")), cursor.getInt(cursor.getColumnIndexOrThrow("primary_color")));
        } finally {
            cursor.close();
        }
    }
}
