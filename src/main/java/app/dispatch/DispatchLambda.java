/*
 * Implements one single-argument Kotlin function whose invoke reads the fixed variant code and
 * either handles the argument inline or passes it to one of seven helper methods. The variant
 * codes 0 to 21 are routed explicitly; any other code falls into the last branch, which calls
 * onError. Each helper switches on variant again, so a helper works only for the codes that invoke
 * sends to it, and its default branch covers the remaining code of that group. The three captured
 * objects are set once in a constructor and are only read after that. Each branch casts them to
 * the types it needs.
 */
package app.dispatch;

import a.e0_2;

import android.database.Cursor;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.View;

import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;

import c3.g0_2;
import c3.k0_2;
import c3.t0_2;
import c3.u0_2;

import com.google.android.material.textfield.TextInputEditText;

import db.ViewFinder;

import e1.f0_2;

import e3.f1_2;

import f1.i1_2;
import f1.n1_2;

import app.tasks.TaskDispatcher;
import app.tasks.t_2;

import i1.l1_2;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.ui.content.j0_2;
import app.ui.content.m0_2;
import app.ui.content.o0_2;
import app.ui.content.p0_2;
import app.ui.content.q0_2;

import k3.s_2;
import k3.u_2;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.internal.UndeliveredElementException;

import m1.l0_2;

import m3.a0_2;
import m3.b0_2;
import m3.j_2;
import m3.k_2;
import m3.m_2;
import m3.x_2;
import m3.z_2;

import p1.k1_2;
import p1.x1_2;
import p1.y1_2;
import p1.z1_2;

import p2.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import s3.d0_2;

import v1.h4_2;
import v1.u1_2;

import x1.d1;
import x1.h0_2;
import x1.h3_2;
import x1.i0_2;

import y3.l_2;

import z4.NullChecks;

