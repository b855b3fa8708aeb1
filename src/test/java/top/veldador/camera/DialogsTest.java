/*
 * Opens the app's dialogs inside a started MainActivity under Robolectric and checks their views,
 * the values their callbacks receive and the toasts they leave. Each dialog is found as the latest
 * one shown. A dialog is confirmed by clicking its positive button and then draining the main
 * looper, because results and dismissal arrive through posted work. Export may finish on another
 * thread, so its helper polls until the dialog settles. The last test checks that the two
 * destination types behave as singletons.
 */
package top.veldador.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Environment;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import billing.Billing;
import dialogs.CreateFolderDialog;
import dialogs.ExportScreen;
import dialogs.InfoDialog;
import dialogs.OtgDestination;
import dialogs.SdCardDestination;
import models.ChangeItem;
import top.veldador.camera.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private static MainActivity camera() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static AlertDialog shown() {
        // This returns whichever dialog was shown most recently, so each test reads it right after
        // creating its dialog.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void confirm(AlertDialog dialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the posted work, so callbacks and dismissal have happened before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void createFolderShowsRelativePathAndHandsOnTheTrimmedName() {
        List<Object> names = new ArrayList<>();
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        // The path ends in a doubled slash. The dialog shows it relative to the storage root with
        // a single trailing slash.
        new CreateFolderDialog(camera(), root + "/DCIM/Camera//", names::add);
        AlertDialog dialog = shown();
        assertEquals("DCIM/Camera/", ((TextView) dialog.findViewById(R.id.folder_path)).getText().toString());
        assertTrue(shadowOf(dialog).isCancelableOnTouchOutside());

        ((EditText) dialog.findViewById(R.id.folder_name)).setText("photos//");
        confirm(dialog);
        // Trailing slashes are stripped from the typed name before it is handed on.
        assertEquals(Arrays.asList("photos"), names);
        assertFalse(dialog.isShowing());
    }

    private static File exportTo(File dir, boolean allowOverwrite, String name) throws Exception {
        MainActivity activity = camera();
        File[] result = new File[1];
        new ExportScreen(activity, dir.getPath(), allowOverwrite, file -> result[0] = (File) file);
        AlertDialog dialog = shown();
        ((EditText) dialog.findViewById(R.id.export_blocked_numbers_filename)).setText(name);
        confirm(dialog);
        // Polls up to 200 times at 10 ms, about two seconds, because export may complete off the
        // main thread.
        for (int i = 0; i < 200 && dialog.isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The dialog stays open exactly when no file was handed to the callback, so a refusal and
        // a success cannot be confused.
        assertEquals(result[0] == null, dialog.isShowing());
        return result[0];
    }

    @Test
    public void exportHandsTheTxtFileToTheCallbackAndCloses() throws Exception {
        File dir = Environment.getExternalStorageDirectory();
        // The surrounding spaces are trimmed and ".txt" is appended.
        assertEquals(new File(dir, "list.txt"), exportTo(dir, false, " list "));
    }

    @Test
    public void exportRefusesEmptyInvalidAndTakenNamesUnlessOverwriteIsAllowed() throws Exception {
        File dir = Environment.getExternalStorageDirectory();
        // A blank name is refused, with a toast, before any file is touched.
        assertNull(exportTo(dir, false, "  "));
        assertEquals("名称不能为空", ShadowToast.getTextOfLatestToast());
        // A slash counts as an invalid character.
        assertNull(exportTo(dir, false, "a/b"));
        assertEquals("名称含有无效字符", ShadowToast.getTextOfLatestToast());

        // The file must be new here, so the refusal below comes from the name being taken.
        assertTrue(new File(dir, "taken.txt").createNewFile());
        assertNull(exportTo(dir, false, "taken"));
        assertEquals("已有同名文件", ShadowToast.getTextOfLatestToast());
        // With overwriting allowed, the taken name is accepted and the existing file is handed on.
        assertEquals(new File(dir, "taken.txt"), exportTo(dir, true, "taken"));
    }

    @Test
    public void whatsNewListsEachChangeAsABullet() {
        MainActivity activity = camera();
        new InfoDialog(activity, new ArrayList<>(Arrays.asList(new ChangeItem(1, R.string.ok), new ChangeItem(2, R.string.later))));
        AlertDialog dialog = shown();
        // Each change's text resource becomes a line with a "- " prefix, in list order.
        assertEquals("- 确定\n- 以后再说\n", ((TextView) dialog.findViewById(R.id.whats_new_content)).getText().toString());
        assertEquals(activity.getString(R.string.whats_new), shadowOf(dialog).getTitle().toString());
        // Unlike the folder dialog, this one cannot be dismissed by touching outside it.
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
    }

    @Test
    public void donateTintsItsImageShowsLinksAndBothActionsAskTheStore() {
        MainActivity activity = camera();
        new InfoDialog(activity);
        AlertDialog dialog = shown();
        ImageView image = dialog.findViewById(R.id.dialog_donate_image);
        // The image is tinted with the accent color in SRC_IN mode.
        assertEquals(new PorterDuffColorFilter(activity.getColor(R.color.accent), PorterDuff.Mode.SRC_IN), image.getColorFilter());
        TextView text = dialog.findViewById(R.id.dialog_donate_text);
        Spanned html = (Spanned) text.getText();
        // The text is HTML with exactly one link, and the movement method makes that link
        // clickable.
        assertEquals(1, html.getSpans(0, html.length(), URLSpan.class).length);
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);

        // Without a purchase, clicking the image shows the not-completed toast.
        image.performClick();
        assertEquals("购买未完成", ShadowToast.getTextOfLatestToast());
        try {
            Billing.setPaidForTest(true);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("感谢购买！", ShadowToast.getTextOfLatestToast());
        } finally {
            // The paid flag is static, so it is reset even if an assertion fails. Otherwise later
            // tests would see a purchase.
            Billing.setPaidForTest(false);
        }
    }

    @Test
    public void destinationsAreSingletonsEqualByClass() {
        // A new instance equals the singleton, so equality depends on the class alone. The hash
        // code and name are fixed values.
        assertEquals(OtgDestination.INSTANCE, new OtgDestination());
        assertEquals(-507380424, new OtgDestination().hashCode());
        assertEquals("Otg", OtgDestination.INSTANCE.toString());
        assertEquals(SdCardDestination.INSTANCE, new SdCardDestination());
        assertEquals(-1281532117, SdCardDestination.INSTANCE.hashCode());
        assertEquals("SdCard", SdCardDestination.INSTANCE.toString());
        // Instances of the two destination types never compare equal.
        assertNotEquals(OtgDestination.INSTANCE, SdCardDestination.INSTANCE);
    }
}
