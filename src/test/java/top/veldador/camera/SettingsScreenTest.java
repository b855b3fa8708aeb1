/*
 * Robolectric tests for the settings screen, always reached through the camera screen's settings
 * button so the intent is the one a user would send. Each test reads the shared "Prefs" file the
 * screen writes to, clicks rows or dialog items, and then checks both the on-screen value and the
 * stored preference. Pausing and resuming, or opening a second screen, shows that values are
 * reloaded from preferences and not kept in the views.
 */
package top.veldador.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import binding.SettingsBinding;
import top.veldador.camera.activities.AgreementActivity;
import top.veldador.camera.activities.MainActivity;
import top.veldador.camera.activities.PrivacyActivity;
import top.veldador.camera.activities.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    /**
     * Same preferences file the app uses, so tests can seed values and read back what the screen
     * stored.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }

    /** Opens the settings screen the way a user does: the camera screen's settings button. */
    private static ActivityController<SettingsActivity> openFromCamera() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.settings).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Fails before setup if the settings button started any other activity.
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup();
    }

    /**
     * Resolves a colour resource to an ARGB int so it can be compared with window and drawable
     * colours.
     */
    private static int color(int res) {
        return RuntimeEnvironment.getApplication().getColor(res);
    }

    @Test
    public void openingSetsUpTheScreen() {
        SettingsActivity settings = openFromCamera().get();
        SettingsBinding binding = settings.binding();
        // Only one camera screen has been launched in this test, so the run counter reads 1.
        assertEquals(1, prefs().getInt("app_run_count", 0));
        assertEquals(color(R.color.theme_light), settings.getWindow().getStatusBarColor());
        assertEquals(color(R.color.theme_light), ((ColorDrawable) binding.root.getBackground()).getColor());

        // Scrolling 40 px lifts the toolbar to a translation Z of 8, and scrolling back to the top
        // drops it to 0.
        binding.scrollView.scrollTo(0, 40);
        assertEquals(8f, binding.toolbar.getTranslationZ(), 0f);
        binding.scrollView.scrollTo(0, 0);
        assertEquals(0f, binding.toolbar.getTranslationZ(), 0f);

        assertTrue(binding.toolbar.getNavigationIcon() != null);
        // The navigation icon is drawn by an ImageButton child of the toolbar, and clicking it
        // must finish the screen.
        for (int i = 0; i < binding.toolbar.getChildCount(); i++) {
            if (binding.toolbar.getChildAt(i) instanceof ImageButton) {
                binding.toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(settings.isFinishing());
    }

    @Test
    public void toggleRowsFlipAndStoreTheirPreferences() {
        ActivityController<SettingsActivity> controller = openFromCamera();
        SettingsBinding binding = controller.get().binding();
        assertTrue(binding.soundCheck.isChecked());
        assertFalse(binding.volumeButtonCheck.isChecked());
        assertTrue(binding.flipPhotosCheck.isChecked());
        assertTrue(binding.metadataCheck.isChecked());

        View[] rows = {binding.soundRow, binding.volumeButtonRow, binding.flipPhotosRow, binding.metadataRow};
        CheckBox[] checks = {binding.soundCheck, binding.volumeButtonCheck, binding.flipPhotosCheck, binding.metadataCheck};
        String[] keys = {"sound", "volume_buttons_as_shutter", "flip_photos", "save_photo_metadata"};
        // rows, checks and keys share indexes. Each key is read with the old state as its default,
        // so the check passes only if the click really wrote the flipped value.
        for (int i = 0; i < rows.length; i++) {
            boolean before = checks[i].isChecked();
            rows[i].performClick();
            assertEquals(keys[i], !before, checks[i].isChecked());
            assertEquals(keys[i], !before, prefs().getBoolean(keys[i], before));
        }

        // After the loop, sound is off and volume buttons are on. Sound is written back in storage
        // behind the screen, and the resume must show it checked, while volume keeps the state the
        // click gave it.
        prefs().edit().putBoolean("sound", true).commit();
        controller.pause().resume();
        assertTrue(binding.soundCheck.isChecked());
        assertTrue(binding.volumeButtonCheck.isChecked());
    }

    @Test
    public void locationRowFlipsCheckboxAndPreference() {
        ActivityController<SettingsActivity> controller = openFromCamera();
        SettingsBinding binding = controller.get().binding();
        assertFalse(binding.locationCheck.isChecked());
        binding.locationRow.performClick();
        assertTrue(binding.locationCheck.isChecked());
        assertTrue(prefs().getBoolean("save_photo_video_location", false));

        // Changed only in storage, so the resume must pick up the stored false.
        prefs().edit().putBoolean("save_photo_video_location", false).commit();
        controller.pause().resume();
        assertFalse(binding.locationCheck.isChecked());
    }

    /**
     * Clicks an item in the most recently shown dialog, which must close on selection.
     */
    private static void choose(int item) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(item);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void qualityRowChoosesAndShowsTheQuality() {
        SettingsBinding binding = openFromCamera().get().binding();
        // The default quality shows as 80%, and item 0 stores 100.
        assertEquals("80%", binding.qualityValue.getText().toString());
        binding.qualityRow.performClick();
        choose(0);
        assertEquals(100, prefs().getInt("photo_quality", 0));
        assertEquals("100%", binding.qualityValue.getText().toString());
    }

    @Test
    public void themeRowChoosesAndShowsTheTheme() {
        SettingsActivity settings = openFromCamera().get();
        SettingsBinding binding = settings.binding();
        assertEquals(settings.getString(R.string.theme_system), binding.themeLabel.getText().toString());
        binding.themeRow.performClick();
        // Item 2 is the dark theme.
        choose(2);
        assertEquals(settings.getString(R.string.theme_dark), binding.themeLabel.getText().toString());

        // A fresh screen reads the stored theme, so its label and its status bar both follow the
        // dark choice.
        SettingsActivity reopened = openFromCamera().get();
        assertEquals(settings.getString(R.string.theme_dark), reopened.binding().themeLabel.getText().toString());
        assertEquals(color(R.color.theme_dark), reopened.getWindow().getStatusBarColor());
    }

    @Test
    public void aboutAndFeedbackRowsOpenTheirPages() {
        SettingsActivity settings = openFromCamera().get();
        settings.binding().aboutRow.performClick();
        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // feedback row's launch.
        assertEquals(AgreementActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.binding().feedbackRow.performClick();
        assertEquals(PrivacyActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void accentAndPanelColoursAreApplied() {
        SettingsBinding binding = openFromCamera().get().binding();
        int accent = color(R.color.accent);
        // Title, subtitle and footer take the accent colour, and the settings holder's background
        // takes the panel colour.
        assertEquals(accent, binding.titleText.getCurrentTextColor());
        assertEquals(accent, binding.subtitleText.getCurrentTextColor());
        assertEquals(accent, binding.footerText.getCurrentTextColor());
        assertEquals(color(R.color.panel), ((ColorDrawable) binding.settingsHolder.getBackground()).getColor());
    }
}
