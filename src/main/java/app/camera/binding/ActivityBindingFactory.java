/*
 * Builds the view binding for one of three activity screens on demand. It inflates the chosen
 * layout with the activity's inflater, then looks up each required child view by id in a fixed
 * sequence. When every lookup succeeds, the views go to the matching binding class and that
 * binding is returned: customization, main camera (with flash, timer and top-bar sub-bindings), or
 * settings. The first lookup that yields null stops the sequence, and a NullPointerException
 * naming that view's resource is thrown instead. The object is a zero-argument Kotlin function, so
 * invoke() is the entry point, and each call inflates a new view tree.
 */
package app.camera.binding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.tabs.TabLayout;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyTextView;

import binding.ButtonGroupBinding;
import binding.CameraLayoutBinding;
import binding.SettingsBinding;
import checks.NullChecks;
import db.ViewFinder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import layouts.CustomizationBinding;
import layouts.TopBarBinding;
import top.veldador.camera.R;
import ui.ActivityBinding;

/**
 * Extending the Kotlin Lambda base and implementing Function0 lets this object be passed wherever
 * Kotlin code expects a no-argument function returning a value. Each invocation either yields a
 * new ActivityBinding subtype built by createBinding or throws; it never returns null.
 */
public final class ActivityBindingFactory extends Lambda implements Function0 {
    // 0: customization screen, 1: main camera screen, anything else: settings screen
    public final int type;
    /**
     * Supplies the LayoutInflater for every inflate call. Because the inflater comes from this
     * activity, the inflated views get the activity as their context and theme.
     */
    public final Activity activity;

    /**
     * Only stores its arguments; nothing is inflated or looked up until invoke() runs, so a broken
     * layout surfaces at that call, not here. Neither argument is checked, so a null activity only
     * fails later, at getLayoutInflater.
     */
    public ActivityBindingFactory(Activity activity, int type) {
        // Passes arity 0 to the Kotlin Lambda base, matching the zero parameters of
        // Function0.invoke().
        super(0);
        this.type = type;
        this.activity = activity;
    }

