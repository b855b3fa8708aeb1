/*
 * Holds the views of the camera screen after they have been looked up. The constructor takes every
 * view already resolved and stores it unchanged in a public final field, so callers read widgets
 * directly from the binding. The flash and timer rows are nested ButtonGroupBinding objects, and
 * the top bar is a nested TopBarBinding.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;

import databinding.TopBarBinding;
import layouts.ActivityBinding;

public final class CameraLayoutBinding implements ActivityBinding {
    /**
     * Root of the inflated layout, kept apart from mainRoot, which is a second ConstraintLayout
     * that may be a different view.
     */
    public final ConstraintLayout rootView;
    public final RelativeLayout cameraModeHolder;
    public final TabLayout modeTabs;
    public final ImageView lastPhotoVideoPreview;
    /**
     * The flash and timer groups share the same four-button toggle group binding type.
     */
    public final ButtonGroupBinding flashGroup;
    public final ButtonGroupBinding timerGroup;
    public final TopBarBinding topBar;
    public final PreviewView previewView;
    public final ImageView shutter;
    /**
     * Filled from the constructor parameter named overlay, so the field and the argument names
     * differ.
     */
    public final View flashOverlay;
    public final TextSwitcher timerText;
    public final ImageView toggleCamera;
    public final FrameLayout topOptions;
    public final TextView videoRecCurrTimer;
    public final ConstraintLayout mainRoot;

    /**
     * The arguments are positional, and several share a type (ImageView, ConstraintLayout,
     * ButtonGroupBinding), so swapping two of them still compiles but binds the wrong view.
     */
    public CameraLayoutBinding(ConstraintLayout rootView, RelativeLayout cameraModeHolder, TabLayout modeTabs, ImageView lastPhotoVideoPreview,
            ButtonGroupBinding flashGroup, ButtonGroupBinding timerGroup, TopBarBinding topBar, PreviewView previewView,
            ImageView shutter, View overlay, TextSwitcher timerText, ImageView toggleCamera,
            FrameLayout topOptions, TextView videoRecCurrTimer, ConstraintLayout mainRoot) {
        this.rootView = rootView;
        this.cameraModeHolder = cameraModeHolder;
        this.modeTabs = modeTabs;
        this.lastPhotoVideoPreview = lastPhotoVideoPreview;
        this.flashGroup = flashGroup;
        this.timerGroup = timerGroup;
        this.topBar = topBar;
        this.previewView = previewView;
        this.shutter = shutter;
        this.flashOverlay = overlay;
        this.timerText = timerText;
        this.toggleCamera = toggleCamera;
        this.topOptions = topOptions;
        this.videoRecCurrTimer = videoRecCurrTimer;
        this.mainRoot = mainRoot;
    }
}
