// Stand-in for Commons library MyAppCompatCheckbox: the platform CheckBox.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A plain CheckBox, without the library's AppCompat tinting.
 */
public class MyAppCompatCheckbox extends android.widget.CheckBox {
    public MyAppCompatCheckbox(Context context) {
        super(context);
    }

    public MyAppCompatCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
