/*
 * Robolectric tests for small listener adapters and for the theme-tinted radio button. Delayed
 * work runs only when the main looper's shadow clock is advanced, and layout callbacks are fired
 * by dispatching the view tree observer by hand. The radio button test builds a MainActivity so
 * that theme attributes resolve before the button is attached.
 */
package top.veldador.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Looper;
import android.text.TextPaint;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.listeners.DeferredInvoker;
import app.listeners.NoUnderlineUrlSpan;
import app.listeners.OneShotLayoutListener;
import app.listeners.PageSelectionForwarder;
import app.listeners.PreferenceChangeBridge;
import app.listeners.TabSelectionForwarder;
import app.material.MaterialRadioButton;
import kotlin.jvm.functions.Function0;
import state.StateSink;
import tabs.Tab;
import top.veldador.camera.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ListenersAndRadioButtonTest {

    @Test
    public void deferredInvokerCountsDownOncePerDelay() {
        List<Object> counts = new ArrayList<>();
        // Starting from 3, run reports 2 at once and posts the next step 1000 ms later. At 999 ms
        // nothing more has arrived; after five more seconds the count has reached 0 and stopped,
        // giving 2, 1, 0.
        new DeferredInvoker(3, 1000, counts::add).run();
        assertEquals(Arrays.asList(2), counts);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(Arrays.asList(2), counts);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Arrays.asList(2, 1, 0), counts);
    }

    @Test
    public void urlSpanDrawsWithoutUnderline() throws Exception {
        // The constructor is not public, so reflection opens it. After updateDrawState the paint
        // keeps the link colour as its colour but loses the underline.
        java.lang.reflect.Constructor<NoUnderlineUrlSpan> constructor = NoUnderlineUrlSpan.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        TextPaint paint = new TextPaint();
        paint.linkColor = 0xFF0000FF;
        constructor.newInstance().updateDrawState(paint);
        assertFalse(paint.isUnderlineText());
        assertEquals(0xFF0000FF, paint.getColor());
    }

    @Test
    public void layoutListenerRunsItsActionOnce() {
        View view = new View(RuntimeEnvironment.getApplication());
        int[] runs = {0};
        // Dispatching twice proves that the action runs only on the first layout pass.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new OneShotLayoutListener(view, new Function0() {
            @Override
            public Object invoke() {
                return runs[0]++;
            }
        }));
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(1, runs[0]);
    }

    @Test
    public void pageAndTabSelectionAreForwarded() {
        List<Object> events = new ArrayList<>();
        PageSelectionForwarder pages = new PageSelectionForwarder(events::add);
        // Scrolling forwards nothing, so only the selected page 3 is recorded. Reselecting a tab
        // counts as a selection, and a forwarder built with null callbacks must not throw.
        pages.onPageScrolled(0.5f, 10, 1);
        pages.onPageSelected(3);
        Tab first = new Tab();
        Tab second = new Tab();
        TabSelectionForwarder tabs = new TabSelectionForwarder(tab -> events.add("selected"), tab -> events.add("unselected"));
        tabs.onTabSelected(first);
        tabs.onTabUnselected(second);
        tabs.onTabReselected(first);
        new TabSelectionForwarder(null, null).onTabSelected(first);
        assertEquals(Arrays.asList(3, "selected", "unselected", "selected"), events);
    }

    @Test
    public void preferenceChangePushesTheNewValue() {
        // The bridge reads the value through the supplied function when the change fires, so
        // committing false for sound pushes exactly one false into the sink.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", 0);
        List<Object> values = new ArrayList<>();
        prefs.registerOnSharedPreferenceChangeListener(
                new PreferenceChangeBridge((StateSink) values::add, new Function0() {
                    @Override
                    public Object invoke() {
                        return prefs.getBoolean("sound", true);
                    }
                }));
        prefs.edit().putBoolean("sound", false).commit();
        assertEquals(Arrays.asList(false), values);
    }

    @Test
    public void radioButtonTintsWithThemeColoursAndClearsThem() {
        // MainActivity supplies the Material theme; the tint is applied only once the button is
        // attached, so it is still null right after construction.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MaterialRadioButton button = new MaterialRadioButton(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.useMaterialThemeColors, "true").build());
        assertNull(button.getButtonTintList());
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(button);
        ColorStateList tint = button.getButtonTintList();
        int enabled = android.R.attr.state_enabled;
        int checked = android.R.attr.state_checked;
        // Enabled and checked resolves to the radio_checked colour; the other state sets resolve
        // to fixed blended values.
        assertEquals(activity.getColor(R.color.radio_checked), tint.getColorForState(new int[] {enabled, checked}, 0));
        // 54% of the on-surface colour over the white surface
        assertEquals(0xFF878787, tint.getColorForState(new int[] {enabled}, 0));
        // Checked without enabled, that is disabled, resolves to a different value.
        assertEquals(0xFFABABAB, tint.getColorForState(new int[] {checked}, 0));

        // Turning the flag off drops the tint back to null.
        button.setUseMaterialThemeColors(false);
        assertNull(button.getButtonTintList());
    }
}
