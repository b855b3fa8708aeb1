/*
 * Exercises TaskDispatcher, whose behaviour is chosen by the integer passed with its two other
 * arguments. Each test builds the arguments for a group of modes, calls invoke, and then checks
 * side effects or the returned value. The two-argument constructor is used only for the semantics
 * walk. Several checks use longs packed from two 32-bit halves: for (10L << 32) | 20, the high
 * half feeds right and the low half feeds bottom.
 */
package top.veldador.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.ui.node.a_2;
import app.tasks.LocalNode;
import app.tasks.TaskDispatcher;
import kotlin.jvm.internal.Ref;
import geometry.Point;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import modifier.ModifierNode;
import nodes.DelegatingNode;
import nodes.MeasurePassDelegate;
import nodes.SemanticsModifierNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.SnapshotState;
import semantics.ScrollAxisRange;
import semantics.SemanticsConfig;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a semantics node whose block marks key as true in whatever config it is given.
     * ownConfiguration decides, as the next test shows, whether it writes into a fresh config.
     */
    private static SemanticsModifierNode semantics(boolean ownConfiguration, String key) {
        return new SemanticsModifierNode(ownConfiguration, false, config -> {
            ((SemanticsConfig) config).set(key, true);
            return null;
        });
    }

    @Test
    public void semanticsAreCollectedOverTheChainAndItsDelegates() {
        a_2 node = new a_2();
        SemanticsModifierNode first = semantics(false, "first");
        DelegatingNode delegating = new DelegatingNode();
        delegating.kindSet = 8;
        SemanticsModifierNode own = semantics(true, "own");
        SemanticsModifierNode other = semantics(false, "other");
        delegating.delegate = own;
        own.next = other;
        node.n0.head = first;
        // The chain runs first, then delegating, then the node's tail, and delegating forwards to
        // own, which links on to other.
        first.child = delegating;
        delegating.child = node.n0.tail;
        Ref.ObjectRef holder = new Ref.ObjectRef();
        SemanticsConfig start = new SemanticsConfig();
        holder.element = start;
        // With the tail's aggregateKindSet still unset, the walk does nothing and holder keeps the
        // starting config.
        new TaskDispatcher(node, holder).invoke();
        assertSame(start, holder.element);
        node.n0.tail.aggregateKindSet = 8;
        // Now the walk reaches every node. own's key lands in a new config with ownConfiguration
        // set, which replaces holder.element, while first and other write into the starting
        // config.
        new TaskDispatcher(node, holder).invoke();
        SemanticsConfig config = (SemanticsConfig) holder.element;
        assertTrue(config.ownConfiguration);
        assertEquals(Set.of("own"), config.properties.keySet());
        assertEquals(Set.of("first", "other"), start.properties.keySet());
    }

    @Test
    public void layoutPassesResetPlaceOrdersPlaceAndDraw() {
        a_2 parent = new a_2();
        // One child with place order 0 and one with Integer.MAX_VALUE, so the pass can treat them
        // differently.
        int[] orders = {0, Integer.MAX_VALUE};
        for (int order : orders) {
            a_2 child = new a_2();
            child.o0.passDelegate.placeOrder = order;
            child.o0.passDelegate.usageState = 2;
            parent.u().add(child);
        }
        parent.o0.placeOrderCounter = 5;
        nodes.LookaheadNode lookahead = new nodes.LookaheadNode();
        // Mode 8 is expected to reset the counter from 5 to 0, leave the order-0 child unplaced,
        // mark the MAX_VALUE child placed with usageState moved from 2 to 3, and leave the
        // lookahead alignment lines clean.
        new TaskDispatcher(parent.o0.passDelegate, 8, lookahead).invoke();
        MeasurePassDelegate placed = ((a_2) parent.u().content[0]).o0.passDelegate;
        MeasurePassDelegate never = ((a_2) parent.u().content[1]).o0.passDelegate;
        assertEquals(0, parent.o0.placeOrderCounter);
        assertFalse(placed.placed);
        assertTrue(never.placed);
        assertEquals(3, never.usageState);
        assertFalse(lookahead.alignmentLines().dirty);

        nodes.PlacementDelegate placement = new nodes.PlacementDelegate();
        placement.position = (10L << 32) | 20;
        placement.zIndex = 2f;
        // Mode 9 copies the placement position to the outer coordinator, and with no offset yet
        // the result is 10, 20.
        new TaskDispatcher(placement, 9, parent.o0).invoke();
        assertEquals(placement.position, parent.o0.outer.position);
        parent.o0.outer.offset = (3L << 32) | 4;
        placement.layerBlock = layer -> { };
        new TaskDispatcher(placement, 9, parent.o0).invoke();
        // With an offset of 3, 4, the halves add separately, so 10 + 3 and 20 + 4 give 13, 24, and
        // the layer block is passed through too.
        assertEquals((13L << 32) | 24, parent.o0.outer.position);
        assertSame(placement.layerBlock, parent.o0.outer.layerBlock);

        List<Object> drawn = new ArrayList<>();
        parent.o0.outer.drawBlock = drawn::add;
        graphics.DrawCanvas canvas = new graphics.DrawCanvas(new android.graphics.Canvas());
        // Mode 10 hands the canvas to the draw block exactly once.
        new TaskDispatcher(parent.o0.outer, 10, canvas).invoke();
        assertEquals(List.of(canvas), drawn);

        LocalNode local = new LocalNode();
        local.locals.put(layout.LocalKeys.primaryKey, "dark");
        Ref.ObjectRef holder = new Ref.ObjectRef();
        // Mode 0 copies primaryKey's value from the node's locals into holder, and mode 5 stores
        // what the DrawNode's supplier returns.
        new TaskDispatcher(holder, 0, local).invoke();
        assertEquals("dark", holder.element);
        new TaskDispatcher(holder, 5, new draw.DrawNode(() -> "cache")).invoke();
        assertEquals("cache", holder.element);
        focus.FocusTarget target = new focus.FocusTarget();
        target.listeners.handlers.add(drawn::add);
        new TaskDispatcher(target, 4, focus.FocusState.Active).invoke();
        // Index 1 because the canvas from the draw check still sits at index 0 of the shared list.
        assertEquals(focus.FocusState.Active, drawn.get(1));
    }

    private static long offset(float x, float y) {
        return util.ContextUtils.offset(x, y);
    }

    private static long handle(selection.SelectionManager manager, SnapshotState size) {
        // Mode 3 returns a Point, and its packed long is compared with offsets built the same way.
        return ((Point) new TaskDispatcher(manager, 3, size).invoke()).packed;
    }

    @Test
    public void textFieldBoundsImeActionAndDraggedHandle() {
        input.FocusableNode focusable = new input.FocusableNode();
        geometry.Bounds given = new geometry.Bounds(1, 2, 3, 4);
        // Mode 1 returns given bounds unchanged, and with null bounds it falls back to the node's
        // coordinates, giving null while there are none.
        assertSame(given, new TaskDispatcher(given, 1, focusable).invoke());
        assertNull(new TaskDispatcher(null, 1, focusable).invoke());
        focusable.coordinates = new layout.Coordinates((10L << 32) | 20);
        // Coordinates of 10, 20 give bounds with right 10 and bottom 20.
        geometry.Bounds own = (geometry.Bounds) new TaskDispatcher(null, 1, focusable).invoke();
        assertEquals(10f, own.right, 0f);
        assertEquals(20f, own.bottom, 0f);

        textfield.FieldState field = new textfield.FieldState();
        // Mode 2 passes the action value 6 to the field's IME action handler and reports true.
        assertEquals(Boolean.TRUE, new TaskDispatcher(field, 2, new textinput.ImeOptions(6)).invoke());
        assertEquals(6, field.imeActionHandler.dispatched.get(0).value);

        selection.SelectionManager manager = new selection.SelectionManager();
        // Width 101 is in the high half, and the height is 0.
        SnapshotState size = new SnapshotState(new units.PixelSize(101L << 32));
        assertEquals(Point.UNSPECIFIED, handle(manager, size));
        manager.dragPosition = new Point(offset(30f, 0f));
        manager.fieldState = field;
        field.textDelegate = new textfield.TextDelegate(new textlayout.RichText("hello\nworld"));
        field.layout = new textfield.LayoutResult(new textlayout.TextLayout("hello\nworld", 10f, 20f));
        manager.range = 8;
        // Text, layout and range are set, but with no handle being dragged the result is still
        // UNSPECIFIED.
        assertEquals(Point.UNSPECIFIED, handle(manager, size));
        manager.draggingHandle.setValue(textfield.HandleKind.SelectionEnd);
        // With the drag at x 30, the end handle gives y 30 and the start handle y 10, and x is
        // kept in both cases.
        assertEquals(offset(30f, 30f), handle(manager, size));
        manager.draggingHandle.setValue(textfield.HandleKind.SelectionStart);
        assertEquals(offset(30f, 10f), handle(manager, size));
        manager.dragPosition = new Point(offset(101f, 0f));
        assertEquals("farther than half the width", Point.UNSPECIFIED, handle(manager, size));
    }

    @Test
    public void hostedViewsAndAccessibilityScrollEvents() {
        platform.OwnerView owner = new platform.OwnerView(context);
        viewinterop.ViewHolder holder = new viewinterop.ViewHolder(context);
        a_2 node = new a_2();
        owner.getAndroidViewsHandler$ui_release().addView(holder);
        owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, node);
        owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(node, holder);
        holder.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        // Mode 11 detaches the hosted view: it leaves the handler, its layout-node mapping is
        // cleared, and its accessibility importance goes from NO back to AUTO.
        new TaskDispatcher(owner, 11, holder).invoke();
        assertEquals(0, owner.getAndroidViewsHandler$ui_release().getChildCount());
        assertTrue(owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().isEmpty());
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, holder.getImportantForAccessibility());

        platform.AccessibilityDelegate accessibility = new platform.AccessibilityDelegate(owner);
        // Virtual id 5 maps to a semantics node over node with 10×10 bounds and is the focused id.
        accessibility.nodes.put(5, new platform.NodeEntry(new semantics.SemanticsNode(5, node), new Rect(0, 0, 10, 10)));
        accessibility.focusedVirtualId = 5;
        accessibility.focusedNodeInfo = AccessibilityNodeInfo.obtain();
        accessibility.focusedNodeInfo.setSealed(true);
        float[] scroll = {140f};
        platform.ScrollObservation observation = new platform.ScrollObservation(5);
        observation.vertical = new ScrollAxisRange(() -> scroll[0]);
        observation.oldY = 100f;
        // The scroll value moved from 100 to 140. Mode 12 records the vertical range under id 5,
        // reports node's subtree as changed, and stores 140 as the new oldY.
        new TaskDispatcher(observation, 12, accessibility).invoke();
        assertSame(observation.vertical, accessibility.verticalRanges.get(5));
        assertEquals(List.of(node), accessibility.changedSubtrees);
        assertEquals(140f, observation.oldY, 0f);
        // The second run compares 140 with 140, so nothing new is reported.
        new TaskDispatcher(observation, 12, accessibility).invoke();
        assertEquals("no movement, no event", 1, accessibility.changedSubtrees.size());
    }

    @Test
    public void stateModes() {
        SnapshotState value = new SnapshotState("x");
        app.compose.VisibleState visible = new app.compose.VisibleState(false);
        // Mode 17 clears value and sets the visible flag to true.
        new TaskDispatcher(visible, 17, value).invoke();
        assertNull(value.getValue());
        assertTrue((Boolean) visible.visible.getValue());
        // Mode 19 stores into value the result of the function held by the first state.
        new TaskDispatcher(new SnapshotState((kotlin.jvm.functions.Function0) () -> "made"), 19, value).invoke();
        assertEquals("made", value.getValue());

        List<Object> handled = new ArrayList<>();
        // Mode 20 passes false to the handler and runs the dialog's dismiss callback, and mode 21
        // passes the selected item's value.
        new TaskDispatcher((callbacks.Handler) handled::add, 20, new models.DialogModel(() -> handled.add("dismissed"))).invoke();
        new TaskDispatcher((callbacks.Handler) handled::add, 21, new listitems.ItemSelection("chosen")).invoke();
        assertEquals(List.of(false, "dismissed", "chosen"), handled);

        app.listbase.AbstractReadOnlyList items = new app.listbase.AbstractReadOnlyList(new listitems.Item(4), new listitems.Item(4), new listitems.Item(7));
        // Mode 22 collects item ids into a set of longs, so the two items with id 4 give one
        // entry.
        new TaskDispatcher(value, 22, items).invoke();
        assertEquals(Set.of(4L, 7L), value.getValue());

        providers.ServiceProvider given = new providers.ServiceProvider(context);
        shared.ProviderLambda defaults = new shared.ProviderLambda(context);
        // Mode 18 calls the given function, and with null it builds a ServiceProvider from the
        // defaults' context.
        assertSame(given, new TaskDispatcher((kotlin.jvm.functions.Function0) () -> given, 18, defaults).invoke());
        assertSame(context, ((providers.ServiceProvider) new TaskDispatcher(null, 18, defaults).invoke()).context);

        camera.CameraParams params = new camera.CameraParams();
        float[] scale = {2, 0, 0, 0, 2, 0, 0, 0, 1};
        // Mode 25 loads the nine values into the matrix, and getValues index 0 is the x scale,
        // here 2.
        new TaskDispatcher(params, 25, scale).invoke();
        float[] read = new float[9];
        params.matrix.getValues(read);
        assertEquals(2f, read[0], 0f);

        com.simplemobiletools.commons.views.MyFloatingActionButton button = new com.simplemobiletools.commons.views.MyFloatingActionButton(context);
        adapters.ItemAdapter adapter = new adapters.ItemAdapter();
        adapter.registerObserver(new android.database.DataSetObserver() {
            @Override
            public void onChanged() {
                handled.add("adapter changed");
            }
        });
        // Mode 26 hides the button, marks the adapter, and notifies its observers, which shows up
        // as the last handled entry.
        new TaskDispatcher(button, 26, adapter).invoke();
        assertEquals(View.GONE, button.getVisibility());
        assertTrue(adapter.buttonHidden);
        assertEquals("adapter changed", handled.get(handled.size() - 1));

        SharedPreferences prefs = context.getSharedPreferences("t", 0);
        List<String> changed = new ArrayList<>();
        SharedPreferences.OnSharedPreferenceChangeListener listener = (p, key) -> changed.add(key);
        prefs.registerOnSharedPreferenceChangeListener(listener);
        // The listener is registered beforehand. After mode 6 runs, a commit must not reach it, so
        // mode 6 is expected to unregister it.
        new TaskDispatcher(prefs, 6, listener).invoke();
        prefs.edit().putInt("k", 1).commit();
        assertTrue(changed.isEmpty());
    }
}
