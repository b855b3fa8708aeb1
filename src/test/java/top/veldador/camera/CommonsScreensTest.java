/*
 * Robolectric tests that run TaskDispatcher actions by kind number against the commons screens and
 * settings: the about screen's FAQ before mail, a shared theme loaded through a content provider,
 * blocked numbers exported and imported, the task description for a changed icon, and opening
 * links. Each action's effect is read from toasts, started intents, stored preferences or screen
 * fields. ThemeProvider answers every query with one row over its static columns.
 */
package top.veldador.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import app.compose.VisibleState;
import app.tasks.TaskDispatcher;
import blocked.BlockedNumbersModel;
import com.simplemobiletools.commons.activities.AboutActivity;
import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CommonsScreensTest {
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * Tests write flags here before an action runs and read them back after it.
     */
    private static SharedPreferences prefs() {
        return new commons.AppSettings(RuntimeEnvironment.getApplication()).prefs;
    }

    @Test
    public void aboutScreenShowsTheFaqOnceBeforeTheMail() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class).putExtra("show_faq_before_mail", true);
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        VisibleState faq = new VisibleState(false);
        // Kind 13 with show_faq_before_mail: the first run shows the FAQ and starts nothing; on
        // the second run the FAQ stays hidden and an ACTION_SENDTO intent starts.
        new TaskDispatcher(about, 13, faq).invoke();
        assertTrue((Boolean) faq.visible.getValue());
        assertNull(shadowOf(about).getNextStartedActivity());
        faq.setVisible(false);
        new TaskDispatcher(about, 13, faq).invoke();
        assertFalse((Boolean) faq.visible.getValue());
        assertEquals(Intent.ACTION_SENDTO, shadowOf(about).getNextStartedActivity().getAction());
    }

    public static class ThemeProvider extends QueryOnlyProvider {
        /**
         * Static so a test can narrow the columns before the next query.
         */
        static String[] columns = {"text_color", "background_color", "primary_color"};

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(columns);
            // One row: text colour 1, background 0xff112233, primary colour 3.
            cursor.addRow(new Object[] {1, 0xff112233, 3});
            return cursor;
        }
    }

    @Test
    public void customizationLoadsTheSharedThemeOrTurnsItsUseOff() {
        CustomizationActivity screen = Robolectric.buildActivity(CustomizationActivity.class).setup().get();
        prefs().edit().putBoolean("is_using_shared_theme", true).apply();
        // Kind 14 against an authority with no provider: c1 stays null and is_using_shared_theme
        // is turned off.
        new TaskDispatcher(screen, 14, new themes.ThemeSource(Uri.parse("content://none/theme"))).invoke();
        assertNull(screen.c1);
        assertFalse(prefs().getBoolean("is_using_shared_theme", true));

        Robolectric.setupContentProvider(ThemeProvider.class, "theme.provider");
        // With the provider registered, the row's background 0xff112233 becomes c1's background
        // and the window background, and was_shared_theme_ever_activated is set.
        new TaskDispatcher(screen, 14, new themes.ThemeSource(Uri.parse("content://theme.provider/theme"))).invoke();
        assertEquals(0xff112233, screen.c1.backgroundColor);
        assertTrue(prefs().getBoolean("was_shared_theme_ever_activated", false));
        assertEquals(0xff112233, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());

        // With only text_color in the row, the screen shows the update_thank_you toast and
        // finishes.
        ThemeProvider.columns = new String[] {"text_color"};
        new TaskDispatcher(screen, 14, new themes.ThemeSource(Uri.parse("content://theme.provider/theme"))).invoke();
        assertEquals(text(R.string.update_thank_you), toast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void blockedNumbersExportAsOneLineAndImportValidEntries() throws Exception {
        ManageBlockedNumbersActivity screen = Robolectric.buildActivity(ManageBlockedNumbersActivity.class).setup().get();
        // Kind 15 exports to the stream; with no numbers stored it only reports that there is
        // nothing to export.
        new TaskDispatcher(screen, 15, new ByteArrayOutputStream()).invoke();
        assertEquals(text(R.string.no_entries_for_exporting), toast());

        File file = File.createTempFile("blocked", ".txt");
        // Kind 16 imports from the file: +123456 and 789 are kept, while "not a number" and the
        // trailing blank lines are dropped.
        Files.writeString(file.toPath(), "+123456,not a number,789\n\n");
        new TaskDispatcher(screen, 16, file.getPath()).invoke();
        assertEquals(text(R.string.importing_successful), toast());
        assertEquals(List.of("+123456", "789"), ((BlockedNumbersModel) screen.J0.getValue()).f.getValue());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new TaskDispatcher(screen, 15, out).invoke();
        // Export joins the numbers with commas on a single line, with no trailing newline.
        assertEquals("+123456,789", out.toString());
        assertEquals(text(R.string.exporting_successful), toast());
        // A null stream reports exporting failed.
        new TaskDispatcher(screen, 15, null).invoke();
        assertEquals(text(R.string.exporting_failed), toast());

        // A file with no valid number and a missing file both report no items found.
        Files.writeString(file.toPath(), "abc");
        new TaskDispatcher(screen, 16, file.getPath()).invoke();
        assertEquals(text(R.string.no_items_found), toast());
        new TaskDispatcher(screen, 16, file.getPath() + ".missing").invoke();
        assertEquals(text(R.string.no_items_found), toast());
    }

    @Test
    public void taskDescriptionTakesTheIconOfTheCurrentIconColour() {
        // Storing colors[1] as the icon colour pairs it with index 1 of app_icon_ids,
        // R.mipmap.ic_launcher.
        int[] colors = RuntimeEnvironment.getApplication().getResources().getIntArray(R.array.md_app_icon_colors);
        ArrayList<Integer> icons = new ArrayList<>(List.of(0, R.mipmap.ic_launcher, 0));
        Intent intent = new Intent().putIntegerArrayListExtra("app_icon_ids", icons).putExtra("app_launcher_name", "Cam");
        Activity activity = Robolectric.buildActivity(Activity.class, intent).setup().get();
        commons.AppSettings settings = new commons.AppSettings(activity);
        settings.prefs.edit().putInt("app_icon_color", colors[1]).apply();
        // Kind 24 leaves the task description unset (no label) until is_using_modified_app_icon is
        // true; then it takes the launcher name and the settings' primary colour.
        new TaskDispatcher(settings, 24, activity).invoke();
        // Read from the Activity's private mTaskDescription field through reflection.
        ActivityManager.TaskDescription unchanged = ReflectionHelpers.getField(activity, "mTaskDescription");
        assertNull(unchanged.getLabel());
        settings.prefs.edit().putBoolean("is_using_modified_app_icon", true).apply();
        new TaskDispatcher(settings, 24, activity).invoke();
        ActivityManager.TaskDescription description = ReflectionHelpers.getField(activity, "mTaskDescription");
        assertEquals("Cam", description.getLabel());
        assertEquals(settings.primaryColor(), description.getPrimaryColor());
    }

    @Test
    public void linksOpenInABrowserOrTellThatThereIsNone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Kind 27 starts an activity whose data is the URL.
        new TaskDispatcher("https://example.org/", 27, activity).invoke();
        assertEquals(Uri.parse("https://example.org/"), shadowOf(activity).getNextStartedActivity().getData());
        // checkActivities(true) makes startActivity fail when nothing resolves the intent, so the
        // action shows no_browser_found instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        new TaskDispatcher("https://example.org/", 27, activity).invoke();
        assertEquals(text(R.string.no_browser_found), toast());
    }
}
