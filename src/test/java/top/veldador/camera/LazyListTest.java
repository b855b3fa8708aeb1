/*
 * Drives the lazy-list pieces through their entry points. A provider is built from two item
 * intervals, a measure context turns indices into measured items and pages, and state suppliers
 * and accessors read the state they are given. ActionTask and ContentLambda variants are then run
 * outside and inside composition. The test fields are shared within a test: composer keeps the
 * nodes of the latest composition, seen collects rendered indices and callback values in order,
 * keyCalls counts key-lambda calls, and state is the one LazyLayoutState that provider() and the
 * scroll checks use.
 */
package top.veldador.camera;

import kotlin.jvm.internal.Ref;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import app.compose.VisibleState;
import app.ui.lazy.ActionTask;
import app.ui.lazy.ContentLambda;
import app.ui.lazy.ContentLambdaWithArgs;
import app.ui.lazy.ItemFactory;
import app.ui.lazy.ItemList;
import app.ui.lazy.ItemMeasureLambda;
import app.ui.lazy.ItemScope;
import app.ui.lazy.LazyItemProvider;
import app.ui.lazy.LazyLayoutState;
import app.ui.lazy.LazyMeasureContext;
import app.ui.lazy.MeasuredItem;
import app.ui.lazy.MeasuredPage;
import app.ui.lazy.StateSupplier;
import app.ui.lazy.ValueAccessor;

import com.simplemobiletools.commons.activities.AboutActivity;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import layout.DefaultKey;
import layout.MeasureScopeImpl;

import nodes.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import pack.Packing;

