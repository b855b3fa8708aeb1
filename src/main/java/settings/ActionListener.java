/*
 * Turns a tap on one settings row into its action: opening the agreement or privacy screen,
 * flipping the save location, or showing a single-choice dialog for theme or photo quality. Each
 * dialog reads the stored value to preselect a row; a pick stores the new value, updates that
 * row's label on the settings screen and closes the dialog. code is fixed per listener, so one
 * instance serves one row, and an unknown code does nothing.
 */
package settings;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import prefs.PrefsUtils;
import support.NullChecks;
import theme.ThemeOption;
import top.veldador.camera.activities.AgreementActivity;
import top.veldador.camera.activities.PrivacyActivity;
import top.veldador.camera.activities.SettingsActivity;

/**
 * A tap on a settings row. Codes: 0 user agreement, 1 theme, 2 privacy policy, 3 save location,
 * 4 photo quality.
 */
public final class ActionListener implements View.OnClickListener {
    /**
     * Offered best first; chooseQuality stores the number itself under photo_quality, not its
     * index.
     */
    public static final int[] PHOTO_QUALITIES = {100, 90, 80, 70, 60, 50};

    public final SettingsActivity activity;
    public final int code;

    public ActionListener(SettingsActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View v) {
        switch (code) {
            case 0:
                activity.startActivity(new Intent(activity, AgreementActivity.class));
                return;
            case 1:
                chooseTheme();
                return;
            case 2:
                activity.startActivity(new Intent(activity, PrivacyActivity.class));
                return;
            case 3:
                // Passes the opposite of what the checkbox now shows, so each tap asks for the
                // other location choice.
                activity.setSavePhotoVideoLocation(!activity.binding().locationCheck.isChecked());
                return;
            case 4:
                chooseQuality();
                return;
        }
    }

    private void chooseTheme() {
        ThemeOption[] themes = ThemeOption.values();
        String[] labels = new String[themes.length];
        for (int i = 0; i < themes.length; i++) {
            labels[i] = activity.getString(themes[i].labelRes);
        }
        // Labels follow values() order and the dialog stores which as the theme, so the stored int
        // is an ordinal; reordering ThemeOption would change what saved values mean.
        int current = NullChecks.settingsStore(activity).themeOption().ordinal();
        new AlertDialog.Builder(activity).setSingleChoiceItems(labels, current, (dialog, which) -> {
            PrefsUtils.putInt(NullChecks.settingsStore(activity).prefs, "theme", which);
            activity.binding().themeLabel.setText(labels[which]);
            dialog.dismiss();
        }).show();
    }

    private void chooseQuality() {
        String[] labels = new String[PHOTO_QUALITIES.length];
        // -1 leaves no row checked when the stored quality is not one offered; e.g. a stored 80
        // gives current 2.
        int current = -1;
        int stored = NullChecks.settingsStore(activity).prefs.getInt("photo_quality", 80);
        for (int i = 0; i < PHOTO_QUALITIES.length; i++) {
            labels[i] = PHOTO_QUALITIES[i] + "%";
            if (PHOTO_QUALITIES[i] == stored) {
                current = i;
            }
        }
        new AlertDialog.Builder(activity).setSingleChoiceItems(labels, current, (dialog, which) -> {
            PrefsUtils.putInt(NullChecks.settingsStore(activity).prefs, "photo_quality", PHOTO_QUALITIES[which]);
            activity.binding().qualityValue.setText(labels[which]);
            dialog.dismiss();
        }).show();
    }
}
