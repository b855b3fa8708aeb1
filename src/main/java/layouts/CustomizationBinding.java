/*
 * Holds the customization screen's views: for each colour (text, background, primary, accent, app
 * icon) an image, a holder row and a label, plus the theme texts and their holder, an apply-to-all
 * row, two coordinator layouts and the toolbar. Fields are final and set only in the constructor.
 */
package layouts;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyTextView;

/**
 * The views of activity_customization, in the order that ActivityBindingFactory passes them.
 */
public final class CustomizationBinding implements ActivityBinding {
    public final CoordinatorLayout root;
    /**
     * applyToAll is a plain TextView, unlike the labels, which are MyTextView.
     */
    public final TextView applyToAll;
    public final RelativeLayout applyToAllHolder;
    /**
     * Each colour's fields come as a triple in image, holder, label order.
     */
    public final ImageView accentColor;
    public final RelativeLayout accentColorHolder;
    public final MyTextView accentColorLabel;
    public final ImageView appIconColor;
    public final RelativeLayout appIconColorHolder;
    public final MyTextView appIconColorLabel;
    public final ImageView backgroundColor;
    public final RelativeLayout backgroundColorHolder;
    public final MyTextView backgroundColorLabel;
    /**
     * A second CoordinatorLayout besides root; only argument order tells the two apart.
     */
    public final CoordinatorLayout coordinator;
    public final RelativeLayout holder;
    public final ImageView primaryColor;
    public final RelativeLayout primaryColorHolder;
    public final MyTextView primaryColorLabel;
    public final ImageView textColor;
    public final RelativeLayout textColorHolder;
    public final MyTextView textColorLabel;
    /**
     * theme and themeLabel are both MyTextView, so swapping them still compiles.
     */
    public final MyTextView theme;
    public final RelativeLayout themeHolder;
    public final MyTextView themeLabel;
    public final MaterialToolbar toolbar;

    /**
     * Arguments follow the field order exactly; with eight RelativeLayouts, seven MyTextViews and
     * five ImageViews, an argument in the wrong place of the same type compiles but binds the
     * wrong view.
     */
    public CustomizationBinding(CoordinatorLayout root, TextView applyToAll, RelativeLayout applyToAllHolder,
            ImageView accentColor, RelativeLayout accentColorHolder, MyTextView accentColorLabel,
            ImageView appIconColor, RelativeLayout appIconColorHolder, MyTextView appIconColorLabel,
            ImageView backgroundColor, RelativeLayout backgroundColorHolder, MyTextView backgroundColorLabel,
            CoordinatorLayout coordinator, RelativeLayout holder, ImageView primaryColor,
            RelativeLayout primaryColorHolder, MyTextView primaryColorLabel, ImageView textColor,
            RelativeLayout textColorHolder, MyTextView textColorLabel, MyTextView theme,
            RelativeLayout themeHolder, MyTextView themeLabel, MaterialToolbar toolbar) {
        this.root = root;
        this.applyToAll = applyToAll;
        this.applyToAllHolder = applyToAllHolder;
        this.accentColor = accentColor;
        this.accentColorHolder = accentColorHolder;
        this.accentColorLabel = accentColorLabel;
        this.appIconColor = appIconColor;
        this.appIconColorHolder = appIconColorHolder;
        this.appIconColorLabel = appIconColorLabel;
        this.backgroundColor = backgroundColor;
        this.backgroundColorHolder = backgroundColorHolder;
        this.backgroundColorLabel = backgroundColorLabel;
        this.coordinator = coordinator;
        this.holder = holder;
        this.primaryColor = primaryColor;
        this.primaryColorHolder = primaryColorHolder;
        this.primaryColorLabel = primaryColorLabel;
        this.textColor = textColor;
        this.textColorHolder = textColorHolder;
        this.textColorLabel = textColorLabel;
        this.theme = theme;
        this.themeHolder = themeHolder;
        this.themeLabel = themeLabel;
        this.toolbar = toolbar;
    }
}
