/*
 * Robolectric tests of Compose-based helpers, all run through one composer that keeps the layout
 * nodes a composition emits; tests find nodes by kind and inspect their values and modifier
 * elements. content records the flag of every invocation, so tests can count runs of passed
 * content and check their flags. Covered are the bordered card, a setup effect, selection handle
 * lambdas, handle drawing and system bars, container choice, and default animation values.
 */
package top.veldador.camera;

import kotlin.jvm.internal.Ref;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowInsetsController;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.compose.CardStyle;
import app.selection.ListItemComposables;

import compose.content.ComposeDefaults;
import compose.content.ConditionalContentLambda;
import compose.content.DelegatingContentLambda;
import compose.content.DisposableEffectLambda;
import compose.content.ResetFlagLambda;
import compose.content.SelectionHandleInfo;
import compose.content.SelectionLambda;
import compose.content.SelectionSemantics;
import compose.content.SwitchedContentLambda;
import compose.content.TextFieldDecorationLambda;

import drawing.DrawCacheElement;
import drawing.DrawCacheScope;
import drawing.DrawResult;

import java.util.ArrayList;
import java.util.List;

import material.ColorScheme;

import nodes.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import semantics.PropertyConfig;
import semantics.SemanticsModifiers;
import textfoundation.HandleDrawCallback;
import textfoundation.HandleKind;
import textlayout.TextDirectionKind;

