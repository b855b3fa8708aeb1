// Stand-in for the commons library's about screen: its mail step.
package com.simplemobiletools.commons.activities;

import android.content.Intent;
import android.net.Uri;

public class AboutActivity extends android.app.Activity {
    public static int l0;

    /**
     * Opens the user's mail app with a message about this app.
     */
    public void t() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(top.veldador.camera.R.string.app_name));
        startActivity(intent);
    }
}
