// Stand-in for the commons library's licences screen: the licences it knows, by mask bit, and its content composed on create.
package com.simplemobiletools.commons.activities;

import android.os.Bundle;
import top.veldador.camera.R;

public class LicenseActivity extends android.app.Activity {
    public static final int[] m0 = {R.string.license_kotlin, R.string.license_glide, R.string.license_camerax};

    public final x1.p_2 composer = new x1.p_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composer.compose(new app.ui.content.DispatchLambda(10, this), f3.v0_2.b, this);
    }
}