    /**
     * Inflates the layout picked by type and binds it, or throws. Each branch uses the same
     * scheme: before each lookup, missingId is set to the id about to be sought, and each found
     * view opens the next nested if, so reaching a return means every id was found. Any null
     * lookup skips all remaining ifs and lands on that branch's throw. Lookups run in alphabetical
     * order of the id names, so when several views are missing, only the alphabetically first of
     * them is reported.
     */
    public final ActivityBinding createBinding() {
        // Reassigned from the field at the start of every branch and used only as that branch's
        // inflater source.
        Activity activity;
        switch (type) {
            case 0:
                activity = this.activity;
                LayoutInflater customizationInflater = activity.getLayoutInflater();
                NullChecks.checkNotNullValue(customizationInflater, "getLayoutInflater(...)");
                // With a null root, attachToRoot is ignored and the layout's own root view comes
                // back, detached from any parent. That root is what gets cast to CoordinatorLayout
                // further down and handed to the binding.
                View customizationView = customizationInflater.inflate(R.layout.activity_customization, null, false);
                // Starts equal to the first id sought, so even a failure on the very first lookup
                // reports the right name.
                int customizationMissingId = R.id.apply_to_all;
                // The cast runs before the null check. A null result passes the cast and is caught
                // by the if, but a view that exists with an incompatible class throws
                // ClassCastException here instead of the named NullPointerException.
                TextView applyToAll = (TextView) ViewFinder.find(customizationView, R.id.apply_to_all);
                if (applyToAll != null) {
                    // Repeated for every later view: record the next id, then look it up. For
                    // example, if apply_to_all is found but apply_to_all_holder is not, missingId
                    // stays at apply_to_all_holder, the if below is false, and control drops
                    // straight to the throw after the nest.
                    customizationMissingId = R.id.apply_to_all_holder;
                    RelativeLayout applyToAllHolder = (RelativeLayout) ViewFinder.find(customizationView, R.id.apply_to_all_holder);
                    if (applyToAllHolder != null) {
                        customizationMissingId = R.id.customization_accent_color;
                        ImageView customizationAccentColor = (ImageView) ViewFinder.find(customizationView, R.id.customization_accent_color);
                        if (customizationAccentColor != null) {
                            customizationMissingId = R.id.customization_accent_color_holder;
                            RelativeLayout customizationAccentColorHolder = (RelativeLayout) ViewFinder.find(customizationView, R.id.customization_accent_color_holder);
                            if (customizationAccentColorHolder != null) {
                                customizationMissingId = R.id.customization_accent_color_label;
                                MyTextView customizationAccentColorLabel = (MyTextView) ViewFinder.find(customizationView, R.id.customization_accent_color_label);
                                if (customizationAccentColorLabel != null) {
                                    customizationMissingId = R.id.customization_app_icon_color;
                                    ImageView customizationAppIconColor = (ImageView) ViewFinder.find(customizationView, R.id.customization_app_icon_color);
                                    if (customizationAppIconColor != null) {
                                        customizationMissingId = R.id.customization_app_icon_color_holder;
                                        RelativeLayout customizationAppIconColorHolder = (RelativeLayout) ViewFinder.find(customizationView, R.id.customization_app_icon_color_holder);
                                        if (customizationAppIconColorHolder != null) {
                                            customizationMissingId = R.id.customization_app_icon_color_label;
                                            MyTextView customizationAppIconColorLabel = (MyTextView) ViewFinder.find(customizationView, R.id.customization_app_icon_color_label);
                                            if (customizationAppIconColorLabel != null) {
                                                customizationMissingId = R.id.customization_background_color;
                                                ImageView customizationBackgroundColor = (ImageView) ViewFinder.find(customizationView, R.id.customization_background_color);
                                                if (customizationBackgroundColor != null) {
                                                    customizationMissingId = R.id.customization_background_color_holder;
                                                    RelativeLayout customizationBackgroundColorHolder = (RelativeLayout) ViewFinder.find(customizationView, R.id.customization_background_color_holder);
                                                    if (customizationBackgroundColorHolder != null) {
                                                        customizationMissingId = R.id.customization_background_color_label;
                                                        MyTextView customizationBackgroundColorLabel = (MyTextView) ViewFinder.find(customizationView, R.id.customization_background_color_label);
                                                        if (customizationBackgroundColorLabel != null) {
                                                            // The root cast sits mid-chain, so it only runs
                                                            // after the first eleven lookups succeed. A layout
                                                            // whose root is not a CoordinatorLayout fails here
                                                            // with ClassCastException rather than with the
                                                            // missing-view message.
                                                            CoordinatorLayout customizationRoot = (CoordinatorLayout)customizationView;
                                                            customizationMissingId = R.id.customization_holder;
                                                            RelativeLayout customizationHolder = (RelativeLayout) ViewFinder.find(customizationView, R.id.customization_holder);
                                                            if (customizationHolder != null) {
                                                                customizationMissingId = R.id.customization_nested_scrollview;
                                                                NestedScrollView customizationNestedScrollview = (NestedScrollView) ViewFinder.find(customizationView, R.id.customization_nested_scrollview);
                                                                if (customizationNestedScrollview != null) {
                                                                    customizationMissingId = R.id.customization_primary_color;
                                                                    ImageView customizationPrimaryColor = (ImageView) ViewFinder.find(customizationView, R.id.customization_primary_color);
                                                                    if (customizationPrimaryColor != null) {
                                                                        customizationMissingId = R.id.customization_primary_color_holder;
                                                                        RelativeLayout customizationPrimaryColorHolder = (RelativeLayout) ViewFinder.find(customizationView, R.id.customization_primary_color_holder);
                                                                        if (customizationPrimaryColorHolder != null) {
                                                                            customizationMissingId = R.id.customization_primary_color_label;
                                                                            MyTextView customizationPrimaryColorLabel = (MyTextView) ViewFinder.find(customizationView, R.id.customization_primary_color_label);
                                                                            if (customizationPrimaryColorLabel != null) {
                                                                                customizationMissingId = R.id.customization_text_color;
                                                                                ImageView customizationTextColor = (ImageView) ViewFinder.find(customizationView, R.id.customization_text_color);
                                                                                if (customizationTextColor != null) {
                                                                                    customizationMissingId = R.id.customization_text_color_holder;
                                                                                    RelativeLayout customizationTextColorHolder = (RelativeLayout) ViewFinder.find(customizationView, R.id.customization_text_color_holder);
                                                                                    if (customizationTextColorHolder != null) {
                                                                                        customizationMissingId = R.id.customization_text_color_label;
                                                                                        MyTextView customizationTextColorLabel = (MyTextView) ViewFinder.find(customizationView, R.id.customization_text_color_label);
                                                                                        if (customizationTextColorLabel != null) {
                                                                                            customizationMissingId = R.id.customization_theme;
                                                                                            MyTextView customizationTheme = (MyTextView) ViewFinder.find(customizationView, R.id.customization_theme);
                                                                                            if (customizationTheme != null) {
                                                                                            customizationMissingId = R.id.customization_theme_holder;
                                                                                            RelativeLayout customizationThemeHolder = (RelativeLayout) ViewFinder.find(customizationView, R.id.customization_theme_holder);
                                                                                            if (customizationThemeHolder != null) {
                                                                                            customizationMissingId = R.id.customization_theme_label;
                                                                                            MyTextView customizationThemeLabel = (MyTextView) ViewFinder.find(customizationView, R.id.customization_theme_label);
                                                                                            if (customizationThemeLabel != null) {
                                                                                            customizationMissingId = R.id.customization_toolbar;
                                                                                            MaterialToolbar customizationToolbar = (MaterialToolbar) ViewFinder.find(customizationView, R.id.customization_toolbar);
                                                                                            if (customizationToolbar != null) {
                                                                                            // Reached only when all twenty-three lookups
                                                                                            // succeeded. The same root object fills both the
                                                                                            // first and the thirteenth parameter. Many
                                                                                            // neighbouring parameters share a type (ImageView,
                                                                                            // RelativeLayout, MyTextView triples per colour), so
                                                                                            // two swapped arguments would still compile; order
                                                                                            // must be kept by hand.
                                                                                            return new CustomizationBinding(customizationRoot, applyToAll, applyToAllHolder, customizationAccentColor, customizationAccentColorHolder, customizationAccentColorLabel, customizationAppIconColor, customizationAppIconColorHolder, customizationAppIconColorLabel, customizationBackgroundColor, customizationBackgroundColorHolder, customizationBackgroundColorLabel, customizationRoot, customizationHolder, customizationPrimaryColor, customizationPrimaryColorHolder, customizationPrimaryColorLabel, customizationTextColor, customizationTextColorHolder, customizationTextColorLabel, customizationTheme, customizationThemeHolder, customizationThemeLabel, customizationToolbar);
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Turns the recorded id into its full resource name, in the package:type/entry
                // form that getResourceName returns. A missing toolbar, for instance, is reported
                // by its customization_toolbar entry. If the id were absent from the resources,
                // getResourceName would throw Resources.NotFoundException instead.
                String resourceName = customizationView.getResources().getResourceName(customizationMissingId);
                // This throw ends case 0; without it, control would fall through into case 1 and
                // inflate the main layout. Together with the return above, it means this branch
                // never yields null.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            // Main camera screen. Top-level views are looked up from the inflated root, while the
            // flash, timer and top-bar buttons are looked up with their own group view as the
            // starting view.
            case 1:
                activity = this.activity;
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                NullChecks.checkNotNullValue(layoutInflater, "getLayoutInflater(...)");
                // Inflated detached, as in case 0; its root is cast to ConstraintLayout only after
                // the lookups finish.
                View layoutView = layoutInflater.inflate(R.layout.activity_main, null, false);
                int missingId = R.id.bottom_overlay;
                // Only presence is tested: the result is neither cast nor kept, so any View class
                // with this id satisfies the check. Its absence still aborts the build with its
                // name.
                if (ViewFinder.find(layoutView, R.id.bottom_overlay) != null) {
                    missingId = R.id.camera_mode_holder;
                    RelativeLayout cameraModeHolder = (RelativeLayout)ViewFinder.find(layoutView, R.id.camera_mode_holder);
                    if (cameraModeHolder != null) {
                        missingId = R.id.camera_mode_tab;
                        TabLayout cameraModeTab = (TabLayout)ViewFinder.find(layoutView, R.id.camera_mode_tab);
                        if (cameraModeTab != null) {
                            missingId = R.id.last_photo_video_preview;
                            ImageView lastPhotoVideoPreview = (ImageView)ViewFinder.find(layoutView, R.id.last_photo_video_preview);
                            if (lastPhotoVideoPreview != null) {
                                missingId = R.id.layout_flash;
                                // Left as a plain View here. Its class is first checked by the
                                // MaterialButtonToggleGroup cast in the final constructor call, so
                                // a group of the wrong class fails only after every later lookup
                                // has passed.
                                View layoutFlash = ViewFinder.find(layoutView, R.id.layout_flash);
                                if (layoutFlash != null) {
                                    // The four flash buttons are looked up with this group as the
                                    // starting view, not layoutView; the timer group below follows
                                    // the same pattern.
                                    View flashGroup = layoutFlash;
                                    missingId = R.id.flash_always_on;
                                    MaterialButton flashAlwaysOn = (MaterialButton)ViewFinder.find(flashGroup, R.id.flash_always_on);
                                    if (flashAlwaysOn != null) {
                                        missingId = R.id.flash_auto;
                                        MaterialButton flashAuto = (MaterialButton)ViewFinder.find(flashGroup, R.id.flash_auto);
                                        if (flashAuto != null) {
                                            missingId = R.id.flash_off;
                                            MaterialButton flashOff = (MaterialButton)ViewFinder.find(flashGroup, R.id.flash_off);
                                            if (flashOff != null) {
                                                missingId = R.id.flash_on;
                                                MaterialButton flashOn = (MaterialButton)ViewFinder.find(flashGroup, R.id.flash_on);
                                                if (flashOn != null) {
                                                    missingId = R.id.layout_timer;
                                                    // Timer group, handled like the flash group: kept
                                                    // uncast until the final constructor call, with its
                                                    // four buttons looked up from it.
                                                    View layoutTimer = ViewFinder.find(layoutView, R.id.layout_timer);
                                                    if (layoutTimer != null) {
                                                        View timerGroup = layoutTimer;
                                                        missingId = R.id.timer_10_s;
                                                        MaterialButton timer10s = (MaterialButton)ViewFinder.find(timerGroup, R.id.timer_10_s);
                                                        if (timer10s != null) {
                                                            missingId = R.id.timer_3s;
                                                            MaterialButton timer3s = (MaterialButton)ViewFinder.find(timerGroup, R.id.timer_3s);
                                                            if (timer3s != null) {
                                                                missingId = R.id.timer_5s;
                                                                MaterialButton timer5s = (MaterialButton)ViewFinder.find(timerGroup, R.id.timer_5s);
                                                                if (timer5s != null) {
                                                                    missingId = R.id.timer_off;
                                                                    MaterialButton timerOff = (MaterialButton)ViewFinder.find(timerGroup, R.id.timer_off);
                                                                    if (timerOff != null) {
                                                                        missingId = R.id.layout_top;
                                                                        // Top-bar group. Unlike the flash and timer groups,
                                                                        // it is cast early, right after its first button is
                                                                        // found.
                                                                        View layoutTop = ViewFinder.find(layoutView, R.id.layout_top);
                                                                        if (layoutTop != null) {
                                                                            View topBar = layoutTop;
                                                                            missingId = R.id.change_resolution;
                                                                            MaterialButton changeResolution = (MaterialButton)ViewFinder.find(topBar, R.id.change_resolution);
                                                                            if (changeResolution != null) {
                                                                                // This cast runs once change_resolution is found, so
                                                                                // a top bar that is not a LinearLayout throws
                                                                                // ClassCastException here. The same object is cast
                                                                                // again in the return statement and passed twice to
                                                                                // TopBarBinding.
                                                                                LinearLayout topBarLayout = (LinearLayout)topBar;
                                                                                missingId = R.id.settings;
                                                                                MaterialButton settings = (MaterialButton)ViewFinder.find(topBar, R.id.settings);
                                                                                if (settings != null) {
                                                                                    missingId = R.id.toggle_flash;
                                                                                    MaterialButton toggleFlash = (MaterialButton)ViewFinder.find(topBar, R.id.toggle_flash);
                                                                                    if (toggleFlash != null) {
                                                                                        missingId = R.id.toggle_timer;
                                                                                        MaterialButton toggleTimer = (MaterialButton)ViewFinder.find(topBar, R.id.toggle_timer);
                                                                                        if (toggleTimer != null) {
                                                                                        // The remaining lookups start again from the
                                                                                        // inflated root, after the three groups.
                                                                                        missingId = R.id.preview_view;
                                                                                        PreviewView previewView = (PreviewView)ViewFinder.find(layoutView, R.id.preview_view);
                                                                                        if (previewView != null) {
                                                                                        missingId = R.id.shutter;
                                                                                        ImageView shutter = (ImageView)ViewFinder.find(layoutView, R.id.shutter);
                                                                                        if (shutter != null) {
                                                                                        missingId = R.id.shutter_animation;
                                                                                        View shutterAnimation = ViewFinder.find(layoutView, R.id.shutter_animation);
                                                                                        if (shutterAnimation != null) {
                                                                                        missingId = R.id.timer_text;
                                                                                        TextSwitcher timerText = (TextSwitcher)ViewFinder.find(layoutView, R.id.timer_text);
                                                                                        if (timerText != null) {
                                                                                        missingId = R.id.toggle_camera;
                                                                                        ImageView toggleCamera = (ImageView)ViewFinder.find(layoutView, R.id.toggle_camera);
                                                                                        if (toggleCamera != null) {
                                                                                        missingId = R.id.top_options;
                                                                                        FrameLayout topOptions = (FrameLayout)ViewFinder.find(layoutView, R.id.top_options);
                                                                                        if (topOptions != null) {
                                                                                        missingId = R.id.video_rec_curr_timer;
                                                                                        TextView videoRecCurrTimer = (TextView)ViewFinder.find(layoutView, R.id.video_rec_curr_timer);
                                                                                        if (videoRecCurrTimer != null) {
                                                                                        // The root is cast only after all twenty-six lookups
                                                                                        // succeed. The two group casts inside the return
                                                                                        // statement still come after this one.
                                                                                        ConstraintLayout mainRoot = (ConstraintLayout)layoutView;
                                                                                        // Both ButtonGroupBinding calls take the four
                                                                                        // buttons in alphabetical id order and the group
                                                                                        // last. Flash gets always-on, auto, off, on; timer
                                                                                        // gets 10 s, 3 s, 5 s, off. The group casts to
                                                                                        // MaterialButtonToggleGroup happen only here. The
                                                                                        // root is passed both first and last, and
                                                                                        // TopBarBinding receives the top bar both as
                                                                                        // topBarLayout and recast.
                                                                                        return new CameraLayoutBinding(mainRoot, cameraModeHolder, cameraModeTab, lastPhotoVideoPreview, new ButtonGroupBinding(flashAlwaysOn, flashAuto, flashOff, flashOn, (MaterialButtonToggleGroup)flashGroup), new ButtonGroupBinding(timer10s, timer3s, timer5s, timerOff, (MaterialButtonToggleGroup)timerGroup), new TopBarBinding(topBarLayout, changeResolution, (LinearLayout)topBar, settings, toggleFlash, toggleTimer), previewView, shutter, shutterAnimation, timerText, toggleCamera, topOptions, videoRecCurrTimer, mainRoot);
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // resourceName was declared in case 0 and is in scope for the whole switch block,
                // so it is only reassigned here. Case 0's value never reaches this point, because
                // that case always throws or returns first.
                resourceName = layoutView.getResources().getResourceName(missingId);
                // Ends case 1, so control cannot fall into the settings branch.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            default:
                activity = this.activity;
                // layoutInflater, layoutView and missingId were declared in case 1 and share the
                // switch's single scope. This branch must assign each before use, because case 1's
                // assignments never run on this path.
                layoutInflater = activity.getLayoutInflater();
                NullChecks.checkNotNullValue(layoutInflater, "getLayoutInflater(...)");
                // Inflated detached like the other two layouts; its root comes back as the
                // returned view.
                layoutView = layoutInflater.inflate(R.layout.activity_settings, null, false);
                // Seeded with the first settings id, so a missing capture-mode view is reported
                // correctly.
                missingId = R.id.settings_capture_mode;
                MyTextView settingsCaptureMode = (MyTextView)ViewFinder.find(layoutView, R.id.settings_capture_mode);
                if (settingsCaptureMode != null) {
                    missingId = R.id.settings_capture_mode_holder;
                    RelativeLayout settingsCaptureModeHolder = (RelativeLayout)ViewFinder.find(layoutView, R.id.settings_capture_mode_holder);
                    if (settingsCaptureModeHolder != null) {
                        missingId = R.id.settings_capture_mode_label;
                        MyTextView settingsCaptureModeLabel = (MyTextView)ViewFinder.find(layoutView, R.id.settings_capture_mode_label);
                        if (settingsCaptureModeLabel != null) {
                            // Root cast after the first three lookups, mid-chain as in the
                            // customization branch. A root that is not a CoordinatorLayout throws
                            // ClassCastException here.
                            CoordinatorLayout settingsRoot = (CoordinatorLayout)layoutView;
                            missingId = R.id.settings_flip_photos;
                            MyAppCompatCheckbox settingsFlipPhotos = (MyAppCompatCheckbox)ViewFinder.find(layoutView, R.id.settings_flip_photos);
                            if (settingsFlipPhotos != null) {
                                missingId = R.id.settings_flip_photos_holder;
                                RelativeLayout settingsFlipPhotosHolder = (RelativeLayout)ViewFinder.find(layoutView, R.id.settings_flip_photos_holder);
                                if (settingsFlipPhotosHolder != null) {
                                    missingId = R.id.settings_general_settings_divider;
                                    // Presence-only check, as with bottom_overlay: any View class
                                    // with this id passes, and nothing is kept.
                                    if (ViewFinder.find(layoutView, R.id.settings_general_settings_divider) != null) {
                                    missingId = R.id.settings_general_settings_holder;
                                    LinearLayout settingsGeneralSettingsHolder = (LinearLayout)ViewFinder.find(layoutView, R.id.settings_general_settings_holder);
                                    if (settingsGeneralSettingsHolder != null) {
                                    missingId = R.id.settings_general_settings_label;
                                    TextView settingsGeneralSettingsLabel = (TextView)ViewFinder.find(layoutView, R.id.settings_general_settings_label);
                                    if (settingsGeneralSettingsLabel != null) {
                                        missingId = R.id.settings_holder;
                                        LinearLayout settingsHolder = (LinearLayout)ViewFinder.find(layoutView, R.id.settings_holder);
                                        if (settingsHolder != null) {
                                            missingId = R.id.settings_nested_scrollview;
                                            NestedScrollView settingsNestedScrollview = (NestedScrollView)ViewFinder.find(layoutView, R.id.settings_nested_scrollview);
                                            if (settingsNestedScrollview != null) {
                                                missingId = R.id.settings_photo_quality;
                                                MyTextView settingsPhotoQuality = (MyTextView)ViewFinder.find(layoutView, R.id.settings_photo_quality);
                                                if (settingsPhotoQuality != null) {
                                                    missingId = R.id.settings_photo_quality_holder;
                                                    RelativeLayout settingsPhotoQualityHolder = (RelativeLayout)ViewFinder.find(layoutView, R.id.settings_photo_quality_holder);
                                                    if (settingsPhotoQualityHolder != null) {
                                                        missingId = R.id.settings_photo_quality_label;
                                                        MyTextView settingsPhotoQualityLabel = (MyTextView)ViewFinder.find(layoutView, R.id.settings_photo_quality_label);
                                                        if (settingsPhotoQualityLabel != null) {
                                                            missingId = R.id.settings_privacy_policy;
                                                            MyTextView settingsPrivacyPolicy = (MyTextView)ViewFinder.find(layoutView, R.id.settings_privacy_policy);
                                                            if (settingsPrivacyPolicy != null) {
                                                            missingId = R.id.settings_privacy_policy_holder;
                                                            RelativeLayout settingsPrivacyPolicyHolder = (RelativeLayout)ViewFinder.find(layoutView, R.id.settings_privacy_policy_holder);
                                                            if (settingsPrivacyPolicyHolder != null) {
                                                            missingId = R.id.settings_save_photo_metadata;
                                                            MyAppCompatCheckbox settingsSavePhotoMetadata = (MyAppCompatCheckbox)ViewFinder.find(layoutView, R.id.settings_save_photo_metadata);
                                                            if (settingsSavePhotoMetadata != null) {
                                                            missingId = R.id.settings_save_photo_metadata_holder;
                                                            RelativeLayout settingsSavePhotoMetadataHolder = (RelativeLayout)ViewFinder.find(layoutView, R.id.settings_save_photo_metadata_holder);
                                                            if (settingsSavePhotoMetadataHolder != null) {
                                                            missingId = R.id.settings_save_photo_video_location;
                                                            MyAppCompatCheckbox settingsSavePhotoVideoLocation = (MyAppCompatCheckbox)ViewFinder.find(layoutView, R.id.settings_save_photo_video_location);
                                                            if (settingsSavePhotoVideoLocation != null) {
                                                            missingId = R.id.settings_save_photo_video_location_holder;
                                                            RelativeLayout settingsSavePhotoVideoLocationHolder = (RelativeLayout)ViewFinder.find(layoutView, R.id.settings_save_photo_video_location_holder);
                                                            if (settingsSavePhotoVideoLocationHolder != null) {
                                                            missingId = R.id.settings_saving_holder;
                                                            // A null result passes the cast, so only the null
                                                            // test decides here. A present view of another class
                                                            // would still throw ClassCastException on the cast.
                                                            if ((LinearLayout)ViewFinder.find(layoutView, R.id.settings_saving_holder) != null) {
                                                            missingId = R.id.settings_saving_label;
                                                            TextView settingsSavingLabel = (TextView)ViewFinder.find(layoutView, R.id.settings_saving_label);
                                                            if (settingsSavingLabel != null) {
                                                            missingId = R.id.settings_shutter_divider;
                                                            if (ViewFinder.find(layoutView, R.id.settings_shutter_divider) != null) {
                                                            missingId = R.id.settings_shutter_holder;
                                                            if ((LinearLayout)ViewFinder.find(layoutView, R.id.settings_shutter_holder) != null) {
                                                            missingId = R.id.settings_shutter_label;
                                                            TextView settingsShutterLabel = (TextView)ViewFinder.find(layoutView, R.id.settings_shutter_label);
                                                            if (settingsShutterLabel != null) {
                                                            missingId = R.id.settings_sound;
                                                            MyAppCompatCheckbox settingsSound = (MyAppCompatCheckbox)ViewFinder.find(layoutView, R.id.settings_sound);
                                                            if (settingsSound != null) {
                                                            missingId = R.id.settings_sound_holder;
                                                            RelativeLayout settingsSoundHolder = (RelativeLayout)ViewFinder.find(layoutView, R.id.settings_sound_holder);
                                                            if (settingsSoundHolder != null) {
                                                            missingId = R.id.settings_toolbar;
                                                            MaterialToolbar settingsToolbar = (MaterialToolbar)ViewFinder.find(layoutView, R.id.settings_toolbar);
                                                            if (settingsToolbar != null) {
                                                            missingId = R.id.settings_user_protocol;
                                                            // Same presence test as above; the MyTextView cast
                                                            // only matters if the view exists with another
                                                            // class.
                                                            if ((MyTextView)ViewFinder.find(layoutView, R.id.settings_user_protocol) != null) {
                                                            missingId = R.id.settings_user_protocol_holder;
                                                            RelativeLayout settingsUserProtocolHolder = (RelativeLayout)ViewFinder.find(layoutView, R.id.settings_user_protocol_holder);
                                                            if (settingsUserProtocolHolder != null) {
                                                            missingId = R.id.settings_volume_buttons_as_shutter;
                                                            MyAppCompatCheckbox settingsVolumeButtonssAsShutter = (MyAppCompatCheckbox)ViewFinder.find(layoutView, R.id.settings_volume_buttons_as_shutter);
                                                            if (settingsVolumeButtonssAsShutter != null) {
                                                            missingId = R.id.settings_volume_buttons_as_shutter_holder;
                                                            RelativeLayout settingsVolumeButtonsAsShutterHolder = (RelativeLayout)ViewFinder.find(layoutView, R.id.settings_volume_buttons_as_shutter_holder);
                                                            if (settingsVolumeButtonsAsShutterHolder != null) {
                                                            // Reached only after all thirty-one lookups succeed.
                                                            // The root fills both the first and the fourth
                                                            // parameter. Checkbox-and-holder pairs repeat with
                                                            // identical types, so two swapped arguments would
                                                            // compile; the order has to be kept by hand.
                                                            return new SettingsBinding(settingsRoot, settingsCaptureMode, settingsCaptureModeHolder, settingsRoot, settingsFlipPhotos, settingsFlipPhotosHolder, settingsGeneralSettingsLabel, settingsHolder, settingsNestedScrollview, settingsPhotoQuality, settingsPhotoQualityHolder, settingsPrivacyPolicyHolder, settingsSavePhotoMetadata, settingsSavePhotoMetadataHolder, settingsSavePhotoVideoLocation, settingsSavePhotoVideoLocationHolder, settingsSavingLabel, settingsShutterLabel, settingsSound, settingsSoundHolder, settingsToolbar, settingsUserProtocolHolder, settingsVolumeButtonssAsShutter, settingsVolumeButtonsAsShutterHolder);
                                                            }
                                                            }
                                                            }
                                                            }
                                                            }
                                                            }
                                                            }
                                                            }
                                                            }
                                                            }
                                                            }
                                                            }
                                                            }
                                                            }
                                                            }
                                                            }
                                                        }
                                                    }
                                                    }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    }
                                    }
                                }
                            }
                        }
                    }
                }
                // Same reporting as the other branches. For example, if only settings_sound_holder
                // is absent, every earlier check passes, missingId holds that id, and the message
                // ends with the settings_sound_holder entry name.
                resourceName = layoutView.getResources().getResourceName(missingId);
                // The default case ends in a throw, so no path leaves the switch without returning
                // or throwing. That is also why the method compiles with no return after the
                // switch.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Function0 entry point. Callers receive the binding typed as Object and must cast it to use
     * it as an ActivityBinding.
     */
    @Override
    public final Object invoke() {
        // All three branches make the same call, so the screen is chosen only inside
        // createBinding, which reads the same type field. Each call inflates afresh and returns a
        // new binding rather than a cached one.
        switch (this.type) {
        case 0:
            return this.createBinding();
        case 1:
            return this.createBinding();
        default:
            return this.createBinding();
        }
    }
}
