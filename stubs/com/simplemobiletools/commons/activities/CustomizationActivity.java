// Stand-in for the commons library's customization screen: the shared theme it shows.
package com.simplemobiletools.commons.activities;

public class CustomizationActivity extends android.app.Activity {
    public themes.SharedTheme c1;

    public void applySharedTheme() {
        if (c1 != null) {
            getWindow().getDecorView().setBackgroundColor(c1.backgroundColor);
        }
    }
}
