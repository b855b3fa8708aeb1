// Stand-in for Material TabLayout: a plain LinearLayout; no tabs yet.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A LinearLayout here, while TabLayout is a HorizontalScrollView with tab selection.
 */
public class TabLayout extends android.widget.LinearLayout {
    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
