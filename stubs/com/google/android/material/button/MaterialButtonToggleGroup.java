// Stand-in for Material MaterialButtonToggleGroup: a plain LinearLayout of buttons.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Nothing tracks checked buttons or single selection, which MaterialButtonToggleGroup does.
 */
public class MaterialButtonToggleGroup extends android.widget.LinearLayout {
    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    public MaterialButtonToggleGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
