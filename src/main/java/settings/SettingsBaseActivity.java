/*
 * Gives settings screens edge-to-edge drawing and a toolbar that rises once the list scrolls.
 * Subclasses set the fields: isSettingsScreen before onCreate runs, and the containers, toolbar
 * and useEdgeToEdge before setupViews or onContentScrolled are called, since those use them
 * without null checks.
 */
package settings;

import android.graphics.Insets;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;
import android.widget.Toolbar;

import tasks.BaseActivity;

/**
 * Base of the settings screens: draws behind the system bars, keeps the content clear of them, and
 * lifts the toolbar while the content is scrolled.
 */
public abstract class SettingsBaseActivity extends BaseActivity {
    /**
     * In pixels, as setTranslationZ takes them.
     */
    public static final float SCROLLED_ELEVATION = 8f;

    public boolean isSettingsScreen;
    public View primaryContainer;
    public View secondaryContainer;
    public boolean useEdgeToEdge;
    public boolean isAnimating;
    public View scrollView;
    public Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isSettingsScreen) {
            // Lets the window draw under the status and navigation bars; setupViews then adds the
            // padding the views would otherwise lose.
            getWindow().setDecorFitsSystemWindows(false);
        }
    }

    /**
     * With useEdgeToEdge, the top and side insets pad primaryContainer and the bottom inset pads
     * secondaryContainer, so the last row scrolls clear of the navigation bar.
     */
    public void setupViews() {
        if (!useEdgeToEdge) {
            return;
        }
        primaryContainer.setOnApplyWindowInsetsListener((v, insets) -> {
            Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
            v.setPadding(bars.left, bars.top, bars.right, 0);
            secondaryContainer.setPadding(secondaryContainer.getPaddingLeft(), secondaryContainer.getPaddingTop(),
                    secondaryContainer.getPaddingRight(), bars.bottom);
            // Returned unconsumed so child views still receive the insets.
            return insets;
        });
    }

    public void applyTheme(int color) {
        primaryContainer.setBackgroundColor(color);
    }

    public void applyStatusBar(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void onContentScrolled(int scrollY) {
        // Any scroll away from the top lifts the toolbar: scrollY 120 gives 8, scrollY 0 gives 0.
        float elevation = scrollY > 0 ? SCROLLED_ELEVATION : 0f;
        if (isAnimating) {
            toolbar.animate().translationZ(elevation).start();
        } else {
            toolbar.setTranslationZ(elevation);
        }
    }
}
