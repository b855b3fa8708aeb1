/*
 * Settings screen backed by a deferred view binding. onCreate writes the run count, sets the
 * layout, containers, theme and status bar, and attaches a scroll listener for the toolbar.
 * onResume rereads every setting from the settings store and reattaches row listeners, so values
 * changed elsewhere show when the screen returns. Toggle rows use ToggleListener with the binding
 * and a row code; the other rows use ActionListener with a code. setSavePhotoVideoLocation keeps
 * the location checkbox and its stored preference in step.
 */
package top.veldador.camera.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import binding.SettingsBinding;

import collections.ListUtils;

import com.google.android.material.appbar.MaterialToolbar;

import app.camera.binding.ActivityBindingFactory;
import helpers.NestedScrollListener;
import helpers.RecyclerScrollListener;
import helpers.ToolbarHelper;

import java.util.Iterator;

import lazy.DeferredValue;
import lazy.LockMode;

import navigation.NavIcon;

import prefs.PrefsUtils;

import settings.ActionListener;
import settings.SettingsBaseActivity;
import settings.ToggleListener;

import support.NullChecks;

import theme.ThemeOption;

import views.ViewUtils;

public final class SettingsActivity extends SettingsBaseActivity {

    public static final int INITIAL_COUNT = 0;
    /**
     * Deferred binding read through binding(); the factory receives this activity and code 2.
     */
    public final DeferredValue bindingLazy = NullChecks.lazyConfig(LockMode.NONE, new ActivityBindingFactory(this, 2));

    public final SettingsBinding binding() {
        return (SettingsBinding) this.bindingLazy.getValue();
    }

    /**
     * Updates the checkbox first, then writes the same value under save_photo_video_location, so
     * the screen and the stored setting agree.
     */
    public final void setSavePhotoVideoLocation(boolean enabled) {
        SettingsBinding binding = this.binding();
        binding.locationCheck.setChecked(enabled);

        SharedPreferences prefs = NullChecks.settingsStore(this).prefs;
        PrefsUtils.putBoolean(prefs, "save_photo_video_location", enabled);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        isSettingsScreen = true;
        // The flag and run count are written before super.onCreate runs; app_run_count is set to
        // 1, not incremented.
        PrefsUtils.putInt(NullChecks.sessionStore(this).prefs, "app_run_count", 1);

        super.onCreate(savedInstanceState);
        SettingsBinding binding = this.binding();
        this.setContentView(binding.root);
        // Containers and flags are assigned after setContentView and before setupViews, so they
        // are in place when it runs.
        this.primaryContainer = binding.primaryContainer;
        this.secondaryContainer = binding.settingsHolder;
        this.useEdgeToEdge = true;
        this.isAnimating = false;
        this.setupViews();

        // One theme value drives both the theme and the status bar.
        int value = ViewUtils.currentTheme(this);
        this.applyTheme(value);
        this.applyStatusBar(value);

        MaterialToolbar toolbar = binding.toolbar;
        // Fails at once if the binding has no toolbar.
        NullChecks.requireExpression(toolbar, "settingsToolbar");
        NestedScrollView scrollView = binding.scrollView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        // The listener attached depends on the scroll view's runtime type; the nested-scroll
        // listener gets this activity.
        if ((Object) scrollView instanceof RecyclerView) {
            ((RecyclerView) (Object) scrollView).setOnScrollChangeListener(new RecyclerScrollListener(scrollView, this));
        } else if (scrollView instanceof NestedScrollView) {
            ((NestedScrollView) scrollView).setOnScrollChangeListener(new NestedScrollListener(this));
        }
    }

    @Override
    public final void onResume() {
        // Everything below runs on each resume, so stored values and listeners are refreshed
        // whenever the screen returns to the foreground.
        super.onResume();
        MaterialToolbar toolbar = this.binding().toolbar;
        NullChecks.requireExpression(toolbar, "settingsToolbar");
        // The toolbar is reconfigured with an arrow navigation icon on each resume.
        ToolbarHelper.setup(this, toolbar, NavIcon.Arrow, 0, 12);
        // ActionListener codes on this screen: 0 about, 2 feedback, 3 location, 4 quality, 1
        // theme.
        this.binding().aboutRow.setOnClickListener(new ActionListener(this, 0));
        this.binding().feedbackRow.setOnClickListener(new ActionListener(this, 2));
        
        SettingsBinding binding = this.binding();
        // Each toggle row follows the same steps: read the stored boolean with its default, show
        // it in the checkbox, then attach a ToggleListener with the binding and a row code. The
        // defaults are true for sound, false for volume buttons, true for flip photos and true for
        // metadata.
        binding.soundCheck.setChecked(NullChecks.settingsStore(this).prefs.getBoolean("sound", true));
        ToggleListener listener = new ToggleListener(binding, this, 1);
        binding.soundRow.setOnClickListener(listener);

        binding = this.binding();
        binding.volumeButtonCheck.setChecked(NullChecks.settingsStore(this).prefs.getBoolean("volume_buttons_as_shutter", false));
        listener = new ToggleListener(binding, this, 0);
        binding.volumeButtonRow.setOnClickListener(listener);

        binding = this.binding();
        binding.flipPhotosCheck.setChecked(NullChecks.settingsStore(this).prefs.getBoolean("flip_photos", true));
        listener = new ToggleListener(binding, this, 3);
        binding.flipPhotosRow.setOnClickListener(listener);

        binding = this.binding();
        binding.metadataCheck.setChecked(NullChecks.settingsStore(this).prefs.getBoolean("save_photo_metadata", true));
        listener = new ToggleListener(binding, this, 2);
        binding.metadataRow.setOnClickListener(listener);

        binding = this.binding();
        // Location is read through the store's own accessor rather than a raw key, and its row
        // uses an ActionListener instead of a toggle.
        binding.locationCheck.setChecked(NullChecks.settingsStore(this).isSavePhotoVideoLocation());
        ActionListener locationAction = new ActionListener(this, 3);
        binding.locationRow.setOnClickListener(locationAction);

        // Quality defaults to 80 when unset, which is shown as "80%".
        int quality = NullChecks.settingsStore(this).prefs.getInt("photo_quality", 80);
        this.binding().qualityValue.setText(quality + "%");
        this.binding().qualityRow.setOnClickListener(new ActionListener(this, 4));
        
        ThemeOption theme = NullChecks.settingsStore(this).themeOption();
        // The theme label comes from the option's string resource.
        this.binding().themeLabel.setText(this.getString(theme.labelRes));
        this.binding().themeRow.setOnClickListener(new ActionListener(this, 1));
        
        LinearLayout holder = this.binding().settingsHolder;
        NullChecks.requireExpression(holder, "settingsHolder");
        ViewUtils.applyPanelStyle(this, holder);
        // One accent color is applied to the title, subtitle and footer text.
        int color = ViewUtils.accentColor(this);

        SettingsBinding binding2 = this.binding();
        TextView[] views = new TextView[]{binding2.titleText, binding2.subtitleText, binding2.footerText};
        Iterator iterator = ListUtils.listOf(views).iterator();
        while (iterator.hasNext()) {
            ((TextView) iterator.next()).setTextColor(color);
        }
    }
}