@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shared by every compose call in a test; compose hands back its nodes list as the latest
     * composition left it.
     */
    private final x1.p_2 composer = new x1.p_2();
    private final List<Integer> contentFlags = new ArrayList<>();
    /**
     * Records each invocation's second argument, the flags, so tests compare the list with
     * expected values.
     */
    private final kotlin.jvm.functions.Function2 content = (c, f) -> contentFlags.add((Integer) f);

    private List<Object> compose(kotlin.jvm.functions.Function2 body, Object... locals) {
        composer.compose(body, locals);
        return composer.nodes;
    }

    /**
     * Returns the first node of the kind and fails with the node count when none matches.
     */
    private static LayoutNode node(List<Object> nodes, String kind) {
        for (Object node : nodes) {
            if (((LayoutNode) node).kind.equals(kind)) {
                return (LayoutNode) node;
            }
        }
        throw new AssertionError("no " + kind + " in " + nodes.size() + " nodes");
    }

    /**
     * Returns the first modifier element of the type, or null so a test can assert that an element
     * is absent.
     */
    private static <T> T element(LayoutNode node, Class<T> type) {
        for (Object element : node.modifier.elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /**
     * Composes CardWithBorder with content and the given style among the locals and returns the
     * card node; each call adds one entry to contentFlags.
     */
    private LayoutNode card(p9.i_2 style) {
        return node(compose((c, f) -> {
            CardStyle.CardWithBorder(null, content, (x1.i_2) c, 0, 1);
            return null;
        }, o9.f_2.a, style, f3.v0_2.b, context), "card");
    }

    @Test
    public void cardWithBorderTakesTheStylesBackgroundAndBordersOnlyTheOutlinedKind() {
        // values[1] holds the card's background: p9.e_2 gives p2.s_2.b and a border of width 1,
        // p9.g_2 gives the dialog background colour and no border, and a bare p9.i_2 gives the
        // colour from u9.b_2's f().
        LayoutNode outlined = card(new p9.e_2());
        assertEquals(p2.s_2.b, outlined.values[1]);
        assertEquals(1f, element(outlined, BorderModifierNodeElement.class).width, 0f);
        LayoutNode material = card(new p9.g_2(0, 0, 0, 0));
        assertEquals(ColorScheme.argb(context.getColor(R.color.you_dialog_background_color)), material.values[1]);
        assertEquals(null, element(material, BorderModifierNodeElement.class));
        LayoutNode plain = card(new p9.i_2() {
        });
        assertEquals(ColorScheme.argb(new u9.b_2(context).f()), plain.values[1]);
        // With the shared composer, the first card's content runs with flag 4 and the two later
        // ones with flag 2.
        assertEquals("content changed on the first pass only", List.of(4, 2, 2), contentFlags);
    }

    @Test
    public void setupEffectLaunchesOncePerControllerAndRequester() {
        int[] requests = {0};
        modifiers.ModifierChain requester = new modifiers.ModifierChain() {
            @Override
            public void requestFocus() {
                requests[0]++;
            }
        };
        // One controller and requester serve both compositions, so a count of 1 shows the effect
        // is keyed on them.
        platform.PlatformComponent controller = new platform.PlatformComponent(new View(context));
        compose((c, f) -> {
            CardStyle.SetupEffect(null, requester, (x1.i_2) c, 0, 1);
            return null;
        }, f3.l1_2.m, controller);
        // ContentLambdaWithArgs reaches the same setup effect with the same controller and
        // requester, so focus is still requested only once in total.
        compose((c, f) -> new app.ui.lazy.ContentLambdaWithArgs(controller, requester, 0, 1, 3).invoke(c, 0), f3.l1_2.m, controller);
        assertEquals(1, requests[0]);
    }

    @Test
    public void selectionLambdaRecordsTheHandleInfo() {
        PropertyConfig config = new PropertyConfig();
        // Both booleans change between calls: (true, 5, true) records SelectionStart, 5 and 1,
        // while (false, 6, false) records SelectionEnd, 6 and 3.
        new SelectionLambda(true, 5L, true).invoke(config);
        assertEquals(new SelectionHandleInfo(HandleKind.SelectionStart, 5L, 1), config.values.get(SelectionSemantics.HANDLE_INFO));
        new SelectionLambda(false, 6L, false).invoke(config);
        assertEquals(new SelectionHandleInfo(HandleKind.SelectionEnd, 6L, 3), config.values.get(SelectionSemantics.HANDLE_INFO));
    }

    @Test
    public void conditionalContentDrawsARememberedHandleOrRunsTheContent() {
        // With null content the lambda emits a handle node whose semantics carry SelectionStart, 7
        // and 3.
        kotlin.jvm.functions.Function2 handle = (c, f) -> new ConditionalContentLambda(null, j2.j_2.b, true, 7L, false, 0, TextDirectionKind.Ltr, false).invoke(c, 0);
        LayoutNode first = node(compose(handle), "handle");
        SemanticsModifiers.Element semantics = element(first, SemanticsModifiers.Element.class);
        assertEquals(new SelectionHandleInfo(HandleKind.SelectionStart, 7L, 3), semantics.config().values.get(SelectionSemantics.HANDLE_INFO));
        DrawCacheElement draw = element(first, DrawCacheElement.class);
        LayoutNode second = node(compose(handle), "handle");
        // The second composition reuses the same properties object and draw-cache lambda, so both
        // are remembered across compositions.
        assertSame(semantics.properties, element(second, SemanticsModifiers.Element.class).properties);
        assertSame(draw.onBuildDrawCache, element(second, DrawCacheElement.class).onBuildDrawCache);

        // With content and 0x30000 passed, the content runs once with flag 6 and no node is
        // emitted.
        compose((c, f) -> new ConditionalContentLambda(content, j2.j_2.b, true, 7L, false, 0x30000, TextDirectionKind.Ltr, false).invoke(c, 0));
        assertEquals(List.of(6), contentFlags);
        assertTrue(composer.nodes.isEmpty());
    }

    @Test
    public void disposableEffectDrawsATintedHandleOrSetsTheSystemBars() {
        // A draw scope of SizeUtil.pack(40, 24) yields a 24-pixel-wide handle bitmap tinted with
        // the colour in blend mode 5 and drawn as the left handle.
        DrawResult result = (DrawResult) new DisposableEffectLambda(ColorScheme.argb(0xFF112233), true, TextDirectionKind.Ltr, false)
                .invoke(new DrawCacheScope(geometry.SizeUtil.pack(40, 24)));
        HandleDrawCallback callback = (HandleDrawCallback) result.callback;
        assertEquals(24, callback.image.bitmap.getWidth());
        assertEquals(ColorScheme.argb(0xFF112233), callback.tint.color);
        assertEquals(5, callback.tint.blendMode);
        assertTrue(callback.isLeft());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        systemui.SystemBarsController bars = new systemui.SystemBarsController(activity.getWindow());
        // This form colours the status bar 0xFF445566 and turns on the light status-bar
        // appearance.
        new DisposableEffectLambda(bars, ColorScheme.argb(0xFF445566), false, true).invoke(new composer.EffectScope());
        assertEquals(0xFF445566, activity.getWindow().getStatusBarColor());
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                activity.getWindow().getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Test
    public void delegatingContentPicksItsContainer() {
        String[] kinds = {"box", "row", "column", "card", "slot", "surface"};
        // Kinds 0 to 5 pick box, row, column, card, slot and surface; all but the card store 5 in
        // values[0], and each runs content once, which gives six flags.
        for (int kind = 0; kind < kinds.length; kind++) {
            DelegatingContentLambda lambda = new DelegatingContentLambda(j2.j_2.b, content, 4, 0, kind);
            LayoutNode container = node(compose((c, f) -> lambda.invoke(c, 0), f3.v0_2.b, context), kinds[kind]);
            if (kind != 3) {
                assertEquals(5, container.values[0]);
            }
        }
        assertEquals(6, contentFlags.size());
    }

    @Test
    public void switchedAndTextFieldLambdasReachTheirHandles() {
        // With a HandlePositionProvider the content goes into a popup node whose provider keeps
        // offset 9.
        compose((c, f) -> new SwitchedContentLambda(9L, new compose.content.HandlePositionProvider(true, 9L), content, 0, 0).invoke(c, 0));
        assertEquals(9L, ((compose.content.HandlePositionProvider) node(composer.nodes, "popup").values[0]).offset);
        long[] seen = new long[1];
        // Reads ContentColorLocal inside the scoped content to check that SwitchedContentLambda
        // supplies 42 as the content colour.
        kotlin.jvm.functions.Function3 scoped = (scope, c, f) -> seen[0] = ((graphics.ColorValue) ((runtime.ComposerImpl) c).consume(material.ContentColorLocal.LOCAL)).value;
        compose((c, f) -> new SwitchedContentLambda(42L, new layout.ContentScope(), scoped, 0, 1).invoke(c, 0));
        assertEquals(42L, seen[0]);
        // The text-field decoration emits both a popup and a handle node, and the handle has a
        // draw cache.
        compose((c, f) -> new TextFieldDecorationLambda(3L, false, TextDirectionKind.Ltr, false, j2.j_2.b, null, 0).invoke(c, 0));
        node(composer.nodes, "popup");
        assertFalse(element(node(composer.nodes, "handle"), DrawCacheElement.class) == null);
    }

    @Test
    public void resetFlagLambdaStopsAtTheMatchedNode() {
        Ref.BooleanRef holder = new Ref.BooleanRef();
        holder.element = true;
        nodes.TraversalNode node = new nodes.TraversalNode();
        // An unmatched node returns true and leaves the flag set; a matched node returns false and
        // clears the flag.
        assertEquals(true, new ResetFlagLambda(holder).invoke(node));
        assertTrue(holder.element);
        node.matched = true;
        assertEquals(false, new ResetFlagLambda(holder).invoke(node));
        assertFalse(holder.element);
    }

    @Test
    public void composeDefaultsHoldTheirValues() {
        // SIZE_UNSPECIFIED uses NaN; OFFSET_THRESHOLD has width 0.01, and both the spring's
        // visibility threshold and a converter round trip equal it.
        assertTrue(Float.isNaN(ComposeDefaults.SIZE_UNSPECIFIED.v1));
        assertEquals(0.01f, geometry.SizeUtil.width(ComposeDefaults.OFFSET_THRESHOLD), 0f);
        assertEquals(new geometry.OffsetValue(ComposeDefaults.OFFSET_THRESHOLD), ComposeDefaults.OFFSET_SPRING.visibilityThreshold);
        Object vector = ComposeDefaults.OFFSET_CONVERTER.toVector.invoke(new geometry.OffsetValue(ComposeDefaults.OFFSET_THRESHOLD));
        assertEquals(new geometry.OffsetValue(ComposeDefaults.OFFSET_THRESHOLD), ComposeDefaults.OFFSET_CONVERTER.fromVector.invoke(vector));
    }

    @Test
    public void listItemComposablesBuildTheirLambdasOnce() {
        // The header and footer lambdas are distinct static objects, and composing the header
        // emits a header node.
        assertNotSame(ListItemComposables.headerContent, ListItemComposables.footerContent);
        compose((c, f) -> ListItemComposables.headerContent.invoke(new app.ui.lazy.ItemScope(), c, 0));
        node(composer.nodes, "header");
    }
}
