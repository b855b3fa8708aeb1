/*
 * Tests DispatchLambda, whose behaviour is picked by the integer kind given to its constructor
 * together with one captured object. Each test checks the value that invoke returns or the state
 * it leaves in that object. Helpers build the arguments a kind expects and read results back.
 * Compositions run inside one group so that a second pass on the same composer can find earlier
 * work, and the composed text nodes are collected for comparison. Screen tests start real
 * activities under Robolectric and compare their texts with string resources.
 */
package top.veldador.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import app.ui.content.DispatchLambda;

import com.simplemobiletools.commons.activities.AboutActivity;
import com.simplemobiletools.commons.activities.LicenseActivity;
import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentDispatchLambdaTest {
    /**
     * Every alignment case gets this size. The expected offsets in the alignment test are built
     * from the same 100 and 50, so changing it means changing those too.
     */
    private static final long SIZE = androidx.camera.extensions.internal.sessionprocessor.f_2.a(100, 50);

    /** The texts that the last pass of the composer showed, in order. */
    private static List<String> texts(runtime.ComposerImpl composer) {
        List<String> texts = new ArrayList<>();
        for (Object node : composer.nodes) {
            // Only nodes of kind "text" are kept, with their first value taken as the string.
            // Other nodes are skipped, so layout nodes never appear in the list and indexes count
            // text lines only.
            if ("text".equals(((nodes.LayoutNode) node).kind)) {
                texts.add((String) ((nodes.LayoutNode) node).values[0]);
            }
        }
        return texts;
    }

    private static long offset(int kind, Object alignment, y3.l_2 direction) {
        // The alignment is applied to SIZE and the layout direction, and the tests compare the
        // field a of the result.
        return ((y3.i_2) new DispatchLambda(kind, alignment).invoke(new y3.k_2(SIZE), direction)).a;
    }

    private static float[] fractions(int[] anchor, int[] bounds) {
        x1.k1_2 state = new x1.k1_2(null);
        // Kind 5 returns nothing useful here. It writes its result into the captured state, so the
        // result is read back from the state afterwards.
        new DispatchLambda(5, state).invoke(new y3.j_2(anchor[0], anchor[1], anchor[2], anchor[3]),
                new y3.j_2(bounds[0], bounds[1], bounds[2], bounds[3]));
        long pivot = ((p2.o0_2) state.getValue()).a;
        // The pivot long carries two float bit patterns, the x fraction in the high 32 bits and
        // the y fraction in the low 32 bits.
        return new float[] {Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot)};
    }

    /** Composes content in one group; a second call on the same composer finds the group again. */
    private static void composeInGroup(x1.p_2 composer, DispatchLambda content, int changed) {
        composer.compose((c, ch) -> {
            composer.T(1);
            // changed is passed straight through, so the caller decides whether the content may
            // skip. The skipping test relies on 2 against 0.
            content.invoke(composer, changed);
            composer.t(false);
            return null;
        }, f3.v0_2.b, RuntimeEnvironment.getApplication());
    }

    @Test
    public void alignmentsGiveVerticalWholeAndHorizontalOffsets() {
        // Kind 0 yields the value built from 0 and 50. Kind 1 yields all of SIZE in Ltr but the 0
        // and 50 value in Rtl. Kind 2 yields the 100 and 0 value, and its argument's sign is read
        // against the direction, so -1 in Rtl matches 1 in Ltr.
        assertEquals(androidx.camera.extensions.internal.sessionprocessor.f_2.a(0, 50), offset(0, new j2.f_2(1.0F), y3.l_2.Ltr));
        assertEquals(SIZE, offset(1, new j2.g_2(1.0F, 1.0F), y3.l_2.Ltr));
        assertEquals(androidx.camera.extensions.internal.sessionprocessor.f_2.a(0, 50), offset(1, new j2.g_2(1.0F, 1.0F), y3.l_2.Rtl));
        assertEquals(androidx.camera.extensions.internal.sessionprocessor.f_2.a(100, 0), offset(2, new j2.e_2(1.0F), y3.l_2.Ltr));
        assertEquals(androidx.camera.extensions.internal.sessionprocessor.f_2.a(100, 0), offset(2, new j2.e_2(-1.0F), y3.l_2.Rtl));
    }

    @Test
    public void kindThreeThrowsThatItsElementWasNotDelivered() {
        RuntimeException thrown = assertThrows(kotlinx.coroutines.internal.UndeliveredElementException.class,
                () -> new DispatchLambda(3, "frame").invoke(null, null));
        assertEquals("Element frame was not delivered", thrown.getMessage());
    }

    @Test
    public void positionIsHandedToTheState() {
        p1.d1 state = new p1.d1();
        // The first argument is unused and may be null. The value comes from the second.
        new DispatchLambda(4, state).invoke(null, new o2.c_2(42L));
        assertEquals(42L, state.a);
    }

    @Test
    public void pivotIsTheMiddleOfTheOverlapInsideTheBounds() {
        // The anchor spans 20..60 of width 100, with middle 40, giving 0.4. It spans 50..150 of
        // height 200, with middle 100, giving 0.5.
        float[] pivot = fractions(new int[] {20, 50, 60, 150}, new int[] {0, 0, 100, 200});
        assertEquals(0.4F, pivot[0], 0.0F);
        assertEquals(0.5F, pivot[1], 0.0F);
        // The bounds here have zero size, and the expected pivot is 0 on both axes.
        pivot = fractions(new int[] {20, 0, 60, 10}, new int[] {100, 50, 100, 50});
        assertEquals(0.0F, pivot[0], 0.0F);
        assertEquals(0.0F, pivot[1], 0.0F);
        // The anchor lies wholly past the bounds on both axes, and the expected pivot is 1 on
        // both.
        pivot = fractions(new int[] {200, 300, 260, 400}, new int[] {0, 0, 100, 200});
        assertEquals(1.0F, pivot[0], 0.0F);
        assertEquals(1.0F, pivot[1], 0.0F);
    }

    @Test
    public void changeSetsAreMergedIntoThePendingValueAndSent() {
        List<Runnable> posted = new ArrayList<>();
        h2.z_2 observer = new h2.z_2(posted::add);
        Set<String> first = Collections.singleton("a");
        Set<String> second = Collections.singleton("b");
        // The pending value starts as a single set. Invoking with another set posts one task, and
        // running that task delivers both sets, in order, to d.
        observer.b.set(first);
        new DispatchLambda(6, observer).invoke(second, null);
        assertEquals(1, posted.size());
        posted.get(0).run();
        assertEquals(Arrays.asList(first, second), observer.d);
        // When the pending value is already a list, the new set is appended to it and reaches c.
        observer.b.set(new ArrayList<>(Arrays.asList(first)));
        new DispatchLambda(6, observer).invoke(second, null);
        assertEquals(Arrays.asList(first, second), observer.c);
        // By the end of this call exactly two tasks have been posted in total.
        new DispatchLambda(6, observer).invoke(Collections.emptySet(), null);
        assertEquals(2, posted.size());
        // Any pending value other than a set or a list makes kind 6 throw.
        observer.b.set("other");
        IllegalStateException unexpected = assertThrows(IllegalStateException.class,
                () -> new DispatchLambda(6, observer).invoke(second, null));
        assertEquals("Unexpected notification", unexpected.getMessage());
    }

    @Test
    public void composedElementsAreExpandedWhenTheChainIsFolded() {
        j2.k_2 plain = new j2.k_2() {
        };
        j2.k_2 expanded = new j2.k_2() {
        };
        // The factory ignores its modifier and composer and always returns expanded.
        j2.m_2 chain = plain.b(new j2.i_2((modifier, composer, changed) -> expanded));
        // Folding with a composer replaces the composed element with what its factory returns.
        // Plain elements keep their place.
        j2.m_2 folded = d0.s_2.z(new x1.p_2(), chain);
        List<Object> elements = new ArrayList<>();
        folded.c(null, (acc, element) -> elements.add(element));
        assertEquals(Arrays.asList(plain, expanded), elements);
    }

    @Test
    public void itemsGetOneIntervalOverAllOfThem() {
        l1.i_2 scope = new l1.i_2();
        // Kind 12 registers the whole list as one interval of size 3 rather than one interval per
        // item.
        new DispatchLambda(12, new ab.a_2(Arrays.asList("x", "y", "z"))).invoke(scope, null);
        assertEquals(3, scope.a.size);
        assertEquals(1, scope.a.intervals.size());
        kotlin.jvm.functions.Function4 itemContent = ((app.ui.lazy.ItemFactory) scope.a.intervalAt(2).value).content;
        x1.p_2 composer = new x1.p_2();
        // Index 1 shows "y", so the item content selects from the list by its index argument.
        composer.compose((c, changed) -> itemContent.invoke(null, 1, c, 0));
        assertEquals(Arrays.asList("y"), texts(composer));
    }

    @Test
    public void flowInvariantCountsEmissionsOfTheCollectorsJobOnly() {
        db.b1_2 collectJob = new db.b1_2(null);
        hb.r_2 collector = new hb.r_2(new ia.h_2(collectJob));
        DispatchLambda check = new DispatchLambda(14, collector);
        // The element is the collector's own job, so the count 3 comes back as 4.
        assertEquals(4, check.invoke(3, new ib.p_2(collectJob)));
        IllegalStateException other = assertThrows(IllegalStateException.class,
                () -> check.invoke(3, new db.b1_2(null)));
        assertTrue(other.getMessage().startsWith("Flow invariant is violated"));
        ia.g_2 key = new ia.g_2() {
        };
        ia.f_2 element = () -> key;
        // An element the collector has nothing to match against returns Integer.MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, check.invoke(3, element));
        // Once the collector is built with that same element, it is counted again and 3 becomes 4.
        assertEquals(4, new DispatchLambda(14, new hb.r_2(new ia.h_2(element))).invoke(3, element));
    }

    @Test
    public void indexIsReportedAndTheResourceClosedOnTheFinalCall() {
        List<Integer> reported = new ArrayList<>();
        boolean[] closed = new boolean[1];
        Closeable resource = () -> closed[0] = true;
        vb.f_2 owner = new vb.f_2((index, item, total) -> reported.add(index), "item", resource);
        // Every call reports its index. The second argument marks the final call, and the resource
        // stays open until that call.
        new DispatchLambda(15, owner).invoke(1, false);
        assertFalse(closed[0]);
        new DispatchLambda(15, owner).invoke(2, true);
        assertEquals(Arrays.asList(1, 2), reported);
        assertTrue(closed[0]);
        // The final call also marks the owner as inactive after closing the resource.
        assertFalse(owner.active);
    }

    @Test
    public void composeViewContentRunsUnlessSkippingIsAllowed() {
        f3.a_2 view = new f3.a_2(RuntimeEnvironment.getApplication());
        int[] runs = new int[1];
        view.content = (composer, changed) -> runs[0]++;
        x1.p_2 composer = new x1.p_2();
        composeInGroup(composer, new DispatchLambda(8, view), 2);
        // The second pass on the same composer with changed 2 finds the group and skips the
        // content, so runs stays 1.
        composeInGroup(composer, new DispatchLambda(8, view), 2);
        assertEquals(1, runs[0]);
        // changed 0 forces the content to run again.
        composeInGroup(composer, new DispatchLambda(8, view), 0);
        assertEquals(2, runs[0]);
    }

    @Test
    public void aboutScreenShowsItsResources() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The screen shows exactly these two texts, in this order, and nothing else as text.
        assertEquals(Arrays.asList(activity.getString(R.string.app_name), activity.getString(R.string.about_email_us)), texts(activity.composer));
    }

    @Test
    public void licencesScreenReadsTheMaskOnce() {
        // The mask 4 selects the two names checked below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LicenseActivity.class).putExtra("app_licenses", 4L);
        LicenseActivity activity = Robolectric.buildActivity(LicenseActivity.class, intent).setup().get();
        assertEquals(Arrays.asList("Kotlin", "CameraX"), texts(activity.composer));
        x1.p_2 composer = new x1.p_2();
        composeInGroup(composer, new DispatchLambda(10, activity), 0);
        // The mask is changed only after the first composition has read it. The second composition
        // must ignore the change and show the same names.
        activity.getIntent().putExtra("app_licenses", 2L);
        composeInGroup(composer, new DispatchLambda(10, activity), 0);
        assertEquals(Arrays.asList("Kotlin", "CameraX"), texts(composer));
    }

    @Test
    public void blockedNumbersScreenShowsPreferencesDialerNoteAndNumbers() {
        Context context = RuntimeEnvironment.getApplication();
        // The preference has to be written before the activity starts, because the first
        // composition reads it.
        context.getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit().putBoolean("block_hidden_numbers", true).apply();
        ManageBlockedNumbersActivity activity = Robolectric.buildActivity(ManageBlockedNumbersActivity.class).setup().get();
        // The unknown-numbers preference was never set, so it shows its default false. The
        // hidden-numbers line shows the true written above.
        assertEquals(Arrays.asList(context.getString(R.string.blocking_needs_default_dialer),
                context.getString(R.string.block_unknown_numbers) + ": false",
                context.getString(R.string.block_hidden_numbers) + ": true"), texts(activity.composer));
        ((e9.s_2) activity.J0.getValue()).f.setValue(new ab.a_2(Arrays.asList("555 0100")));
        activity.composer.compose(new DispatchLambda(11, activity), f3.v0_2.b, activity, f3.v0_2.d, activity);
        // The number follows the three lines above, at index 3.
        assertEquals("555 0100", texts(activity.composer).get(3));
    }

    @Test
    public void sectionTitleIsATextLine() {
        x1.p_2 composer = new x1.p_2();
        // Kind 13 renders its section's string resource as a single text line.
        composer.compose(new DispatchLambda(13, new w9.d_2(R.string.app_name)), f3.v0_2.b, RuntimeEnvironment.getApplication());
        assertEquals(Arrays.asList(RuntimeEnvironment.getApplication().getString(R.string.app_name)), texts(composer));
    }
}
