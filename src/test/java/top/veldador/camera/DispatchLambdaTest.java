/*
 * Exercises DispatchLambda, whose behaviour is picked by the trailing int given to the constructor
 * (one three-argument form has none), with the other arguments captured and the work done by
 * invoke. Each test builds an instance for one variant, invokes it with the object that variant
 * works on, then checks what it left behind: entries in calls, fields of state objects, canvas
 * operations, selections or exceptions. The calls list is shared by the helper callbacks within a
 * test, and several assertions read it by index, so the order of steps in a test matters.
 */
package top.veldador.camera;

import kotlin.jvm.internal.Ref;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.view.View;
import app.dispatch.DispatchLambda;
import c3.k0_2;
import c3.t0_2;
import c3.u0_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import p1.p0_2;
import p2.g0_2;
import p2.o0_2;
import runtime.SnapshotState;
import y3.l_2;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    /**
     * JUnit makes a new test instance per method, so this list starts empty in every test;
     * assertions index into it in the order the callbacks fired.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Wraps text and a packed selection into the value type that the editing and drawing variants
     * read.
     */
    private static s3.w_2 value(String text, long selection) {
        return new s3.w_2(new m3.e_2(text), selection);
    }

    /**
     * Packs start and end into one long through the helper; tests compare results against
     * range(...) so they never depend on the packing itself.
     */
    private static long range(int start, int end) {
        return com.bumptech.glide.c_2.g(start, end);
    }

    /**
     * Returns a Kotlin callback that appends whatever it receives to calls and returns null, so
     * values handed out by a variant can be checked afterwards.
     */
    private kotlin.jvm.functions.Function1 record() {
        return value -> {
            calls.add(value);
            return null;
        };
    }

    @Test
    public void effectsRegisterAndUndoTheirWork() {
        // Variant 0 adds callback to dispatcher for owner; invoking it returns a handle whose a()
        // removes that registration again.
        a.e0_2 dispatcher = new a.e0_2();
        androidx.lifecycle.LifecycleStand lifecycle = new androidx.lifecycle.LifecycleStand();
        androidx.lifecycle.v_2 owner = () -> lifecycle;
        app.dispatch.e_2 callback = new app.dispatch.e_2(() -> calls.add("back"));
        x1.h0_2 back = (x1.h0_2) new DispatchLambda(dispatcher, owner, callback, 0).invoke(new x1.i0_2());
        // True means the registered callback handled the press, which appends "back"; after
        // back.a() the dispatcher reports false, and calls still holds a single "back".
        assertTrue(dispatcher.onBackPressed());
        back.a();
        assertFalse(dispatcher.onBackPressed());
        assertEquals(List.of("back"), calls);

        g2.i_2 registry = new g2.i_2();
        registry.a.put("key", "restored");
        g2.g_2 provider = () -> "saved";
        // Variant 14 stores provider under "key" in registry.b and takes the restored value out of
        // registry.a.
        x1.h0_2 entry = (x1.h0_2) new DispatchLambda(registry, "key", provider, 14).invoke(new x1.i0_2());
        assertSame(provider, registry.b.get("key"));
        assertFalse(registry.a.containsKey("key"));
        // Registering the same key again while the first entry is live is refused with
        // IllegalArgumentException; after entry.a() the key is free and registry.b is empty.
        assertThrows(IllegalArgumentException.class, () -> new DispatchLambda(registry, "key", provider, 14).invoke(new x1.i0_2()));
        entry.a();
        assertTrue(registry.b.isEmpty());

        // The source also appends to calls, where "back" already sits at index 0, so the lifecycle
        // event is expected at index 1.
        androidx.lifecycle.p_2 source = calls::add;
        // This three-argument form adds an observer to the lifecycle; disposing the returned
        // handle removes it, leaving observers empty.
        x1.h0_2 observing = (x1.h0_2) new DispatchLambda(owner, source, new SnapshotState(true)).invoke(new x1.i0_2());
        ((r5.e_2) lifecycle.observers.get(0)).onStateChanged("ON_START");
        assertEquals("ON_START", calls.get(1));
        observing.a();
        assertTrue(lifecycle.observers.isEmpty());
    }

    @Test
    public void graphicsLayerAndColour() {
        g0_2 identity = new g0_2();
        // With all three states null, variant 1 keeps the defaults: alpha and S at 1, e0 at
        // o0_2.b, and every bit of 0x1003 set in R.
        new DispatchLambda(null, null, null, 1).invoke(identity);
        assertEquals(1f, identity.alpha, 0f);
        assertEquals(1f, identity.S, 0f);
        assertEquals(o0_2.b, identity.e0);
        assertEquals(0x1003, identity.R & 0x1003);
        g0_2 layer = new g0_2();
        // Variant 1 reads its first state into alpha, its second into T and its third into e0.
        new DispatchLambda(new SnapshotState(0.5f), new SnapshotState(2f), new SnapshotState(new o0_2(7)), 1).invoke(layer);
        assertEquals(0.5f, layer.alpha, 0f);
        assertEquals(2f, layer.T, 0f);
        assertEquals(7, layer.e0);
        g0_2 scaled = new g0_2();
        // Variant 13 takes its arguments in a different order: colour first, then S, then alpha.
        new DispatchLambda(new SnapshotState(new o0_2(9)), new SnapshotState(3f), new SnapshotState(0.25f), 13).invoke(scaled);
        assertEquals(3f, scaled.S, 0f);
        assertEquals(0.25f, scaled.alpha, 0f);
        assertEquals(9, scaled.e0);
        // Unlike variant 1, variant 13 does not accept null states and throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> new DispatchLambda(null, null, null, 13).invoke(new g0_2()));

        // Variant 2 gives the captured colour 5 for On and o0_2.b for Off.
        DispatchLambda colour = new DispatchLambda(new o0_2(5), new e1.e0_2(1), new e1.f0_2(2), 2);
        assertEquals(5, ((o0_2) colour.invoke(e1.w_2.On)).a);
        assertEquals(o0_2.b, ((o0_2) colour.invoke(e1.w_2.Off)).a);

        semantics.SemanticsConfig config = new semantics.SemanticsConfig();
        app.tasks.t_2 sheet = new app.tasks.t_2();
        // Variant 3 stores an action in config under the "Dismiss" label; running that action
        // returns TRUE and leaves the sheet not visible.
        new DispatchLambda("Dismiss", new db.v_2(), sheet, 3).invoke(config);
        assertEquals(Boolean.TRUE, ((h1.w_2) config.properties.get("Dismiss")).invoke());
        assertFalse(sheet.visible);
    }

    @Test
    public void scrollingCancelsWhenNotConsumedAndRefusesIndicesOutOfBounds() {
        i1.h_2 node = new i1.h_2();
        db.t0_2 job = new db.t0_2();
        float[] seen = new float[1];
        // Variant 4 hands the scroll function the negated delta, so 10 arrives as -10, and the job
        // is left running while node.g0 is false.
        new DispatchLambda(node, (i1.l1_2) delta -> seen[0] = delta, job, 4).invoke(10f);
        assertEquals("reversed direction", -10f, seen[0], 0f);
        assertNull(job.cancelCause);
        node.g0 = true;
        // With node.g0 true, a function that returns 6 for a request of 10 cancels the job, and
        // the message names both amounts.
        new DispatchLambda(node, (i1.l1_2) delta -> 6f, job, 4).invoke(10f);
        assertEquals("Scroll animation cancelled because scroll was not consumed (6.0 < 10.0)", job.cancelCause.getMessage());

        l1.d_2 state = new l1.d_2();
        kotlin.jvm.functions.Function0 provider = () -> new l1.p_2(5);
        // Variant 8 accepts an index only if it lies in 0 up to the provider's count of 5: 4 moves
        // firstVisibleItemIndex to 4, and 5 is refused with the bounds in the message.
        assertEquals(Boolean.TRUE, new DispatchLambda(provider, new db.v_2(), state, 8).invoke(4));
        assertEquals(4, state.firstVisibleItemIndex);
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> new DispatchLambda(provider, new db.v_2(), state, 8).invoke(5));
        assertEquals("Can't scroll to index 5, it is out of bounds [0, 5)", refused.getMessage());

        Ref.FloatRef previous = new Ref.FloatRef();
        Ref.FloatRef velocity = new Ref.FloatRef();
        v1.h4_2 scroll = new v1.h4_2(0f, 15f);
        f1.m_2 frame = new f1.m_2();
        frame.a = new f1.m_2.Animation();
        frame.a.converter = vector -> 3f;
        frame.i = new SnapshotState(true);
        frame.value = 10f;
        // Variant 12 turns each frame into a scroll by the change from previous.element and stores
        // the converter's output (3 here) in velocity.
        DispatchLambda step = new DispatchLambda(previous, scroll, velocity, 12);
        step.invoke(frame);
        // The first frame moves from 0 to 10, and all 10 is consumed, so the frame is not
        // cancelled.
        assertEquals(10f, scroll.a(), 0f);
        assertEquals(3f, velocity.element, 0f);
        assertFalse(frame.d.cancelled);
        frame.value = 30f;
        // The second frame asks for 20 more, but scroll.a() stops at 15; because only 5 was
        // consumed, frame.i is set to false and frame.d is cancelled.
        step.invoke(frame);
        assertEquals(15f, scroll.a(), 0f);
        assertEquals(Boolean.FALSE, frame.i.getValue());
        assertTrue(frame.d.cancelled);

        f1.m_2 back = new f1.m_2();
        back.a = frame.a;
        back.i = new SnapshotState(true);
        back.value = -4f;
        // A fresh previous of 0 makes this frame a delta of -4, moving scroll from 15 to 11; it is
        // fully consumed, so the frame stays active.
        new DispatchLambda(new Ref.FloatRef(), scroll, velocity, 12).invoke(back);
        assertEquals(11f, scroll.a(), 0f);
        assertFalse("a fully consumed backward frame goes on", back.d.cancelled);
    }

    @Test
    public void measuredItemsArePlaced() {
        // Density 2 in Rtl; the placements below are offsets times 2.
        k0_2 measure = new k0_2(2f, l_2.Rtl);
        app.ui.content.j0_2 offset = new app.ui.content.j0_2();
        offset.e0 = 2f;
        offset.f0 = 3f;
        u0_2 placeable = new u0_2(10, 10);
        // Variant 5 with i0 false places x at e0 × 2 = 4, not mirrored.
        new DispatchLambda(offset, placeable, measure, 5).invoke(new t0_2(100, l_2.Rtl));
        assertEquals(4, placeable.x);
        offset.i0 = true;
        // With i0 set, x is mirrored in Rtl: 100 − width 10 − 4 = 86, and y is f0 × 2 = 6.
        new DispatchLambda(offset, placeable, measure, 5).invoke(new t0_2(100, l_2.Rtl));
        assertEquals("relative to the direction", 86, placeable.x);
        assertEquals(6, placeable.y);

        app.ui.content.m0_2 padding = new app.ui.content.m0_2();
        padding.e0 = new app.ui.content.m0_2.Padding(1f, 2f, 5f);
        // Variant 6 in Rtl places x from the third padding value (5 × 2 = 10) and y from the
        // second (2 × 2 = 4).
        new DispatchLambda(placeable, measure, padding, 6).invoke(new t0_2(100, l_2.Rtl));
        assertEquals(10, placeable.x);
        assertEquals(4, placeable.y);

        u0_2 first = new u0_2(20, 40);
        u0_2 second = new u0_2(30, 60);
        List<c3.g0_2> measurables = List.of(new c3.g0_2(null), new c3.g0_2(new app.ui.content.q0_2(new ca.f_2(2))));
        app.ui.content.p0_2 row = new app.ui.content.p0_2(1, new ca.f_2(1), measurables, new u0_2[] {first, second});
        // Variant 7 places each placeable at its main-axis position from {0, 20}. The first has no
        // alignment of its own and is centred across 100: (100 − 40) / 2 = 30. The second has its
        // own alignment and is placed at the end: 100 − 60 = 40.
        new DispatchLambda(row, new app.ui.content.o0_2(100, 0, 2, new int[] {0, 20}), measure, 7).invoke(new t0_2(100, l_2.Rtl));
        assertEquals(0, first.x);
        assertEquals("centred in 100", 30, first.y);
        assertEquals(20, second.x);
        assertEquals("own end alignment", 40, second.y);
    }

    /**
     * The packed size means width 50 and height 20, matching the "clip 50.0x20.0" operation
     * expected below; overflow decides whether that clip is drawn.
     */
    private static m3.a0_2 layout(String text, boolean overflow) {
        return new m3.a0_2(new m3.z_2(), new m3.k_2(new m3.m_2(new m3.e_2(text)), List.of("paragraph")), (50L << 32) | 20, overflow);
    }

    @Test
    public void textIsDrawnWithItsSelectionHighlightAndClip() {
        p1.x1_2 state = new p1.x1_2();
        s3.w_2 value = value("hello", range(3, 1));
        p2.q_2 canvas = new p2.q_2(new Canvas());
        // Variant 9 draws nothing until state has a layoutResult.
        new DispatchLambda(state, value, new s3.p_2(0), 9).invoke(new r2.f_2(canvas));
        assertTrue("nothing before a layout", canvas.ops.isEmpty());
        state.layoutResult = new p1.y1_2(layout("hello", true));
        new DispatchLambda(state, value, new s3.p_2(0), 9).invoke(new r2.f_2(canvas));
        // The reversed selection range(3, 1) is drawn as path [1..3]. Because overflow is set, the
        // text is drawn between save, clip and restore.
        assertEquals(List.of("path [1..3]", "save", "clip 50.0x20.0", "text hello color ff00000000000000", "restore"), canvas.ops);
        IllegalArgumentException outOfRange = assertThrows(IllegalArgumentException.class,
                () -> new DispatchLambda(state, value, new s3.p_2(4), 9).invoke(new r2.f_2(canvas)));
        // With s3.p_2(4), bounds 1 and 3 appear as 5 and 7 in the message, both outside the length
        // 5 of "hello".
        assertEquals("Start(5) or End(7) is out of range [0..5), or start > end!", outOfRange.getMessage());
        p2.q_2 plain = new p2.q_2(new Canvas());
        state.layoutResult = new p1.y1_2(layout("hi", false));
        state.layoutResult.a.a_3.b.a.brush = new p2.o_2();
        // With a brush set, no overflow and a collapsed selection, only the text is drawn: no
        // highlight and no clip.
        new DispatchLambda(state, value("hi", 0), new s3.p_2(0), 9).invoke(new r2.f_2(plain));
        assertEquals(List.of("text hi brush 1.0"), plain.ops);
    }

    @Test
    public void editCommandsUpdateTheSessionThenTheValue() {
        s3.i_2 processor = new s3.i_2(value("ab", range(2, 2)));
        Ref.ObjectRef session = new Ref.ObjectRef();
        session.element = new s3.d0_2();
        // Variant 10 applies the commands to the processor, sends the new value to the session
        // held in the ref, then passes that same instance to the callback.
        new DispatchLambda(processor, record(), session, 10).invoke(List.of(new s3.a_2("c", 1)));
        s3.w_2 changed = (s3.w_2) calls.get(0);
        assertEquals("abc", changed.a.R);
        assertSame(changed, ((s3.d0_2) session.element).sent);
        // An empty ref still produces a new value; the processor keeps "abc" from the last step,
        // so committing "d" gives "abcd".
        new DispatchLambda(processor, record(), new Ref.ObjectRef(), 10).invoke(List.of(new s3.a_2("d", 1)));
        assertEquals("abcd", ((s3.w_2) calls.get(1)).a.R);
    }

    /**
     * Builds key input over value; IME actions are recorded as "ime " plus their value, and value
     * changes go through record().
     */
    private p1.k1_2 keyInput(boolean singleLine, s3.w_2 value) {
        p1.x1_2 state = new p1.x1_2();
        state.t = new e1.z_2(0, value2 -> calls.add("ime " + ((s3.l_2) value2).value));
        return new p1.k1_2(state, singleLine, new p1.z1_2(), new e1.z_2(0, record()), 6, value);
    }

    /**
     * Runs variant 11 for one command on an editor seeded with value and returns the editor's
     * resulting selection, so it can be compared with range(...).
     */
    private long key(p0_2 command, p1.k1_2 input, s3.w_2 value, Ref.BooleanRef flag) {
        r1.j0_2 editor = new r1.j0_2(value);
        new DispatchLambda(command, input, flag, 11).invoke(editor);
        return editor.f;
    }

    @Test
    public void keyCommandsMoveSelectDeleteAndWalkTheHistory() {
        s3.w_2 value = value("hello world", range(5, 5));
        p1.k1_2 input = keyInput(false, value);
        Ref.BooleanRef flag = new Ref.BooleanRef();
        // The collapsed cursor at 5 moves left to 4.
        assertEquals(range(4, 4), key(p0_2.LEFT_CHAR, input, value, flag));
        s3.w_2 ranged = new s3.w_2(value.a, range(2, 5));
        // A selection from 2 to 5 collapses onto its end, 5, instead of moving one character past
        // it.
        assertEquals("collapses to the end", range(5, 5), key(p0_2.RIGHT_CHAR, input, ranged, flag));
        assertEquals(range(0, 11), key(p0_2.SELECT_ALL, input, value, flag));
        // From the cursor at 5, selecting the right word extends to the end of "world" at 11.
        assertEquals(range(5, 11), key(p0_2.SELECT_RIGHT_WORD, input, value, flag));
        s3.w_2 empty = value("", 0);
        assertEquals("empty text stays", 0, key(p0_2.SELECT_ALL, input, empty, flag));
        // Deleting before the cursor at 5 removes the "o" and records "hell world".
        key(p0_2.DELETE_PREV_CHAR, input, value, flag);
        assertEquals("hell world", ((s3.w_2) calls.get(0)).a.R);
        // Empty text has nothing before the cursor, so no new value is recorded.
        key(p0_2.DELETE_PREV_CHAR, input, empty, flag);
        assertEquals("nothing to delete", 1, calls.size());
        // input.value now holds the edited "hell world" with its cursor at 4, so the newline goes
        // there; the tab then follows the newline.
        key(p0_2.NEW_LINE, input, input.value, flag);
        assertEquals("hell\n world", input.value.a.R);
        key(p0_2.TAB, input, input.value, flag);
        assertEquals("hell\n\t world", input.value.a.R);

        p1.k1_2 single = keyInput(true, value);
        flag.element = true;
        // On single-line input, NEW_LINE and TAB insert nothing. The last recorded call is the IME
        // action 6, and the flag set beforehand is cleared.
        key(p0_2.NEW_LINE, single, value, flag);
        key(p0_2.TAB, single, value, flag);
        assertEquals("ime 6", calls.get(calls.size() - 1));
        assertFalse(flag.element);

        p1.z1_2 history = single.h;
        s3.w_2 earlier = value("hi", 0);
        // Puts "hi" into the history so that UNDO from "hi there" has an entry to return to.
        history.a(earlier);
        calls.clear();
        s3.w_2 current = value("hi there", 0);
        key(p0_2.UNDO, single, current, flag);
        assertSame(earlier, calls.get(0));
        // After one undo, the history's d counts only "hi", which is 2.
        assertEquals("only the older entry's length remains", 2, history.d);
        key(p0_2.UNDO, single, earlier, flag);
        key(p0_2.REDO, single, earlier, flag);
        assertEquals("hi there", ((s3.w_2) calls.get(calls.size() - 1)).a.R);
        // Redo brings back "hi there", so d becomes 2 + 8 = 10.
        assertEquals(10, history.d);
    }

    @Test
    public void hostedViewIsDrawnUnlessGone() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        View hosted = new View(context);
        a4.f_2 holder = new a4.f_2(context, hosted);
        androidx.compose.ui.node.a_2 node = new androidx.compose.ui.node.a_2();
        r2.f_2 scope = new r2.f_2(new p2.q_2(new Canvas()));
        // Variant 15 draws the hosted view only once node.Z is set; before that, drawn stays 0.
        new DispatchLambda(holder, node, holder, 15).invoke(scope);
        assertEquals("no Android owner", 0, holder.drawn);
        node.Z = new f3.x_2(context);
        new DispatchLambda(holder, node, holder, 15).invoke(scope);
        assertEquals(1, holder.drawn);
        assertFalse(holder.o0);
        hosted.setVisibility(View.GONE);
        // A view set to GONE is skipped, so drawn stays at 1.
        new DispatchLambda(holder, node, holder, 15).invoke(scope);
        assertEquals(1, holder.drawn);
    }

    @Test
    public void undeliveredElementsAreReportedToTheContext() {
        ia.h_2 context = new ia.h_2();
        // Variant 22 passes the element to the handler; a handler that returns normally leaves
        // context.handled empty.
        new DispatchLambda(record(), "element", context, 22).invoke(new RuntimeException("closed"));
        assertEquals(List.of("element"), calls);
        assertTrue(context.handled.isEmpty());
        RuntimeException failure = new RuntimeException("handler failed");
        kotlin.jvm.functions.Function1 failing = value -> {
            throw failure;
        };
        // A handler that throws is reported to the context as an UndeliveredElementException, with
        // the handler's exception as its cause.
        new DispatchLambda(failing, "element", context, 22).invoke(new RuntimeException("closed"));
        assertSame(failure, context.handled.get(0).getCause());
        assertTrue(context.handled.get(0) instanceof kotlinx.coroutines.internal.UndeliveredElementException);

        // Variant 21 with fb.e_2.l returns quietly; with any other value, "other" here, it throws
        // UndeliveredElementException directly.
        new DispatchLambda(fb.e_2.l, new fb.c_2(), "element", 21).invoke(new RuntimeException());
        assertThrows(kotlinx.coroutines.internal.UndeliveredElementException.class,
                () -> new DispatchLambda("other", new fb.c_2(), "element", 21).invoke(new RuntimeException()));
    }
}
