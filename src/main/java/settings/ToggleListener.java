/*
 * Maps each toggle row's code to its checkbox in the settings binding and its preference key, then
 * flips the box and saves its new state to the settings store. An unknown code does nothing.
 */
package settings;

import android.view.View;
import android.widget.CheckBox;

import binding.SettingsBinding;
import prefs.PrefsUtils;
import support.NullChecks;
import top.veldador.camera.activities.SettingsActivity;

/**
 * A tap on a toggle row flips its checkbox and stores it. Codes: 0 volume buttons as shutter,
 * 1 sound, 2 photo metadata, 3 flip photos.
 */
public final class ToggleListener implements View.OnClickListener {
    public final SettingsBinding binding;
    public final SettingsActivity activity;
    public final int code;

    public ToggleListener(SettingsBinding binding, SettingsActivity activity, int code) {
        this.binding = binding;
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View v) {
        switch (code) {
            case 0:
                toggle(binding.volumeButtonCheck, "volume_buttons_as_shutter");
                return;
            case 1:
                toggle(binding.soundCheck, "sound");
                return;
            case 2:
                toggle(binding.metadataCheck, "save_photo_metadata");
                return;
            case 3:
                toggle(binding.flipPhotosCheck, "flip_photos");
                return;
        }
    }

    private void toggle(CheckBox check, String key) {
        // Flip first, then read isChecked, so the stored value is the state the user now sees;
        // reading before the toggle would save the old one.
        check.toggle();
        PrefsUtils.putBoolean(NullChecks.settingsStore(activity).prefs, key, check.isChecked());
    }
}
