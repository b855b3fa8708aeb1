/*
 * Holds the dialog's root, typed as a plain View, with its scroll view, a holder layout and two
 * text views for the content and the disclaimer. All fields are final and set only in the
 * constructor.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.simplemobiletools.commons.views.MyTextView;

/**
 * The views of dialog_whats_new.
 */
public final class WhatsNewBinding {
    public final View root;
    public final MyTextView whatsNewContent;
    public final MyTextView whatsNewDisclaimer;
    public final LinearLayout whatsNewHolder;
    public final ScrollView whatsNewScrollview;

    public WhatsNewBinding(View root, MyTextView whatsNewContent, MyTextView whatsNewDisclaimer, LinearLayout whatsNewHolder,
            ScrollView whatsNewScrollview) {
        this.root = root;
        this.whatsNewContent = whatsNewContent;
        this.whatsNewDisclaimer = whatsNewDisclaimer;
        this.whatsNewHolder = whatsNewHolder;
        this.whatsNewScrollview = whatsNewScrollview;
    }
}
