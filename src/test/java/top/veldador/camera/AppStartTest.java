/*
 * Robolectric tests of app start: the splash screen's agreement toggle gating the move to the
 * camera screen, the agreement and privacy pages opened from its links, the camera screen's view
 * binding, and ActivityBindingFactory, which builds a binding per integer type through the
 * activity's inflater and throws a NullPointerException naming a missing view. MissingViewActivity
 * wraps the inflater so one view id is stripped from each inflated layout, which lets
 * assertMissing provoke that error.
 */
package top.veldador.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.camera.binding.ActivityBindingFactory;
import binding.CameraLayoutBinding;
import binding.SettingsBinding;
import layouts.CustomizationBinding;
import top.veldador.camera.activities.AgreementActivity;
import top.veldador.camera.activities.MainActivity;
import top.veldador.camera.activities.PrivacyActivity;
import top.veldador.camera.activities.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static SplashActivity splash() {
        // setup() runs create, start, post-create, resume and visible, so the views are laid out
        // and clickable when a test begins.
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void splashAgreeTogglesIconAndGatesTheCameraScreen() {
        SplashActivity splash = splash();
        ImageView agree = splash.findViewById(R.id.imgv_agree);

        // Without agreement, Go only shows the reminder toast: no activity starts and the splash
        // does not finish.
        splash.findViewById(R.id.btn_go).performClick();
        assertEquals("请先勾选协议", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Each click flips splash.agreed and swaps the icon between circular_blue when agreed and
        // circular when not; two clicks return to the starting state.
        agree.performClick();
        assertTrue(splash.agreed);
        assertEquals(R.mipmap.circular_blue, shadowOf(agree.getDrawable()).getCreatedFromResId());
        agree.performClick();
        assertFalse(splash.agreed);
        assertEquals(R.mipmap.circular, shadowOf(agree.getDrawable()).getCreatedFromResId());

        // A third click leaves agreed true, so Go now starts MainActivity and finishes the splash.
        agree.performClick();
        splash.findViewById(R.id.btn_go).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /**
     * Opens page through the splash link, then builds the page from the very intent the splash
     * sent, checks its title and loaded address, and checks that back finishes it.
     */
    private static void assertPageOpens(int link, Class<? extends Activity> page, String title) {
        SplashActivity splash = splash();
        splash.findViewById(link).performClick();
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());

        Activity opened = Robolectric.buildActivity(page, intent).setup().get();
        assertEquals(title, ((TextView) opened.findViewById(R.id.tv_title)).getText().toString());
        // startsWith("http") also accepts https; only the scheme is checked, not the address.
        assertTrue(shadowOf((WebView) opened.findViewById(R.id.web)).getLastLoadedUrl().startsWith("http"));
        opened.findViewById(R.id.imgv_back).performClick();
        assertTrue(opened.isFinishing());
    }

    @Test
    public void agreementAndPrivacyPagesOpenAndClose() {
        assertPageOpens(R.id.tv_agreement, AgreementActivity.class, "用户协议");
        assertPageOpens(R.id.tv_privacy, PrivacyActivity.class, "隐私政策");
    }

    @Test
    public void cameraScreenShowsItsBinding() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CameraLayoutBinding binding = main.getBinding();
        View content = main.findViewById(android.R.id.content);
        // The binding's root must be the first child of the content frame, the view placed there
        // by setContentView.
        assertSame(binding.rootView, ((ViewGroup) content).getChildAt(0));
        assertSame(main.findViewById(R.id.preview_view), binding.previewView);
        assertSame(main.findViewById(R.id.settings), binding.topBar.settings);
        assertSame(main.findViewById(R.id.shutter), binding.shutter);
    }

    @Test
    public void factoryBindsEachLayoutByType() {
        // A plain Activity is enough because the factory inflates the layout for each type itself:
        // 0 gives the customization binding, 1 the camera binding and 7 the settings binding.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(new ActivityBindingFactory(activity, 0).invoke() instanceof CustomizationBinding);
        assertTrue(new ActivityBindingFactory(activity, 1).invoke() instanceof CameraLayoutBinding);
        SettingsBinding settings = (SettingsBinding) new ActivityBindingFactory(activity, 7).invoke();
        // Pins which holder view the settings binding's aboutRow and themeRow fields are bound to.
        assertEquals(R.id.settings_user_protocol_holder, settings.aboutRow.getId());
        assertEquals(R.id.settings_capture_mode_holder, settings.themeRow.getId());
    }

    /** An activity whose layouts come without the view that dropId names. */
    public static class MissingViewActivity extends Activity {
        /**
         * Static so the test can set it before Robolectric constructs the activity; it applies to
         * every later inflate until it is changed.
         */
        static int dropId;

        @Override
        public LayoutInflater getLayoutInflater() {
            // Kept so the wrapper can hand both inflation and cloneInContext to the real inflater.
            LayoutInflater original = super.getLayoutInflater();
            return new LayoutInflater(original, this) {
                @Override
                public LayoutInflater cloneInContext(Context context) {
                    // A clone is the unwrapped inflater, so views inflated through a clone keep
                    // the dropId view.
                    return original.cloneInContext(context);
                }

                @Override
                public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
                    View tree = original.inflate(resource, root, attachToRoot);
                    // findViewById searches the whole inflated tree, so dropId must exist in each
                    // layout that passes through this wrapper and must not be the root, since the
                    // parent is cast to ViewGroup.
                    View dropped = tree.findViewById(dropId);
                    ((ViewGroup) dropped.getParent()).removeView(dropped);
                    return tree;
                }
            };
        }
    }

    /**
     * Expects invoke() to throw a NullPointerException with the view's resource name; the
     * AssertionError fires only if binding succeeds, and being no NullPointerException it escapes
     * the catch.
     */
    private static void assertMissing(int type, int dropId, String name) {
        MissingViewActivity.dropId = dropId;
        ActivityController<MissingViewActivity> controller = Robolectric.buildActivity(MissingViewActivity.class);
        try {
            new ActivityBindingFactory(controller.setup().get(), type).invoke();
            throw new AssertionError("bound without " + name);
        } catch (NullPointerException e) {
            // The message joins the package name with the id's entry name, so customization_theme
            // gives top.veldador.camera:id/customization_theme.
            assertEquals("Missing required view with ID: top.veldador.camera:id/" + name, e.getMessage());
        }
    }

    @Test
    public void factoryNamesTheFirstMissingView() {
        assertMissing(0, R.id.customization_theme, "customization_theme");
        assertMissing(1, R.id.flash_auto, "flash_auto");
        // Type 2 is a third layout; each case drops one view that its binding requires.
        assertMissing(2, R.id.settings_shutter_divider, "settings_shutter_divider");
    }
}
