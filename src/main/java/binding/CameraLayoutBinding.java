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

/**
 * Holds the views of the camera screen. Every field is final and set once in the constructor, so
 * the binding never changes after creation.
 */
public final class CameraLayoutBinding implements ActivityBinding {
    public final ConstraintLayout rootView;
    public final RelativeLayout contentLayout;
    public final TabLayout modeTabs;
    public final ImageView flashButton;
    /**
     * The left and right controls share the same four-button toggle group binding type.
     */
    public final ButtonGroupBinding leftControls;
    public final ButtonGroupBinding rightControls;
    /**
     * Same binding type that CreateFolderDialog builds from its folder name and path fields.
     */
    public final TopBarBinding captureControls;
    public final PreviewView previewView;
    public final ImageView switchCameraButton;
    public final View flashOverlay;
    public final TextSwitcher titleSwitcher;
    public final ImageView settingsButton;
    public final FrameLayout previewContainer;
    public final TextView hintText;
    public final ConstraintLayout topBar;

    /**
     * Arguments are stored without null checks, in the order given. Several parameters share a
     * type (two ConstraintLayouts, several ImageViews), so a swapped argument still compiles.
     */
    public CameraLayoutBinding(ConstraintLayout rootView, RelativeLayout contentLayout, TabLayout modeTabs, ImageView flashButton,
            ButtonGroupBinding leftControls, ButtonGroupBinding rightControls, TopBarBinding captureControls, PreviewView previewView,
            ImageView switchCameraButton, View overlay, TextSwitcher titleSwitcher, ImageView settingsButton,
            FrameLayout previewContainer, TextView hintText, ConstraintLayout topBar) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.modeTabs = modeTabs;
        this.flashButton = flashButton;
        this.leftControls = leftControls;
        this.rightControls = rightControls;
        this.captureControls = captureControls;
        this.previewView = previewView;
        this.switchCameraButton = switchCameraButton;
        this.flashOverlay = overlay;
        this.titleSwitcher = titleSwitcher;
        this.settingsButton = settingsButton;
        this.previewContainer = previewContainer;
        this.hintText = hintText;
        this.topBar = topBar;
    }
}