/**
 * One Function1 class serves many lambda bodies. variant selects the body, and first, second and
 * third hold its captured values, whose types depend on variant. A wrong combination fails with
 * ClassCastException on first use.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Captured value. Its type depends on variant and is fixed by the cast in each branch. For
     * example, variant 16 reads it as the v_2 owner, and variant 11 reads it as the k1_2 key-input
     * handler.
     */
    public final Object second;
    /**
     * Captured value. Its type depends on variant. In variant 11 it is the p1.p0_2 command whose
     * ordinal picks the editing action, and in variant 12 it is the FloatRef holding the previous
     * animation value.
     */
    public final Object first;
    /**
     * Captured value. Its type depends on variant. Some branches read it as a mutable Ref, such as
     * the ObjectRef holding the input session in variant 10, so they see any later change to that
     * ref.
     */
    public final Object third;

    /**
     * Fixes variant to 16, which invoke routes to the default branch of createModifier. The
     * parameters are stored crosswise: owner goes into second and source into first, which is the
     * layout that branch expects when it casts.
     */
    public DispatchLambda(v_2 owner, p_2 source, d1 state) {
        super(1);
        variant = 16;
        second = owner;
        first = source;
        third = state;
    }

    /**
     * Builds the value returned by invoke for variants 0, 14 and 16. Variant 0 registers a
     * callback, variant 14 claims a key in a registry, and variant 16 (the default branch)
     * attaches an observer. Each branch returns an object that holds what it registered.
     */
    public final h0_2 createModifier(i0_2 scope) {
        switch (variant) {
            case 0: {
                e0_2 dispatcher = (e0_2) first;
                v_2 owner = (v_2) second;
                e_2 callback = (e_2) third;
                // Registers the callback with the dispatcher under the owner before returning a
                // b_2 that wraps the same callback. The caller can use that handle to refer to the
                // registration later.
                dispatcher.a(owner, callback);
                return new b_2(0, callback);
            }
            case 14: {
                g2.i_2 registry = (g2.i_2) first;
                // Keys must be unique in registry.b. A second registration with the same key fails
                // with IllegalArgumentException and leaves both maps unchanged, because the check
                // runs before any write.
                if (registry.b.containsKey(second)) {
                    String message = "Key " + second + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // The key is removed from registry.a before it is added to registry.b, so after
                // this step it is present only in b.
                registry.a.remove(second);
                Map entries = registry.b;
                g2.g_2 entry = (g2.g_2) third;
                entries.put(second, entry);
                // The returned h_2 keeps the entry, the registry and the key, which is enough to
                // locate this registration again.
                return new g2.h_2(entry, registry, second);
            }
            default: {
                p_2 source = (p_2) first;
                h3_2 state = (h3_2) third;
                // The observer joins the source with the state, and it is added to the owner
                // through owner.j().r. The returned i1_2 carries the owner, code 7 and the same
                // observer, so the pairing can be found later.
                r5.e_2 observer = new r5.e_2(source, state);
                v_2 owner = (v_2) second;
                owner.j().r(observer);
                return new i1_2(owner, 7, observer);
            }
        }
    }

    /**
     * Places child placeables for variants 5, 6 and 7. Offsets held by the node are converted with
     * measureScope.H before they are passed to t0_2.b or t0_2.e.
     */
    public final void drawItems(t0_2 scope) {
        switch (variant) {
            case 5: {
                j0_2 node = (j0_2) first;
                u0_2 placeable = (u0_2) second;
                k0_2 measureScope = (k0_2) third;
                // node.i0 selects the placement call. When it is set, t0_2.e is used instead of
                // t0_2.b, and both receive the same converted e0 and f0 offsets.
                if (node.i0) {
                    t0_2.e(scope, placeable, measureScope.H(node.e0), measureScope.H(node.f0));
                } else {
                    t0_2.b(scope, placeable, measureScope.H(node.e0), measureScope.H(node.f0));
                }
                return;
            }
            case 6: {
                u0_2 placeable = (u0_2) first;
                k0_2 measureScope = (k0_2) second;
                m0_2 node = (m0_2) third;
                // Only the first offset depends on the current layout direction, through
                // node.e0.a. The second comes from node.e0.c() whatever the direction.
                t0_2.b(scope, placeable, measureScope.H(node.e0.a(measureScope.getLayoutDirection())), measureScope.H(node.e0.c()));
                return;
            }
            default: {
                // Variant 7 places the children in the range [measureResult.b, measureResult.c) of
                // the policy's placeables array, one at a time, along the main and cross axes.
                p0_2 measurePolicy = (p0_2) first;
                o0_2 measureResult = (o0_2) second;
                l_2 layoutDirection = ((k0_2) third).getLayoutDirection();
                measurePolicy.getClass();
                // If b equals c, the range is empty and nothing is placed.
                for (int index = measureResult.b; index < measureResult.c; index++) {
                    u0_2 placeable = measurePolicy.f[index];
                    NullChecks.G(placeable);
                    // A child's own q0_2 alignment (parentData.c) wins over the policy default d.
                    // The default is used when the child data is not a q0_2 or carries no
                    // alignment.
                    Object data = ((g0_2) measurePolicy.e.get(index)).h();
                    q0_2 parentData = data instanceof q0_2 ? (q0_2) data : null;
                    ca.f_2 alignment;
                    if (parentData == null || (alignment = parentData.c) == null) {
                        alignment = measurePolicy.d;
                    }
                    int orientation = measurePolicy.a;
                    // The cross-axis size is field S when orientation is 1 and field R otherwise.
                    // The space left over on that axis is measureResult.a minus this size.
                    int size = orientation == 1 ? placeable.S : placeable.R;
                    // The alignment receives the leftover space. For example, a = 100 and size =
                    // 40 pass 60 to alignment.h. When orientation is 1 the direction is forced to
                    // Ltr, so only the other orientation follows the layout direction.
                    int crossPosition = alignment.h(measureResult.a - size, orientation == 1 ? l_2.Ltr : layoutDirection) + 0;
                    int start = measureResult.b;
                    // positions holds only the children of the current range, so it is indexed
                    // relative to b. With b = 3, child 4 reads positions[1].
                    int[] positions = measureResult.d;
                    // The two orientations swap the arguments: for orientation 1 the main-axis
                    // position is the first coordinate, and otherwise it is the second.
                    if (orientation == 1) {
                        t0_2.b(scope, placeable, positions[index - start], crossPosition);
                    } else {
                        t0_2.b(scope, placeable, crossPosition, positions[index - start]);
                    }
                }
                return;
            }
        }
    }

    public final void onError(Throwable cause) {
        switch (variant) {
            case 21:
                // For variant 21 nothing happens when first is the marker fb.e_2.l.
                if (first != fb.e_2.l) {
                    Function1 handler = ((fb.c_2) second).S;
                    a.b_2.L(third);
                    throw null;
                }
                return;
            default: {
                Function1 onUndelivered = (Function1) first;
                ia.h_2 context = (ia.h_2) third;
                // y.d_2.I runs the onUndelivered callback on the element held in second. It
                // returns an exception only when there is something to report.
                UndeliveredElementException exception = y.d_2.I(onUndelivered, second, null);
                // A non-null exception is handed to ViewFinder.l0 with the context from third, and
                // not thrown to the caller.
                if (exception != null) {
                    ViewFinder.l0(context, exception);
                }
                return;
            }
        }
    }

    /**
     * Adds semantics actions to the configuration for variants 3 and 17.
     */
    public final void applySemantics(u_2 config) {
        switch (variant) {
            case 3:
                // Variant 3 uses the string in first as the property key. The h1.w_2 it stores
                // holds the scope from second and the t_2 from third, for use when the action
                // fires.
                s_2.d(config, (String) first, new h1.w_2((db.v_2) second, (t_2) third));
                return;
            default:
                NullChecks.J(config, "$this$semantics");
                // The "select" action is added only when com.bumptech.glide.d_2.f reports false
                // for the state in first. Otherwise config gets no entry from this branch.
                if (!com.bumptech.glide.d_2.f((h3_2) first)) {
                    s_2.d(config, "select", new TaskDispatcher((d1) second, 23, (w9.a_2) third));
                }
                return;
        }
    }

    /**
     * Writes alpha, scale and transform origin into the layer for variants 1 and 13. Each property
     * field that is written is paired with a bit set in layer.R: 1 for S, 2 for T and 0x1000 for
     * e0. A field must not be changed without its bit.
     */
    public final void applyGraphicsLayer(p2.g0_2 layer) {
        switch (variant) {
            case 1: {
                h3_2 alpha = (h3_2) first;
                // In variant 1 every state may be null. A null alpha or scale falls back to 1.0,
                // and a null origin falls back to p2.o0_2.b.
                layer.a(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                h3_2 scale = (h3_2) second;
                float scaleX = scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F;
                layer.R |= 1;
                layer.S = scaleX;
                float scaleY = scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F;
                layer.R |= 2;
                layer.T = scaleY;
                h3_2 origin = (h3_2) third;
                // The origin is stored as the packed long field a of p2.o0_2.
                long transformOrigin = origin != null ? ((p2.o0_2) origin.getValue()).a : p2.o0_2.b;
                layer.R |= 0x1000;
                layer.e0 = transformOrigin;
                return;
            }
            default: {
                // Variant 13 dereferences all three states without null checks. It reads the one
                // scale state for both S and T, so the two axes always get the same value.
                h3_2 scale = (h3_2) second;
                float baseValue = u1_2.a;
                float scaleX = ((Number) scale.getValue()).floatValue();
                layer.R |= 1;
                layer.S = scaleX;
                float scaleY = ((Number) scale.getValue()).floatValue();
                layer.R |= 2;
                layer.T = scaleY;
                // Alpha comes from third and the transform origin from the d1 in first, which is
                // the reverse of variant 1's layout.
                layer.a(((Number) ((h3_2) third).getValue()).floatValue());
                long transformOrigin = ((p2.o0_2) ((d1) first).getValue()).a;
                layer.R |= 0x1000;
                layer.e0 = transformOrigin;
                return;
            }
        }
    }

    /**
     * Draws content for variants 9 and 15. Variant 9 paints the text layout with its selection
     * highlight and optional clip. Variant 15 draws an Android view into the Compose canvas.
     */
    public final void drawContent(r2.f_2 scope) {
        switch (variant) {
            case 9: {
                x1_2 state = (x1_2) first;
                // With no layout result yet, variant 9 draws nothing at all.
                y1_2 layoutResult = state.c();
                if (layoutResult != null) {
                    s3.w_2 value = (s3.w_2) second;
                    s3.p_2 offsetMapping = (s3.p_2) third;
                    q_2 canvas = scope.y().a();
                    // A collapsed selection has nothing to highlight, so the highlight step is
                    // skipped and only the text is painted.
                    boolean collapsed = b0_2.b(value.b);
                    a0_2 textLayout = layoutResult.a;
                    if (!collapsed) {
                        long selection = value.b;
                        // The two ends of the selection are mapped through offsetMapping into
                        // positions in the laid-out text. If both ends map to the same offset, the
                        // highlight is skipped.
                        int start = offsetMapping.l(b0_2.f(selection));
                        int end = offsetMapping.l(b0_2.e(selection));
                        if (start != end) {
                            k_2 paragraph = textLayout.b;
                            paragraph.getClass();
                            boolean ordered = start >= 0 && start <= end;
                            m_2 intrinsics = paragraph.a_3;
                            // The mapped range must satisfy 0 <= start <= end <= text length. For
                            // example, start 2 and end 9 on a text of length 5 throws
                            // IllegalArgumentException and the frame is not drawn.
                            if (!(ordered && end <= intrinsics.a.R.length())) {
                                String message = a.b_2.H("Start(", start, ") or End(", end, ") is out of range [0..")
                                        .append(intrinsics.a.R.length()).append("), or start > end!").toString();
                                throw new IllegalArgumentException(message.toString());
                            }
                            p2.h_2 path;
                            if (start == end) {
                                path = androidx.compose.ui.graphics.a_2.g();
                            } else {
                                path = androidx.compose.ui.graphics.a_2.g();
                                // The path is filled by walking the paragraphs that cover [start,
                                // end) and adding each one's part of the range. It is then drawn
                                // with the paint held in state.u.
                                d0.s_2.t(paragraph.h, com.bumptech.glide.c_2.g(start, end), new j_2(path, start, end));
                            }
                            canvas.c(path, state.u);
                        }
                    }
                    // Clipping is needed only when the layout reports overflow and the overflow
                    // mode in the input is not 3.
                    boolean hasOverflow = textLayout.d();
                    z_2 layoutInput = textLayout.a_3;
                    // Clip to the layout bounds unless the overflow mode is 3.
                    boolean clip = hasOverflow && layoutInput.f != 3;
                    if (clip) {
                        // The size is a packed long: the width is its upper 32 bits (size >> 32),
                        // and the height is read with y3.k_2.b. The clip rectangle starts at
                        // o2.c_2.b.
                        long size = textLayout.c;
                        float height = y3.k_2.b(size);
                        o2.d_2 bounds = d0.s_2.c(o2.c_2.b,
                                androidx.camera.extensions.internal.sessionprocessor.f_2.c((int) (size >> 32), height));
                        // canvas.m() here and canvas.k() in the finally block are paired. The clip
                        // is therefore undone even when painting throws.
                        canvas.m();
                        canvas.s(bounds, 1);
                    }
                    // Missing decoration, shadow and draw style fall back to the defaults
                    // x3.m_2.b, p2.h0_2.d and r2.i_2.a.
                    x_2 style = layoutInput.b.a;
                    x3.m_2 styleDecoration = style.m;
                    x3.m_2 decoration = styleDecoration == null ? x3.m_2.b : styleDecoration;
                    p2.h0_2 styleShadow = style.n;
                    p2.h0_2 shadow = styleShadow == null ? p2.h0_2.d : styleShadow;
                    r2.g_2 styleDrawStyle = style.p;
                    r2.g_2 drawStyle = styleDrawStyle == null ? r2.i_2.a : styleDrawStyle;
                    try {
                        p2.o_2 brush = style.a();
                        x3.o_2 unspecified = x3.o_2.a;
                        x3.q_2 foreground = style.a;
                        // When the style has a brush, the text is painted with it, and the alpha
                        // comes from the foreground unless that is unspecified, in which case it
                        // is 1.0. Without a brush, a solid color is used: the foreground color, or
                        // p2.s_2.b when unspecified.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                            k_2.b(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.a() : p2.s_2.b;
                            k_2.a(textLayout.b, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.k();
                        }
                    }
                }
                return;
            }
            default: {
                // Variant 15 reads the holder from first and the view from third as the same
                // a4.f_2 type.
                a4.f_2 holder = (a4.f_2) first;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) second;
                View view = (a4.f_2) third;
                q_2 canvas = scope.y().a();
                // A view whose visibility is GONE is not drawn.
                if (holder.getView().getVisibility() != View.GONE) {
                    // holder.o0 is true only while the view draws itself, and it is cleared right
                    // after.
                    holder.o0 = true;
                    f1_2 owner = layoutNode.Z;
                    // The view is drawn only when the node's owner is an f3.x_2. Any other owner
                    // leaves the canvas untouched.
                    f3.x_2 androidOwner = owner instanceof f3.x_2 ? (f3.x_2) owner : null;
                    if (androidOwner != null) {
                        // The Compose canvas is unwrapped to a platform Canvas so that View.draw
                        // can render into it.
                        Canvas nativeCanvas = p2.d_2.a(canvas);
                        androidOwner.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(nativeCanvas);
                    }
                    holder.o0 = false;
                }
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Variants whose helper returns void give Unit back. Variants 0, 2, 8, 14 and 16 return a
        // real value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                return createModifier((i0_2) arg);
            case 1:
                applyGraphicsLayer((p2.g0_2) arg);
                return unit;
            case 2: {
                // The ordinal chooses the resulting color. Only ordinal 1 takes the color in
                // first; ordinals 0 and 2 leave it null. Any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = ((e1.w_2) arg).ordinal();
                p2.o0_2 color = null;
                if (ordinal == 0) {
                    ((e1.e0_2) second).a.getClass();
                    ((f0_2) third).a.getClass();
                } else if (ordinal == 1) {
                    color = (p2.o0_2) first;
                } else if (ordinal == 2) {
                    ((f0_2) third).a.getClass();
                    ((e1.e0_2) second).a.getClass();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // A null color becomes p2.o0_2.b, so ordinals 0 and 2 always yield that value
                // wrapped in a new p2.o0_2.
                long value = color != null ? color.a : p2.o0_2.b;
                return new p2.o0_2(value);
            }
            case 3:
                applySemantics((u_2) arg);
                return unit;
            case 4: {
                float delta = ((Number) arg).floatValue();
                // The sign flips the delta when g0 is false, and the consumed amount is multiplied
                // by the same sign to return to the caller's direction.
                float sign = ((i1.h_2) first).g0 ? 1.0F : -1.0F;
                float scaled = sign * delta;
                float consumed = ((l1_2) second).a(scaled) * sign;
                // For example, delta 10 with g0 false sends -10, and if -6 is consumed that
                // becomes 6. Because 6 < 10, the job in third is cancelled with a
                // CancellationException that has no cause.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    db.t0_2 job = (db.t0_2) third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException exception = new CancellationException(message);
                    exception.initCause(null);
                    job.d(exception);
                }
                return unit;
            }
            case 5:
                drawItems((t0_2) arg);
                return unit;
            case 6:
                drawItems((t0_2) arg);
                return unit;
            case 7:
                drawItems((t0_2) arg);
                return unit;
            case 8: {
                int index = ((Number) arg).intValue();
                // The item provider is fetched anew from the Function0 on each call, so the bound
                // check uses the current item count.
                l1.m_2 itemProvider = (l1.m_2) ((kotlin.jvm.functions.Function0) first).invoke();
                // Valid indexes are 0 to count - 1. With 5 items, index 5 throws
                // IllegalArgumentException before any scrolling starts.
                if (!(index >= 0 && index < ((l1.p_2) itemProvider).c())) {
                    String message = a.b_2.G("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(((l1.p_2) itemProvider).c()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // The scroll runs as a new task started on the scope in second with the l0_2
                // block. invoke returns TRUE right away, without waiting for the scroll to finish.
                c4.m_2.m0((db.v_2) second, null, 0, new l0_2((l1.d_2) third, index, null), 3);
                return Boolean.TRUE;
            }
            case 9:
                drawContent((r2.f_2) arg);
                return unit;
            case 10: {
                List list = (List) arg;
                s3.i_2 processor = (s3.i_2) first;
                Function1 onValueChange = (Function1) second;
                // The session is read from the ObjectRef at call time, so a session assigned to
                // the ref after construction is still used.
                d0_2 session = (d0_2) ((Ref.ObjectRef) third).element;
                s3.w_2 newValue = processor.a(list);
                // The session, when present, receives the new value before onValueChange is
                // called. Without a session, only the callback sees it.
                if (session != null) {
                    session.b(null, newValue);
                }
                onValueChange.invoke(newValue);
                return unit;
            }
            case 11: {
                r1.j0_2 editor = (r1.j0_2) arg;
                // Applies one editing command, chosen by first's ordinal, to the editor passed in
                // as the argument. Ordinals with no case do nothing.
                switch (((p1.p0_2) first).ordinal()) {
                    case 0: {
                        n1_2 moveLeft = n1_2.k0;
                        // Cases 0 and 1 first clear editor.e.a and do nothing on empty text. A
                        // collapsed selection moves one step with n1_2.k0 or n1_2.l0. Otherwise
                        // the selection collapses to one end: case 0 picks b0_2.f when editor.f()
                        // is true, and case 1 picks b0_2.e for the same result.
                        editor.e.a = null;
                        if (editor.g.R.length() > 0) {
                            if (b0_2.b(editor.f)) {
                                moveLeft.m(editor);
                                break;
                            }
                            if (editor.f()) {
                                int offset = b0_2.f(editor.f);
                                editor.y(offset, offset);
                                break;
                            }
                            int offset = b0_2.e(editor.f);
                            editor.y(offset, offset);
                        }
                        break;
                    }
                    case 1: {
                        n1_2 moveRight = n1_2.l0;
                        editor.e.a = null;
                        if (editor.g.R.length() > 0) {
                            if (b0_2.b(editor.f)) {
                                moveRight.m(editor);
                                break;
                            }
                            if (editor.f()) {
                                int offset = b0_2.e(editor.f);
                                editor.y(offset, offset);
                                break;
                            }
                            int offset = b0_2.f(editor.f);
                            editor.y(offset, offset);
                        }
                        break;
                    }
                    // Cases 2 to 9 call a single editor method. Cases 34 to 41 call the same
                    // methods and then editor.x().
                    case 2:
                        editor.r();
                        break;
                    case 3:
                        editor.j();
                        break;
                    case 4:
                        editor.l();
                        break;
                    case 5:
                        editor.o();
                        break;
                    case 6:
                        editor.w();
                        break;
                    case 7:
                        editor.t();
                        break;
                    case 8:
                        editor.u();
                        break;
                    case 9:
                        editor.v();
                        break;
                    case 10:
                        // Cases 10 to 13 move by -1 or +1 through editor.g using the layout c, or
                        // through editor.h using the layout result i. When the text is empty or
                        // that layout is null, the move is skipped. Cases 28 to 31 repeat these
                        // moves and then call editor.x().
                        if (editor.g.R.length() > 0) {
                            a0_2 layout = editor.c;
                            if (layout != null) {
                                int offset = editor.g(layout, -1);
                                editor.y(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (editor.g.R.length() > 0) {
                            a0_2 layout = editor.c;
                            if (layout != null) {
                                int offset = editor.g(layout, 1);
                                editor.y(offset, offset);
                            }
                        }
                        break;
                    case 12:
                        if (editor.g.R.length() > 0) {
                            y1_2 layoutResult = editor.i;
                            if (layoutResult != null) {
                                int offset = editor.h(layoutResult, -1);
                                editor.y(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (editor.g.R.length() > 0) {
                            y1_2 layoutResult = editor.i;
                            if (layoutResult != null) {
                                int offset = editor.h(layoutResult, 1);
                                editor.y(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        // Cases 14 and 32 clear editor.e.a and put a collapsed caret at offset 0,
                        // but only when the text is not empty.
                        editor.e.a = null;
                        if (editor.g.R.length() > 0) {
                            editor.y(0, 0);
                        }
                        break;
                    case 15:
                        editor.s();
                        break;
                    case 16:
                        ((k1_2) second).b.d(false);
                        break;
                    case 17:
                        ((k1_2) second).b.m();
                        break;
                    case 18:
                        ((k1_2) second).b.f();
                        break;
                    case 19: {
                        // Cases 19 to 24 ask the editor for the command list for one n1_2 entry. A
                        // null list sends nothing to the key input.
                        List commands = editor.a(n1_2.m0);
                        if (commands != null) {
                            ((k1_2) second).a(commands);
                        }
                        break;
                    }
                    case 20: {
                        List commands = editor.a(n1_2.n0);
                        if (commands != null) {
                            ((k1_2) second).a(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = editor.a(n1_2.o0);
                        if (commands != null) {
                            ((k1_2) second).a(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = editor.a(n1_2.p0);
                        if (commands != null) {
                            ((k1_2) second).a(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = editor.a(n1_2.q0);
                        if (commands != null) {
                            ((k1_2) second).a(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = editor.a(n1_2.r0);
                        if (commands != null) {
                            ((k1_2) second).a(commands);
                        }
                        break;
                    }
                    // Case 25 selects the whole text, from 0 to its length. For an empty text the
                    // selection is left unchanged.
                    case 25: {
                        editor.e.a = null;
                        m3.e_2 text = editor.g;
                        if (text.R.length() > 0) {
                            editor.y(0, text.R.length());
                        }
                        break;
                    }
                    // Cases 26, 27, 33 and 34 to 41 end with editor.x(), which runs after the main
                    // action.
                    case 26:
                        editor.i();
                        editor.x();
                        break;
                    case 27:
                        editor.q();
                        editor.x();
                        break;
                    case 28:
                        if (editor.g.R.length() > 0) {
                            a0_2 layout = editor.c;
                            if (layout != null) {
                                int offset = editor.g(layout, -1);
                                editor.y(offset, offset);
                            }
                        }
                        editor.x();
                        break;
                    case 29:
                        if (editor.g.R.length() > 0) {
                            a0_2 layout = editor.c;
                            if (layout != null) {
                                int offset = editor.g(layout, 1);
                                editor.y(offset, offset);
                            }
                        }
                        editor.x();
                        break;
                    case 30:
                        if (editor.g.R.length() > 0) {
                            y1_2 layoutResult = editor.i;
                            if (layoutResult != null) {
                                int offset = editor.h(layoutResult, -1);
                                editor.y(offset, offset);
                            }
                        }
                        editor.x();
                        break;
                    case 31:
                        if (editor.g.R.length() > 0) {
                            y1_2 layoutResult = editor.i;
                            if (layoutResult != null) {
                                int offset = editor.h(layoutResult, 1);
                                editor.y(offset, offset);
                            }
                        }
                        editor.x();
                        break;
                    case 32:
                        editor.e.a = null;
                        if (editor.g.R.length() > 0) {
                            editor.y(0, 0);
                        }
                        editor.x();
                        break;
                    case 33:
                        editor.s();
                        editor.x();
                        break;
                    case 34:
                        editor.j();
                        editor.x();
                        break;
                    case 35:
                        editor.r();
                        editor.x();
                        break;
                    case 36:
                        editor.l();
                        editor.x();
                        break;
                    case 37:
                        editor.o();
                        editor.x();
                        break;
                    case 38:
                        editor.w();
                        editor.x();
                        break;
                    case 39:
                        editor.t();
                        editor.x();
                        break;
                    case 40:
                        editor.u();
                        editor.x();
                        break;
                    case 41:
                        editor.v();
                        editor.x();
                        break;
                    case 42:
                        editor.e.a = null;
                        if (editor.g.R.length() > 0) {
                            // Case 42 collapses the selection to the offset given by b0_2.c.
                            int offset = b0_2.c(editor.f);
                            editor.y(offset, offset);
                        }
                        break;
                    case 43: {
                        k1_2 keyInput = (k1_2) second;
                        // When keyInput.e is false, Enter inserts a single "\n" as a command.
                        // Otherwise the key input's action l is sent through a.t.
                        if (!keyInput.e) {
                            keyInput.a(y.d_2.n0(new s3.a_2("\n", 1)));
                            break;
                        }
                        keyInput.a.t.m(new s3.l_2(keyInput.l));
                        break;
                    }
                    case 44: {
                        k1_2 keyInput = (k1_2) second;
                        // When keyInput.e is false, Tab inserts a "\t". Otherwise the BooleanRef
                        // in third is set to false, and no text changes.
                        if (!keyInput.e) {
                            keyInput.a(y.d_2.n0(new s3.a_2("\t", 1)));
                            break;
                        }
                        ((Ref.BooleanRef) third).element = false;
                        break;
                    }
                    case 45: {
                        // Undo: record the current state, then step back one history entry.
                        k1_2 keyInput = (k1_2) second;
                        // The editor's current value is recorded with z1_2.a before the undo step,
                        // so the state being left is kept in the history.
                        z1_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            long selection = editor.f;
                            undoManager.a(s3.w_2.a(editor.h, editor.g, selection, 4));
                        }
                        z1_2 history = keyInput.h;
                        if (history != null) {
                            s3.w_2 restored = null;
                            androidx.appcompat.widget.z_2 undoEntry = history.b;
                            if (undoEntry != null) {
                                androidx.appcompat.widget.z_2 previous = (androidx.appcompat.widget.z_2) undoEntry.S;
                                // Undo moves back only when the current entry has a previous one.
                                // With a single entry, restored stays null and the value is not
                                // changed.
                                if (previous != null) {
                                    history.b = previous;
                                    // The tracked total d drops by the length of the undone text.
                                    // For example, d = 30 and an undone text of length 12 give d =
                                    // 18.
                                    history.d -= ((s3.w_2) undoEntry.T).a.R.length();
                                    s3.w_2 undone = (s3.w_2) undoEntry.T;
                                    androidx.appcompat.widget.z_2 redoStack = history.c;
                                    // The undone value is pushed onto the redo chain c as a new
                                    // node that links to the old head, so redo can return to it.
                                    history.c = new androidx.appcompat.widget.z_2(redoStack, 18, undone);
                                    restored = (s3.w_2) previous.T;
                                }
                            }
                            if (restored != null) {
                                // The value that is now current is handed to keyInput.k, which
                                // replaces the field's content.
                                keyInput.k.m(restored);
                            }
                        }
                        break;
                    }
                    case 46: {
                        // Redo: move one entry from the redo stack back onto the undo stack.
                        k1_2 keyInput = (k1_2) second;
                        z1_2 history = keyInput.h;
                        if (history != null) {
                            s3.w_2 restored = null;
                            androidx.appcompat.widget.z_2 redoEntry = history.c;
                            if (redoEntry != null) {
                                // Redo pops the head of c and pushes its value onto the undo chain
                                // b. It then adds the text length back into d, the reverse of the
                                // undo step.
                                history.c = (androidx.appcompat.widget.z_2) redoEntry.S;
                                s3.w_2 redone = (s3.w_2) redoEntry.T;
                                androidx.appcompat.widget.z_2 undoStack = history.b;
                                history.b = new androidx.appcompat.widget.z_2(undoStack, 18, redone);
                                int size = history.d;
                                history.d = redone.a.R.length() + size;
                                restored = (s3.w_2) redoEntry.T;
                            }
                            if (restored != null) {
                                keyInput.k.m(restored);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            case 12: {
                f1.m_2 animationScope = (f1.m_2) arg;
                // The frame delta is the change since the previous frame's value, kept in first.
                // For example, values 40 then 50 give a delta of 10.
                float current = ((Number) animationScope.a()).floatValue();
                Ref.FloatRef previousValue = (Ref.FloatRef) first;
                float delta = current - previousValue.element;
                h4_2 scrollState = (h4_2) second;
                float before = scrollState.a();
                // What was actually consumed is measured as the change in scroll position, because
                // d may move the state by less than was asked.
                scrollState.d(before + delta);
                float consumed = scrollState.a() - before;
                // previousValue is updated after the scroll so the next frame's delta starts from
                // this value. third receives the animation's a.b.m(f) result.
                previousValue.element = ((Number) animationScope.a()).floatValue();
                ((Ref.FloatRef) third).element = ((Number) animationScope.a.b.m(animationScope.f)).floatValue();
                // If more than 0.5 was not consumed, the animation is stopped: i is set to false
                // and d.b() is called. For example, a delta of 10 with 9.2 consumed leaves 0.8,
                // which stops it.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animationScope.i.setValue(Boolean.FALSE);
                    animationScope.d.b();
                }
                return unit;
            }
            case 13:
                applyGraphicsLayer((p2.g0_2) arg);
                return unit;
            case 14:
                return createModifier((i0_2) arg);
            case 15:
                drawContent((r2.f_2) arg);
                return unit;
            case 16:
                return createModifier((i0_2) arg);
            case 17:
                applySemantics((u_2) arg);
                return unit;
            case 18: {
                g.i_2 dialog = (g.i_2) arg;
                NullChecks.J(dialog, "alertDialog");
                r9.d_2 binding = (r9.d_2) first;
                TextInputEditText filename = binding.a;
                NullChecks.I(filename, "exportBlockedNumbersFilename");
                // The filename field is passed to ca.f_2.X together with the dialog, and the
                // positive button is looked up by the standard platform button id.
                ca.f_2.X(dialog, filename);
                View positiveButton = dialog.k(android.content.DialogInterface.BUTTON_POSITIVE);
                s9.a0_2 exportDialog = (s9.a0_2) second;
                Function1 callback = (Function1) third;
                // The positive button's click is handled by an s9.z_2 holding the binding, the
                // export dialog, the callback and the dialog. It does not go through the dialog's
                // own button handling.
                positiveButton.setOnClickListener(new s9.z_2(binding, exportDialog, callback, dialog));
                return unit;
            }
            case 19:
                onResult((Boolean) arg);
                return unit;
            case 20:
                onResult((Boolean) arg);
                return unit;
            case 21:
                onError((Throwable) arg);
                return unit;
            default:
                onError((Throwable) arg);
                return unit;
        }
    }

    /**
     * Handles variants 19 and 20. Any throwable, checked or not, is rethrown unchanged through
     * sneakyThrow, because invoke cannot declare checked exceptions.
     */
    public final void onResult(boolean granted) {
        try {
            switch (variant) {
                case 19: {
                    s9.e0_2 request = (s9.e0_2) first;
                    e9.i_2 activity = request.a;
                    String path = (String) second;
                    // Variant 19 does not read granted. It lists the children of path through the
                    // document tree and hands the result to the e1.z_2 wrapper around the
                    // callback.
                    boolean showHidden = request.d;
                    Function1 callback = (Function1) third;
                    e1.z_2 onListed = new e1.z_2(7, callback);
                    List list = t9.i_2.a;
                    NullChecks.J(activity, "<this>");
                    NullChecks.J(path, "path");
                    ArrayList items = new ArrayList<>();
                    String volumeId = t9.i_2.u(activity, path);
                    // The tree URI, document id and volume id are all derived from the same path.
                    // Their agreement matters later, when the "volumeId:" prefix is cut from each
                    // child id.
                    Uri treeUri = Uri.parse(t9.i_2.h(activity, path));
                    String documentId = t9.i_2.c(activity, path);
                    Uri childrenUri;
                    // If the children URI cannot be built, the error goes to NullChecks.L1,
                    // t9.i_2.H is called for the path, and the callback receives an empty list.
                    try {
                        childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, documentId);
                    } catch (Exception e) {
                        NullChecks.L1(activity, e);
                        t9.i_2.H(activity, path, "");
                        childrenUri = null;
                    }
                    if (childrenUri == null) {
                        onListed.m(items);
                    } else {
                        // Only these four columns are requested. Each row is read by column name
                        // through NullChecks.N0 and NullChecks.y0.
                        String[] projection = {"document_id", "_display_name", "mime_type", "last_modified"};
                        try {
                            // A failure anywhere in the query or the row loop is caught below. The
                            // items gathered before the failure are still delivered, so the list
                            // may be partial.
                            Cursor rawCursor = r7.a_2.a(activity.getContentResolver(), childrenUri, projection);
                            NullChecks.G(rawCursor);
                            Cursor cursor = NullChecks.Y1(volumeId, childrenUri, rawCursor);
                            Throwable failure = null;
                            try {
                                if (cursor.moveToFirst()) {
                                    do {
                                        String childId = NullChecks.N0(cursor, "document_id");
                                        String name = NullChecks.N0(cursor, "_display_name");
                                        String mimeType = NullChecks.N0(cursor, "mime_type");
                                        long lastModified = NullChecks.y0(cursor, "last_modified");
                                        // An entry counts as a directory only when its MIME type
                                        // equals the document directory type exactly.
                                        boolean isDirectory = NullChecks.t(mimeType, "vnd.android.document/directory");
                                        NullChecks.G(childId);
                                        // The relative path is the child id with "volumeId:"
                                        // removed. For example, volume "V" and id "V:Docs/a" give
                                        // "Docs/a".
                                        String relativePath = childId.substring((t9.i_2.u(activity, path) + ":").length());
                                        NullChecks.I(relativePath, "this as java.lang.String).substring(startIndex)");
                                        // Names beginning with "." are skipped unless showHidden
                                        // is set. The continue in this do-while jumps to the
                                        // moveToNext test, so only this row is skipped.
                                        if (!showHidden) {
                                            NullChecks.G(name);
                                            if (kotlin.text.StringsKt.startsWith(name, ".", false)) {
                                                continue;
                                            }
                                        }
                                        // The child's path is the base path from ViewFinder.Y,
                                        // then "/", then the URL-decoded relative path.
                                        String childPath = ViewFinder.Y(activity, path) + "/" + URLDecoder.decode(relativePath, "UTF-8");
                                        NullChecks.J(treeUri, "treeUri");
                                        String[] sizeProjection = {"_size"};
                                        Uri childUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, childId);
                                        // Each child's size needs its own query. The size stays 0
                                        // when that query returns no cursor or no row.
                                        Cursor sizeCursor = activity.getContentResolver().query(childUri, sizeProjection, null, null, null);
                                        long size = 0L;
                                        if (sizeCursor != null) {
                                            Throwable sizeFailure = null;
                                            try {
                                                if (sizeCursor.moveToFirst()) {
                                                    size = NullChecks.y0(sizeCursor, "_size");
                                                }
                                            } catch (Throwable t) {
                                                sizeFailure = t;
                                                throw t;
                                            } finally {
                                                // closeFinally closes the cursor and passes along
                                                // any exception from the body. The same pattern
                                                // closes the outer cursor below.
                                                kotlin.io.CloseableKt.closeFinally(sizeCursor, sizeFailure);
                                            }
                                        }
                                        // Child counts are computed only for directories, with the
                                        // same showHidden rule. Files get 0.
                                        int childCount = isDirectory ? t9.i_2.i(activity, volumeId, treeUri, childId, showHidden) : 0;
                                        NullChecks.G(name);
                                        items.add(new w9.b_2(childPath, name, isDirectory, childCount, size, lastModified));
                                    } while (cursor.moveToNext());
                                }
                            } catch (Throwable t) {
                                failure = t;
                                throw t;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(cursor, failure);
                            }
                        } catch (Exception e) {
                            NullChecks.L1(activity, e);
                        }
                        onListed.m(items);
                    }
                    return;
                }
                default:
                    // Variant 20 does nothing unless permission was granted.
                    if (granted) {
                        e9.i_2 activity = (e9.i_2) first;
                        w9.b_2 fileItem = (w9.b_2) second;
                        Uri uri = t9.i_2.g(activity, fileItem.R);
                        String path = fileItem.R;
                        // When t9.i_2.k reports false for the path, t9.i_2.d runs first. The
                        // stream is then opened in "wt" mode, which writes and truncates existing
                        // content, and passed to the callback in third. The stream is not closed
                        // here.
                        if (!t9.i_2.k(activity, path)) {
                            t9.i_2.d(activity, path);
                        }
                        ((Function1) third).invoke(activity.getApplicationContext().getContentResolver().openOutputStream(uri, "wt"));
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor for any variant. Arity 1 is passed to Lambda. Each argument is stored in
     * the field of the same name.
     */
    public DispatchLambda(Object first, Object second, Object third, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e); the method
        // never returns.
        throw (T) thrown;
    }
}
