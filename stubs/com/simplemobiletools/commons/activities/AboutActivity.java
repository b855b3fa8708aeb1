// Stand-in for the commons library's about screen: its mail step, and its content composed on create.
package com.simplemobiletools.commons.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class AboutActivity extends android.app.Activity {
    public static int l0;

    public final x1.p_2 composer = new x1.p_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composer.compose(new app.ui.content.DispatchLambda(9, this), f3.v0_2.b, this);
    }

    /**
     * Opens the user's mail app with a message about this app.
     */
    public void t() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(top.veldador.camera.R.string.app_name));
        startActivity(intent);
    }
}
