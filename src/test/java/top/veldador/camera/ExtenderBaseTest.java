/*
 * Calls ExtenderBase's static helpers directly and checks each result: edge effects, drawable
 * loading, unit names, remembered compose values, 4×4 matrix multiplication, entry arrays,
 * receiver creation and version support. Two tests change static fields of ExtenderBase;
 * wrapperEnabled is set back in a finally block.
 */
package top.veldador.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EdgeEffect;

import app.extender.ExtenderBase;
import app.extender.ExtenderVersion;
import app.tasks.ThresholdEdgeEffect;
import app.ui.content.ResizeOption;

import entries.Entry;

import java.util.ArrayList;
import java.util.List;

import material.ColorScheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import picker.AnchorConstraints;
import picker.AnchorMode;
import picker.DefaultColors;

@RunWith(RobolectricTestRunner.class)
public class ExtenderBaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void edgeEffectsFollowTheApiLevel() {
        // At the API level this test runs on, a plain EdgeEffect is created rather than the
        // threshold subclass.
        EdgeEffect effect = ExtenderBase.createEdgeEffect(context);
        assertFalse(effect instanceof ThresholdEdgeEffect);
        effect.setSize(100, 100);
        float consumed = ExtenderBase.pullEdgeCompat(effect, 0.25f, 0.5f);
        assertEquals(effect.getDistance(), ExtenderBase.getEdgeDistance(effect), 0f);
        // Pulling by 0.25 consumes no more than that delta, and getEdgeDistance reports the
        // effect's own distance.
        assertTrue(consumed <= 0.25f);
    }

    @Test
    public void thresholdEdgeEffectReleasesOnlyPastItsThreshold() {
        int[] releases = {0};
        // Overrides onRelease to count releases, so the test sees whether releaseEdgeCompat passed
        // the call through.
        ThresholdEdgeEffect effect = new ThresholdEdgeEffect(context) {
            @Override
            public void onRelease() {
                releases[0]++;
            }
        };
        effect.releaseThreshold = 10;
        // A release of 6 under a threshold of 10 does not release; the same call repeated does,
        // once.
        ExtenderBase.releaseEdgeCompat(effect, 6);
        assertEquals(0, releases[0]);
        ExtenderBase.releaseEdgeCompat(effect, 6);
        assertEquals(1, releases[0]);
    }

    @Test
    public void getDrawableLoadsWithOrWithoutTheThemedLoader() {
        assertNotNull(ExtenderBase.getDrawable(context, context, R.mipmap.ic_launcher, null));
        assertNotNull(ExtenderBase.loadDrawable(context, R.mipmap.ic_launcher, context.getTheme()));
        // The drawable still loads with the wrapper switched off; finally restores the flag so
        // later tests see it enabled.
        ExtenderBase.wrapperEnabled = false;
        try {
            assertNotNull(ExtenderBase.getDrawable(context, context, R.mipmap.ic_launcher, null));
        } finally {
            ExtenderBase.wrapperEnabled = true;
        }
    }

    @Test
    public void unitToStringNamesOnlyZeroToThree() {
        // Only 0 to 3 have names; 4 and negative units give "Invalid".
        assertEquals("None", ExtenderBase.unitToString(0));
        assertEquals("Sentences", ExtenderBase.unitToString(3));
        assertEquals("Invalid", ExtenderBase.unitToString(4));
        assertEquals("Invalid", ExtenderBase.unitToString(-1));
    }

    @Test
    public void rememberHelpersComposeTheirValues() {
        x1.p_2 composer = new x1.p_2();
        DefaultColors[] colors = new DefaultColors[2];
        ResizeOption[] options = new ResizeOption[2];
        int[] pass = {0};
        // The first composition fills index 0 of options; the second, after pass is set to 1,
        // fills index 1, so both can be compared.
        composer.compose((c, f) -> {
            runtime.Composer current = (runtime.Composer) c;
            colors[0] = ExtenderBase.rememberDefaultColors(1L, 2L, 3L, current, 0, 0);
            // With 0 as the last argument the passed colours are used, giving contentColor 3; with
            // 31 the colours come from the scheme, and blendedColor is token 35 at 0.38 alpha
            // composited over the scheme's p.
            colors[1] = ExtenderBase.rememberDefaultColors(1L, 2L, 3L, current, 0, 31);
            options[pass[0]] = ExtenderBase.rememberResizeOption(current);
            assertSame(AnchorMode.DEFAULT, ExtenderBase.rememberAnchorState(new AnchorConstraints(), current).mode);
            return null;
        });
        pass[0] = 1;
        composer.compose((c, f) -> {
            options[1] = ExtenderBase.rememberResizeOption((runtime.Composer) c);
            return null;
        });
        assertEquals(3L, colors[0].contentColor);
        assertEquals(0L, colors[0].selectedColor);
        ColorScheme scheme = (ColorScheme) ColorScheme.LOCAL.defaultValue;
        assertEquals(scheme.byToken(35), colors[1].baseColor);
        assertEquals(ColorScheme.compositeOver(ColorScheme.withAlpha(scheme.byToken(35), 0.38f), scheme.p), colors[1].blendedColor);
        assertEquals(scheme.byToken(26), colors[1].selectedColor);
        // Both compositions get the same anchor, so the resize option is remembered across
        // compositions, not rebuilt.
        assertSame(options[0].anchor, options[1].anchor);
        assertEquals(17, options[0].flags);
    }

    @Test
    public void multiplyMatrixStoresRhsTimesResult() {
        // Read row by row, rhs × result gives row 1 as (1, 2) and row 2 as (3 × 1 + 1 × 0, 3 × 2 +
        // 1 × 1) = (3, 7). The product overwrites result.
        float[] result = {1, 2, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
        float[] rhs = {1, 0, 0, 0, 3, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
        ExtenderBase.multiplyMatrix(result, rhs);
        assertArrayEquals(new float[] {1, 2, 0, 0, 3, 7, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}, result, 0f);
    }

    @Test
    public void toEntryArrayAndCreateReceiver() {
        // Null and empty lists both return the shared emptyEntries instance, not a new array.
        assertSame(ExtenderBase.emptyEntries, ExtenderBase.toEntryArray(null));
        assertSame(ExtenderBase.emptyEntries, ExtenderBase.toEntryArray(new ArrayList()));
        Entry entry = new Entry();
        assertArrayEquals(new Entry[] {entry}, ExtenderBase.toEntryArray(List.of(entry)));
        ExtenderBase extender = new app.extender.VersioningExtender();
        // A null context throws NullPointerException, while a HostActivity with a null second
        // argument returns null.
        assertThrows(NullPointerException.class, () -> extender.createReceiver(null, null));
        assertNull(extender.createReceiver(new host.HostActivity(), null));
    }

    @Test
    public void supportsVersionComparesMajorThenMinor() {
        // With instance cleared, anything up to 1.4 is supported, and 1.5 and 2.0 are not, because
        // the major number is compared before the minor.
        ExtenderBase.instance = null;
        assertTrue(ExtenderBase.supportsVersion(new ExtenderVersion(1, 3)));
        assertTrue(ExtenderBase.supportsVersion(new ExtenderVersion(1, 4)));
        assertFalse(ExtenderBase.supportsVersion(new ExtenderVersion(1, 5)));
        assertFalse(ExtenderBase.supportsVersion(new ExtenderVersion(2, 0)));
        assertTrue(ExtenderBase.supportsVersion(new ExtenderVersion(0, 9)));
    }
}
