// Stand-in for Commons library MyTextInputLayout: a vertical LinearLayout around its field.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MyTextInputLayout extends LinearLayout {
    public MyTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
