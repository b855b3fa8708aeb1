// Stand-in for the commons library's customization screen: the shared theme it shows.
package com.simplemobiletools.commons.activities;

public class CustomizationActivity extends android.app.Activity {
    public themes.SharedTheme c1;

    public void applySharedTheme() {
        getWindow().getDecorView().setBackgroundColor(c1.backgroundColor);
    }
}
