/*
 * One static helper turns comma-separated language tags into a platform LocaleList.
 */
package app.tasks;

import android.os.LocaleList;

public final class LocaleLists {
    /**
     * "en-US,fr" gives the list of those two locales; "" the empty list.
     */
    public static LocaleList forTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
