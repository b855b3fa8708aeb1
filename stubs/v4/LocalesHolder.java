// Stand-in for AndroidX's LocaleListCompat.
package v4;

import android.os.LocaleList;

public final class LocalesHolder {
    public static final LocalesHolder EMPTY = new LocalesHolder(new PlatformLocales(LocaleList.getEmptyLocaleList()));
    public final PlatformLocales list;

    public LocalesHolder(PlatformLocales list) {
        this.list = list;
    }
}
