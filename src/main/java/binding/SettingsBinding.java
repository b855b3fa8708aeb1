/*
 * Holds the settings screen's views: each option is a row holding either a checkbox (flip photos,
 * metadata, location, sound, volume button) or a value text (theme, quality), and the about and
 * feedback rows are rows alone. The fields are final and set once in the constructor, so a binding
 * always points at the views it was built with.
 */
package binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyTextView;
import layouts.ActivityBinding;

/**
 * The views of activity_settings, in the order that ActivityBindingFactory passes them. The
 * capture-mode row shows the theme; the user-protocol and privacy-policy rows are the about and
 * feedback rows; the general, saving and shutter section labels are the title, subtitle and footer.
 */
public final class SettingsBinding implements ActivityBinding {
    public final CoordinatorLayout root;
    public final MyTextView themeLabel;
    public final RelativeLayout themeRow;
    /**
     * A second CoordinatorLayout besides root; the two share a type, so only their place in the
     * argument list tells them apart.
     */
    public final CoordinatorLayout primaryContainer;
    public final MyAppCompatCheckbox flipPhotosCheck;
    public final RelativeLayout flipPhotosRow;
    public final TextView titleText;
    public final LinearLayout settingsHolder;
    public final NestedScrollView scrollView;
    /**
     * The value text that goes with qualityRow.
     */
    public final MyTextView qualityValue;
    public final RelativeLayout qualityRow;
    public final RelativeLayout feedbackRow;
    public final MyAppCompatCheckbox metadataCheck;
    public final RelativeLayout metadataRow;
    public final MyAppCompatCheckbox locationCheck;
    public final RelativeLayout locationRow;
    /**
     * The three section labels are plain TextViews, unlike the two value texts, which are
     * MyTextView.
     */
    public final TextView subtitleText;
    public final TextView footerText;
    public final MyAppCompatCheckbox soundCheck;
    public final RelativeLayout soundRow;
    public final MaterialToolbar toolbar;
    public final RelativeLayout aboutRow;
    public final MyAppCompatCheckbox volumeButtonCheck;
    public final RelativeLayout volumeButtonRow;

    /**
     * Parameters come in field order; many share a type (five checkboxes, nine RelativeLayouts,
     * three TextViews), so a swapped argument still compiles and binds the wrong view.
     */
    public SettingsBinding(CoordinatorLayout root, MyTextView themeLabel, RelativeLayout themeRow,
            CoordinatorLayout primaryContainer, MyAppCompatCheckbox flipPhotosCheck,
            RelativeLayout flipPhotosRow, TextView titleText, LinearLayout settingsHolder,
            NestedScrollView scrollView, MyTextView qualityValue, RelativeLayout qualityRow,
            RelativeLayout feedbackRow, MyAppCompatCheckbox metadataCheck, RelativeLayout metadataRow,
            MyAppCompatCheckbox locationCheck, RelativeLayout locationRow, TextView subtitleText,
            TextView footerText, MyAppCompatCheckbox soundCheck, RelativeLayout soundRow,
            MaterialToolbar toolbar, RelativeLayout aboutRow, MyAppCompatCheckbox volumeButtonCheck,
            RelativeLayout volumeButtonRow) {
        this.root = root;
        this.themeLabel = themeLabel;
        this.themeRow = themeRow;
        this.primaryContainer = primaryContainer;
        this.flipPhotosCheck = flipPhotosCheck;
        this.flipPhotosRow = flipPhotosRow;
        this.titleText = titleText;
        this.settingsHolder = settingsHolder;
        this.scrollView = scrollView;
        this.qualityValue = qualityValue;
        this.qualityRow = qualityRow;
        this.feedbackRow = feedbackRow;
        this.metadataCheck = metadataCheck;
        this.metadataRow = metadataRow;
        this.locationCheck = locationCheck;
        this.locationRow = locationRow;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.soundCheck = soundCheck;
        this.soundRow = soundRow;
        this.toolbar = toolbar;
        this.aboutRow = aboutRow;
        this.volumeButtonCheck = volumeButtonCheck;
        this.volumeButtonRow = volumeButtonRow;
    }
}