@RunWith(RobolectricTestRunner.class)
public class LazyListTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final x1.p_2 composer = new x1.p_2();
    private final List<Object> seen = new ArrayList<>();
    private int keyCalls;
    private final LazyLayoutState state = new LazyLayoutState();

    private LazyItemProvider provider() {
        // Interval A has 200 items keyed "a" + index. The empty repeat adds nothing to the key,
        // but keyCalls++ counts each call to the key lambda. Rendering an A item adds its index to
        // seen; interval B has no keys and adds the negated local index.
        kotlin.jvm.functions.Function1 content = l -> {
            ((ItemList) l).intervals.add(200, new ItemFactory(i -> "a" + i + "".repeat(keyCalls++ * 0), i -> "typeA",
                    (kotlin.jvm.functions.Function4) (scope, i, c, f) -> seen.add(i)));
            ((ItemList) l).intervals.add(2, new ItemFactory(null, i -> "typeB" + i, (kotlin.jvm.functions.Function4) (scope, i, c, f) -> seen.add(-(int) i)));
            return null;
        };
        // StateSupplier variant 0 builds the ItemList from the content; ActionTask variant 0 then
        // wraps it with state into the provider.
        ItemList list = (ItemList) new StateSupplier(new x1.k1_2(content), 0).invoke();
        return (LazyItemProvider) new ActionTask(new x1.k1_2(list), state, new ItemScope(), 0).invoke();
    }

    /**
     * Wraps a Java supplier so it can be passed where a Kotlin Function0 is expected.
     */
    private static kotlin.jvm.functions.Function0 factory(java.util.function.Supplier<Object> body) {
        return new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return body.get();
            }
        };
    }

    /**
     * Each compose replaces composer.nodes (an empty title leaves it empty), so the first node
     * belongs to this composition.
     */
    private LayoutNode composeOne(kotlin.jvm.functions.Function2 body) {
        composer.compose(body, f3.v0_2.b, context);
        return (LayoutNode) composer.nodes.get(0);
    }

    @Test
    public void providerCountsItemsGivesKeysAndRendersThroughIntervals() {
        LazyItemProvider provider = provider();
        // 200 items from interval A plus 2 from interval B make 202.
        assertEquals(202, provider.getItemCount());
        int calls = keyCalls;
        assertEquals("a1", provider.getKey(1));
        // The key for index 1 is already stored, so asking for it does not call the key lambda;
        // index 150 needs exactly one call.
        assertEquals("saved key first", calls, keyCalls);
        assertEquals("a150", provider.getKey(150));
        assertEquals(calls + 1, keyCalls);
        // Index 201 falls in interval B, which has no key lambda, so it gets DefaultKey(201). Its
        // type comes from local index 201 − 200 = 1, giving "typeB1".
        assertEquals(new DefaultKey(201), provider.getKey(201));
        assertEquals("typeB1", provider.getItem(201));
        composeOne((c, f) -> {
            provider.renderItem(201, "k", (runtime.ComposeContext) c, 0);
            provider.renderItem(7, "a7", (runtime.ComposeContext) c, 0);
            return null;
        });
        // Item 201 renders through interval B as -1, and item 7 through A as 7, in call order.
        assertEquals(List.of(-1, 7), seen);
    }

    @Test
    public void measureContextMeasuresEachIndexOnceWithSpacingButAfterTheLast() {
        LazyItemProvider provider = provider();
        MeasureScopeImpl scope = new MeasureScopeImpl(provider, "Ltr");
        // Max width 100 and height 500, with 202 items and spacing 8 between items.
        LazyMeasureContext context = new LazyMeasureContext(Packing.constraintsOf(100, 500, 0), false, provider, scope, 202, 8, null, null, true, 0, 0, 0L, state);
        MeasuredItem item = context.createItemInfo(3);
        // Asking for the same index again reuses the placeables, and the subcomposition has run
        // only once.
        assertSame(item.placeables, context.createItemInfo(3).placeables);
        assertEquals(1, scope.subcomposeScope.compositions);
        // Items are measured with the width bound lifted to Integer.MAX_VALUE while 500 is kept.
        assertEquals(Packing.constraintsOf(Integer.MAX_VALUE, 500, 0), ((Object[]) item.placeables.get(0))[1]);
        assertEquals(8, item.spacing);
        assertEquals("a3", item.key);
        // The last index, 201, gets no spacing after it.
        assertEquals(0, context.createItemInfo(201).spacing);

        measure.MeasureOutcome outcome = scope.layout(30, 40, kotlin.collections.MapsKt.emptyMap(), null);
        MeasuredPage page = new MeasuredPage(item, 0, true, 0f, outcome, 0f, item.placeables, 0, 12);
        assertEquals(30, page.getWidth());
        // The size packs width 30 into the upper 32 bits and height 40 into the lower ones; the
        // main-axis size is the 12 given last.
        assertEquals((30L << 32) | 40, page.getSize());
        assertEquals(12, page.getMainAxisSize());
        assertSame(item.placeables, page.getPlacementOrder());
        // The width is 80 + 16 = 96. The height 45 + 10 = 55 comes out as 50, the height bound in
        // the constraints.
        measure.MeasureOutcome measured = (measure.MeasureOutcome) new ItemMeasureLambda(scope, Packing.constraintsOf(100, 50, 0), 16, 10).invoke(80, 45, null);
        assertEquals(96, measured.getWidth());
        assertEquals(50, measured.getHeight());
    }

    @Test
    public void stateSuppliersAndValueAccessorsReadTheState() {
        kotlin.jvm.functions.Function0 make = factory(this::provider);
        assertTrue(new StateSupplier(new x1.k1_2(make), 1).invoke() instanceof LazyItemProvider);
        // Variant 1 calls the Function0 held in the state, while variants 2 and 4 return the held
        // value unchanged.
        assertEquals(true, new StateSupplier(new x1.k1_2(true), 2).invoke());
        assertEquals(7L, ((geometry.Point) new StateSupplier(new x1.k1_2(new geometry.Point(7L)), 4).invoke()).packed);
        assertEquals("x", new ValueAccessor(0, new x1.k1_2("x")).get());
        // ValueAccessor 0 reads the state's value; 1 gives the simple class name of its argument.
        assertEquals("String", new ValueAccessor(1, "x").get());
    }

    @Test
    public void actionTasksRunTheirVariants() throws Exception {
        LayoutNode unplaced = new LayoutNode("n", j2.j_2.b);
        scroll.BringIntoViewNode node = new scroll.BringIntoViewNode(unplaced);
        kotlin.jvm.functions.Function0 rect = factory(() -> new geometry.Rectangle(10, 10, 20, 20));
        // A node that has never been placed throws; once it has position (10, 20), the returned
        // rect's top is 10 − 20 = −10.
        assertThrows(IllegalStateException.class, () -> new ActionTask(node, null, rect, 1).invoke());
        unplaced.lastPosition = Packing.offset(10, 20);
        assertEquals(-10f, ((geometry.Rectangle) new ActionTask(node, null, rect, 1).invoke()).top, 0f);

        platform.ComposeHostView view = new platform.ComposeHostView(context);
        pooling.PoolingListener listener = () -> { };
        poolingcontainer.ListenerHolder holder = new poolingcontainer.ListenerHolder();
        holder.listeners.add(listener);
        view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        // Variant 2 removes the listener from the holder stored under the pooling tag on the view.
        new ActionTask(view, new views.AttachListener(), listener, 2).invoke();
        assertTrue(holder.listeners.isEmpty());

        x1.k1_2 index = new x1.k1_2(5);
        x1.k1_2 offset = new x1.k1_2(40);
        state.scrollTo(3, 0);
        // The three-argument task compares state with index 5 and offset 40: true at index 3,
        // false on the first scroll to 5, true again when scrolled to the same place.
        assertEquals(true, new ActionTask(state, index, offset).invoke());
        state.scrollTo(5, 0);
        assertEquals(false, new ActionTask(state, index, offset).invoke());
        state.scrollTo(5, 0);
        assertEquals("same place", true, new ActionTask(state, index, offset).invoke());

        Ref.ObjectRef ref = new Ref.ObjectRef();
        ref.element = "job";
        x1.k1_2 value = new x1.k1_2(3f);
        // Variant 6 passes false to the callback and clears ref.element. Variant 7 passes 0.0f,
        // then runs its factory, which records "done".
        new ActionTask(ref, value, (kotlin.jvm.functions.Function1) seen::add, 6).invoke();
        new ActionTask((kotlin.jvm.functions.Function1) seen::add, value, factory(() -> seen.add("done")), 7).invoke();
        assertEquals(List.of(false, 0.0f, "done"), seen);
        assertEquals(null, ref.element);

        ScrollView scrollView = new ScrollView(context);
        RadioGroup group = new RadioGroup(context);
        RadioButton chosen = new RadioButton(context);
        chosen.setId(44);
        group.addView(chosen);
        scrollView.addView(group);
        // The chosen button ends at 900 in a 600-high view, so scrolling by 900 − 600 = 300 lines
        // its bottom up with the view's bottom.
        scrollView.layout(0, 0, 100, 600);
        group.layout(0, 0, 100, 2000);
        chosen.layout(0, 800, 100, 900);
        new ActionTask(scrollView, new bindings.DialogBinding(group), new dialogs.RadioItem(44, "x"), 8).invoke();
        assertEquals(300, scrollView.getScrollY());

        // Variant 9 loads the drawable and passes it to the callback; it lands at index 3, after
        // the three earlier entries.
        new ActionTask((kotlin.jvm.functions.Function1) seen::add, context, new requests.LoadRequest(R.mipmap.ic_launcher), 9).invoke();
        assertTrue(seen.get(3) instanceof android.graphics.drawable.Drawable);
    }

    @Test
    public void aboutScreenRateRequestAndSettingsExport() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        VisibleState first = new VisibleState(false);
        VisibleState repeat = new VisibleState(false);
        // The first call shows first; the second, with first already shown, shows repeat instead.
        new ActionTask(about, first, repeat, 3).invoke();
        assertTrue((Boolean) first.visible.getValue());
        assertFalse((Boolean) repeat.visible.getValue());
        new ActionTask(about, first, repeat, 3).invoke();
        assertTrue((Boolean) repeat.visible.getValue());
        // Once was_app_rated is stored, the task opens the market details page for the app's
        // package instead of showing a dialog.
        utils.NullChecks.getConfig(about).prefs.edit().putBoolean("was_app_rated", true).apply();
        new ActionTask(about, first, repeat, 3).invoke();
        assertEquals("market://details?id=" + about.getPackageName(), shadowOf(about).getNextStartedActivity().getDataString());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        LinkedHashMap<String, Object> settings = new LinkedHashMap<>();
        settings.put("a", 1);
        settings.put("b", null);
        binding.HostActivity host = Robolectric.buildActivity(binding.HostActivity.class).setup().get();
        // Variant 4 writes each setting as key=value followed by a line separator, with null
        // written as "null", then shows the success toast.
        new ActionTask(out, host, settings, 4).invoke();
        String nl = System.lineSeparator();
        assertEquals("a=1" + nl + "b=null" + nl, out.toString());
        assertEquals(context.getString(R.string.settings_exported_successfully), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contentLambdasPassTheirFlagsWithBitZeroSet() {
        Object[] targets = {new material.ContentModel(), new platform.HostContent(), new screens.ContentBlock(), new screens.ContentPanel(), new graphics.ImageSource()};
        // Each of variants 1 to 5 is given flags 4; the node's last value, 5, shows bit 0 set by
        // the lambda.
        for (int variant = 1; variant <= 5; variant++) {
            ContentLambda lambda = new ContentLambda(4, variant, targets[variant - 1]);
            LayoutNode node = composeOne((c, f) -> lambda.invoke(c, 0));
            assertEquals(5, node.values[node.values.length - 1]);
        }
        VisibleState visible = new VisibleState(false);
        LayoutNode button = composeOne((c, f) -> new ContentLambda(0, 6, visible).invoke(c, 0));
        ((kotlin.jvm.functions.Function0) button.values[0]).invoke();
        assertTrue((Boolean) visible.visible.getValue());
        assertSame(button.values[0], composeOne((c, f) -> new ContentLambda(0, 6, visible).invoke(c, 0)).values[0]);
        assertEquals("Title", composeOne((c, f) -> new ContentLambda(0, 7, "Title").invoke(c, 0)).values[0]);
        // Variant 7 emits a node holding the title, but nothing for an empty title.
        composer.compose((c, f) -> new ContentLambda(0, 7, "").invoke(c, 0));
        assertTrue(composer.nodes.isEmpty());

        Object[][] args = {{new vectors.VectorSource(), null, "vector"}, {"row", factory(() -> null), "optionRow"},
                {null, new pickers.PickerState(), "optionPanel"}, {new sheetmodels.SheetModel(), null, "sheet"}};
        int[] variants = {2, 4, 5, 6};
        for (int i = 0; i < 4; i++) {
            // Variants 2, 4, 5 and 6 each emit their own node kind, and their flags 4 arrive as 5.
            ContentLambdaWithArgs lambda = new ContentLambdaWithArgs(args[i][0], 4, args[i][1], 4, variants[i]);
            LayoutNode node = composeOne((c, f) -> lambda.invoke(c, 0));
            assertEquals(args[i][2], node.kind);
            assertTrue(java.util.Arrays.asList(node.values).contains(5));
        }
        LazyItemProvider provider = provider();
        // Variants 0 and 1 render provider items 2 and 3 through interval A, adding 2 and 3 to
        // seen.
        assertEquals("item", composeOne((c, f) -> new ContentLambdaWithArgs(provider, 2, "a2", 0, 0).invoke(c, 0)).kind);
        assertEquals("item", composeOne((c, f) -> new ContentLambdaWithArgs(provider, 3, "a3", 0, 1).invoke(c, 0)).kind);
        assertEquals(List.of(2, 3), seen);
        LayoutNode list = composeOne((c, f) -> new app.ui.lazy.ItemContentLambda(null, state, null, false, true, null, true, 0, null, null, null, null, null, 6, 8, 10).invoke(c, 0));
        // The last three ints 6, 8 and 10 reach the node as 7, 8 and 10: only the first gets bit 0
        // set.
        assertEquals(List.of(7, 8, 10), List.of(list.values[2], list.values[3], list.values[4]));
    }
}
