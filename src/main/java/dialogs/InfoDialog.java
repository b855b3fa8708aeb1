/*
 * Shows one of two informational dialogs, chosen by constructor. One lists change entries as a
 * bulleted "what's new" text. The other shows a donation prompt with a tinted image, an HTML text
 * with clickable links, and Purchase and Later buttons. Both constructors inflate a layout, look
 * up required child views, and throw NullPointerException naming the first missing view. Each then
 * shows the dialog through Destination.show.
 */
package dialogs;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.datepicker.n_2;
import com.simplemobiletools.commons.views.MyTextView;

import java.util.ArrayList;
import java.util.Iterator;

import alerts.AlertBuilder;
import collections.CollectionUtils;
import databinding.WhatsNewBinding;
import extensions.Destination;
import helpers.ViewFinder;
import models.ChangeItem;
import text.StringUtils;
import top.veldador.camera.R;
import views.ViewUtils;

public final class InfoDialog {
    public final Activity activity;

    /**
     * Every ChangeItem's message string is broken into lines, and each line becomes its own
     * bullet.
     */
    public InfoDialog(Activity activity, ArrayList<ChangeItem> changeItems) {
        this.activity = activity;
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_whats_new, null, false);
        // id advances after each successful lookup, so the failure message names the first view
        // that was not found.
        int id = R.id.whats_new_content;
        MyTextView whatsNewContent = (MyTextView) ViewFinder.findChildViewById(view, R.id.whats_new_content);
        if (whatsNewContent != null) {
            id = R.id.whats_new_disclaimer;
            MyTextView whatsNewDisclaimer = (MyTextView) ViewFinder.findChildViewById(view, R.id.whats_new_disclaimer);
            if (whatsNewDisclaimer != null) {
                id = R.id.whats_new_holder;
                LinearLayout whatsNewHolder = (LinearLayout) ViewFinder.findChildViewById(view, R.id.whats_new_holder);
                if (whatsNewHolder != null) {
                    // The inflated root is a ScrollView and is passed to the binding twice.
                    ScrollView scrollView = (ScrollView) view;
                    WhatsNewBinding binding = new WhatsNewBinding(scrollView, whatsNewContent, whatsNewDisclaimer, whatsNewHolder, scrollView);
                    StringBuilder builder = new StringBuilder();
                    Iterator it = changeItems.iterator();
                    while (it.hasNext()) {
                        ChangeItem item = (ChangeItem) it.next();
                        String string = this.activity.getString(item.messageRes);
                        // For example, a message "Fixed crash\n  Added zoom" splits into two
                        // lines, which after trimming append "- Fixed crash\n- Added zoom\n".
                        Iterable lines = StringUtils.split(string, new String[]{"\n"});
                        // The list is presized from the line collection, with 10 used when the
                        // size cannot be taken.
                        ArrayList trimmedLines = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(lines, 10));
                        for (String line : (Iterable<String>) lines) {
                            trimmedLines.add(StringUtils.trim(line).toString());
                        }
                        Iterator lineIterator = trimmedLines.iterator();
                        while (lineIterator.hasNext()) {
                            builder.append("- " + lineIterator.next() + "\n");
                        }
                    }
                    // An empty change list leaves the content text empty, but the dialog is still
                    // shown.
                    whatsNewContent.setText(builder.toString());
                    AlertBuilder dialogBuilder = Destination.create(this.activity).positiveButton(R.string.ok, null);
                    // The root comes from the binding, which holds the same ScrollView that was
                    // inflated.
                    ScrollView root = (ScrollView) binding.root;
                    Destination.show(this.activity, root, dialogBuilder, R.string.whats_new, null, false, null, 40);
                    return;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Donation dialog. Only the image and the text view are required, and id again tracks the
     * first missing one.
     */
    public InfoDialog(Activity activity) {
        this.activity = activity;
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_donate, null, false);
        RelativeLayout root = (RelativeLayout) view;
        int id = R.id.dialog_donate_image;
        ImageView dialogDonateImage = (ImageView) ViewFinder.findChildViewById(view, R.id.dialog_donate_image);
        if (dialogDonateImage != null) {
            id = R.id.dialog_donate_text;
            TextView dialogDonateText = (MyTextView) ViewFinder.findChildViewById(view, R.id.dialog_donate_text);
            if (dialogDonateText != null) {
                // The image is tinted with the activity's accent color using SRC_IN, so only its
                // shape keeps its alpha.
                dialogDonateImage.setColorFilter(ViewUtils.accentColor(activity), PorterDuff.Mode.SRC_IN);
                // The text is parsed as HTML, and LinkMovementMethod makes any links in it respond
                // to taps.
                dialogDonateText.setText(Html.fromHtml(activity.getString(R.string.donate_short)));
                dialogDonateText.setMovementMethod(LinkMovementMethod.getInstance());
                dialogDonateImage.setOnClickListener(new n_2(6, this));
                // Purchase gets a PurchaseListener bound to this dialog. Later has no listener.
                AlertBuilder dialogBuilder = Destination.create(activity).positiveButton(R.string.purchase, new PurchaseListener(1, this)).negativeButton(R.string.later, null);
                Destination.show(activity, root, dialogBuilder, 0, null, false, null, 44);
                return;
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
