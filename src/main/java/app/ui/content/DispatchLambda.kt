/*
 * Routes each call of a two-argument function to one of many bodies, chosen by the integer kind
 * fixed at construction, with captured as the one value that body closes over. invoke is the only
 * entry point. Kinds 0 to 2 go through transformLong, kinds 8 to 11 and 13 go through render, and
 * the other kinds run inline. Both helpers switch on kind again, so the constructor value picks
 * the branch in both switches: kind 2 lands in the else branch of transformLong and kind 13 in the
 * else branch of render. Both fields are read-only, so any state lives in the captured object or
 * the composer.
 */
package app.ui.content

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import com.simplemobiletools.commons.activities.AboutActivity
import com.simplemobiletools.commons.activities.LicenseActivity
import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity
import kotlin.jvm.internal.Lambda
import v1.u3_2
import x1.h3_2
import x1.i3_2

/**
 * Several two-argument lambdas merged into one class: [kind] picks the body to run,
 * [captured] is the value that body closes over.
 */
class DispatchLambda(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Draws content for the render kinds. Each branch first checks whether the changed bits masked
     * with 0xb equal 2 and the composer's B() is true; if so it calls O() and returns without
     * drawing. empty is compared by identity with what E() returns to decide whether a value must
     * be computed and stored.
     */
    fun render(composer: x1.i_2, changed: Int) {
        val empty: g1.a_2 = l2.c_2.b0
        val target = captured
        when (kind) {
            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as x1.p_2
                    if (impl.B()) {
                        impl.O()
                        return
                    }
                }
                (target as f3.a_2).a(composer, 8)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as x1.p_2
                    if (impl.B()) {
                        impl.O()
                        return
                    }
                }
                val localContext: i3_2 = f3.v0_2.b
                val impl = composer as x1.p_2
                // The Resources come from the Context that the composer yields for f3.v0_2.b, and
                // go with the captured AboutActivity into i1.d0_2.
                val resources: Resources = (impl.k(localContext) as Context).resources
                e0.e_2.d(
                    null,
                    androidx.camera.extensions.internal.sessionprocessor.f_2.o(
                        impl, -290914962,
                        i1.d0_2(target as AboutActivity, 7, resources)
                    ),
                    impl, 48, 1
                )
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as x1.p_2
                    if (impl.B()) {
                        impl.O()
                        return
                    }
                }
                val activity: Activity = target as LicenseActivity
                val impl = composer as x1.p_2
                // Each T/E/e0/t group computes its value only when E returns the empty sentinel,
                // stores it with e0 and reuses it on later passes; T(-492369756) and t(false) open
                // and close the group in pairs.
                impl.T(-492369756)
                var licenses: Any? = impl.E()
                if (licenses === empty) {
                    // Bit 0 is forced on: an intent without the extra gives 1, and an extra of 4
                    // gives 5.
                    licenses = activity.intent.getLongExtra("app_licenses", 0L) or 1L
                    impl.e0(licenses)
                }
                impl.t(false)
                val licenseMask = (licenses as Number).toLong()
                impl.T(-492369756)
                var remembered: Any? = impl.E()
                if (remembered === empty) {
                    // The state is built from the mask and the activity only on the first pass, so
                    // later passes get the same h3_2 instance.
                    remembered = qa.h_2.p(e3.d0_2(2, licenseMask, activity))
                    impl.e0(remembered)
                }
                impl.t(false)
                val licensesState = remembered as h3_2
                e0.e_2.d(
                    null,
                    androidx.camera.extensions.internal.sessionprocessor.f_2.o(
                        impl, 952367558,
                        i1.d0_2(activity, 8, licensesState)
                    ),
                    impl, 48, 1
                )
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as x1.p_2
                    if (impl.B()) {
                        impl.O()
                        return
                    }
                }
                val localContext: i3_2 = f3.v0_2.b
                val impl = composer as x1.p_2
                val context = impl.k(localContext) as Context
                // Kind 11 takes both the view model and the config from the captured
                // ManageBlockedNumbersActivity.
                val activity = target as ManageBlockedNumbersActivity
                val viewModel = activity.J0.value as e9.s_2
                impl.T(743249048)
                val lifecycleOwner = impl.k(f3.v0_2.d) as androidx.lifecycle.v_2
                val minActiveState = androidx.lifecycle.q_2.STARTED
                val collectContext = ia.i_2.R
                val stateFlow: gb.w_2 = viewModel.f
                // uiState follows the view model's flow f, seeded with its current value, using
                // the lifecycle owner read from f3.v0_2.d and the STARTED state.
                val uiState: x1.d1 = com.bumptech.glide.d_2.B(
                    stateFlow, stateFlow.value, lifecycleOwner.j(), minActiveState, collectContext, impl
                )
                impl.t(false)
                com.bumptech.glide.c_2.e(uiState.value as ab.b_2, e9.v_2(activity, uiState, null), impl)
                val config = activity.I0
                // Each switch state is seeded from the stored preference, which is false when the
                // key is absent, and takes the config's d or c as its first argument.
                val hiddenNumbersState: x1.d1 = com.bumptech.glide.d_2.A(
                    (config.value as u9.b_2).d,
                    (config.value as u9.b_2).b.getBoolean("block_hidden_numbers", false), impl
                )
                val unknownNumbersState: x1.d1 = com.bumptech.glide.d_2.A(
                    (config.value as u9.b_2).c,
                    (config.value as u9.b_2).b.getBoolean("block_unknown_numbers", false), impl
                )
                impl.T(-492369756)
                var remembered: Any? = impl.E()
                if (remembered === empty) {
                    // Computed once per slot: whether the config's d() starts with the given
                    // package prefix, compared case-sensitively.
                    remembered = (config.value as u9.b_2).d().startsWith("com.simplemobiletools.dialer", false)
                    impl.e0(remembered)
                }
                impl.t(false)
                val isDialerApp = remembered as Boolean
                // The flag is read from e9.x_2 built on the local Context, not from the activity.
                val checkedFlag = y.d_2.v0(e9.x_2(context, 0), impl) as Boolean
                e0.e_2.d(
                    null,
                    androidx.camera.extensions.internal.sessionprocessor.f_2.o(
                        impl, 288641364,
                        e9.c_2(activity, isDialerApp, checkedFlag, unknownNumbersState, hiddenNumbersState, uiState)
                    ),
                    impl, 48, 1
                )
                return
            }
            else -> {
                // Reached by kind 13 from invoke; kinds 8 to 11 have their own branches above.
                if ((changed and 0xb) == 2) {
                    val impl = composer as x1.p_2
                    if (impl.B()) {
                        impl.O()
                        return
                    }
                }
                // The captured w9.d_2's c goes through f_2.O, and the modifier built from j2.j_2.b
                // takes its third argument from e0.e_2.K(composer).a.a_3.
                u3_2.b(
                    androidx.camera.extensions.internal.sessionprocessor.f_2.O((target as w9.d_2).c, composer),
                    androidx.compose.foundation.layout.c_2.l(
                        j2.j_2.b, 0.0f, e0.e_2.K(composer).a.a_3, 0.0f, 0.0f, 13
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131068
                )
                return
            }
        }
    }

    /**
     * Maps one packed Long to another through the captured object. Kind 0 reads y3.k_2.b(value),
     * passes it with 0 to the j2.f_2 and packs that result after a 0 via f_2.a. Kind 1 passes
     * value whole. Every other kind, including 2, keeps only the high 32 bits: for value (7L shl
     * 32) or 3 the j2.a_2 receives 7.
     */
    fun transformLong(value: Long, layoutDirection: y3.l_2): Long {
        val target = captured
        when (kind) {
            0 -> {
                val alignment = target as j2.b_2
                val height = y3.k_2.b(value)
                return androidx.camera.extensions.internal.sessionprocessor.f_2.a(
                    0, (alignment as j2.f_2).a(0, height)
                )
            }
            1 ->
                return ((target as j2.c_2) as j2.g_2).a(0L, value, layoutDirection)
            else ->
                return androidx.camera.extensions.internal.sessionprocessor.f_2.a(
                    (target as j2.a_2).a(0, (value shr 32).toInt(), layoutDirection), 0
                )
        }
    }

    /**
     * first and second are cast separately in each branch, so arguments of the wrong type end in a
     * ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val target = captured
        when (kind) {
            0 -> {
                // Kinds 0 to 2 share this shape: first's packed value and the y3.l_2 in second go
                // through transformLong, and the result is wrapped in y3.i_2.
                val offset = transformLong((first as y3.k_2).a, second as y3.l_2)
                return y3.i_2(offset)
            }
            1 -> {
                val offset = transformLong((first as y3.k_2).a, second as y3.l_2)
                return y3.i_2(offset)
            }
            2 -> {
                val offset = transformLong((first as y3.k_2).a, second as y3.l_2)
                return y3.i_2(offset)
            }
            3 -> {
                // Unlike the other inline kinds, this one returns null instead of Unit.
                a.b_2.L(target)
                return null
            }
            4 -> {
                // Only second is used; its a field is passed to the captured p1.d1.
                val position = (second as o2.c_2).a
                (target as p1.d1).f(position)
                return Unit
            }
            5 -> {
                val anchor = first as y3.j_2
                val bounds = second as y3.j_2
                val state = target as x1.d1
                // Where the middle of the overlap lies inside bounds, as a fraction per axis.
                val boundsLeft = bounds.a_3
                val anchorRight = anchor.c
                var fractionY = 1.0f
                val fractionX: Float
                // Horizontal rules: when bounds starts at or past the anchor's right edge the
                // fraction is 0, when bounds ends at or before the anchor's left edge it is 1, and
                // a zero-width bounds gives 0. Otherwise the overlap midpoint uses integer
                // division: with bounds 0..100 and anchor 20..60 the middle is 40 and the fraction
                // 0.4.
                if (boundsLeft < anchorRight) {
                    val boundsRight = bounds.c
                    val anchorLeft = anchor.a_3
                    if (boundsRight <= anchorLeft) {
                        fractionX = 1.0f
                    } else if (boundsRight - boundsLeft != 0) {
                        val max = Math.max(anchorLeft, boundsLeft)
                        val middle = (Math.min(anchor.c, boundsRight) + max) / 2
                        val left = bounds.a_3
                        fractionX = (middle - left).toFloat() / (boundsRight - left)
                    } else {
                        fractionX = 0.0f
                    }
                } else {
                    fractionX = 0.0f
                }
                val boundsTop = bounds.b
                val anchorBottom = anchor.d
                // The vertical axis follows the same rules, except that when bounds ends at or
                // above the anchor's top the initial 1.0 is kept instead of being assigned.
                if (boundsTop < anchorBottom) {
                    val boundsBottom = bounds.d
                    val anchorTop = anchor.b
                    if (boundsBottom > anchorTop) {
                        val span = boundsBottom - boundsTop
                        if (span != 0) {
                            val max = Math.max(anchorTop, boundsTop)
                            fractionY = ((Math.min(anchorBottom, boundsBottom) + max) / 2 - boundsTop).toFloat() / span
                        } else {
                            fractionY = 0.0f
                        }
                    }
                } else {
                    fractionY = 0.0f
                }
                val pivot = androidx.compose.ui.graphics.a_2.h(fractionX, fractionY)
                // The pivot is written into the captured state on every call, even when it has not
                // changed.
                state.value = p2.o0_2(pivot)
                return Unit
            }
            6 -> {
                // Kind 6 adds a changed set to the observer's pending slot without locking.
                val changedSet = first as Set<*>
                val observer = target as h2.z_2
                while (true) {
                    val pending = observer.b
                    val old: Any? = pending.get()
                    val merged: Any?
                    if (old == null) {
                        merged = changedSet
                    } else if (old is Set<*>) {
                        merged = y.d_2.o0(arrayOf<Set<*>>(old, changedSet))
                    } else {
                        if (old !is List<*>) {
                            ca.f_2.o("Unexpected notification")
                            throw NullPointerException()
                        }
                        merged = (old as Collection<*>) + y.d_2.n0(changedSet)
                    }
                    // Retry the swap while nobody else replaced the pending value.
                    var swapped: Boolean
                    while (true) {
                        if (pending.compareAndSet(old, merged)) {
                            swapped = true
                            break
                        }
                        // If the compare fails but the slot still holds the same old value, the
                        // same swap is tried again. If another thread replaced it, the outer loop
                        // re-reads the slot and rebuilds merged from the new value.
                        if (pending.get() === old) {
                            continue
                        }
                        swapped = false
                        break
                    }
                    if (swapped) {
                        // A task is posted to observer.a only after a successful swap and only if
                        // h2.z_2.a(observer) returns true.
                        if (h2.z_2.a(observer)) {
                            val task = h1.e_2(13, observer)
                            observer.a.m(task)
                        }
                        return Unit
                    }
                }
            }
            7 -> {
                // Kind 7 works as a fold step: a j2.i_2 element is first replaced by the result of
                // its factory, called with j2.j_2.b, the captured composer and 0 and then passed
                // through d0.s_2.z; the element is then joined onto the accumulated value with b.
                val accumulated = first as j2.m_2
                var element: j2.m_2 = second as j2.k_2
                if (element is j2.i_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.t as (j2.m_2, x1.i_2, Int) -> j2.m_2
                    val modifier = j2.j_2.b
                    val composer = target as x1.i_2
                    element = d0.s_2.z(composer, factory(modifier, composer, 0))
                }
                return accumulated.b(element)
            }
            8 -> {
                render(first as x1.i_2, (second as Number).toInt())
                return Unit
            }
            9 -> {
                render(first as x1.i_2, (second as Number).toInt())
                return Unit
            }
            10 -> {
                render(first as x1.i_2, (second as Number).toInt())
                return Unit
            }
            11 -> {
                render(first as x1.i_2, (second as Number).toInt())
                return Unit
            }
            12 -> {
                // Kind 12 registers one interval of count entries on the list scope, with its type
                // factory and item content both built from the captured ab.b_2.
                val scope = first as l1.a0_2
                val items = target as ab.b_2
                val count = (items as ga.a_2).c()
                val typeFactory = e1.c_2(5, items)
                val itemContent: f2.c_2 = androidx.camera.extensions.internal.sessionprocessor.f_2.p(
                    l9.p_2(items, items), true, -1091073711
                )
                val listScope = scope as l1.i_2
                val interval = l1.f_2(null, typeFactory, itemContent)
                listScope.a.a(count, interval)
                return Unit
            }
            13 -> {
                render(first as x1.i_2, (second as Number).toInt())
                return Unit
            }
            14 -> {
                // Kind 14 returns a running count: count + 1 for a matching element.
                val count = (first as Number).toInt()
                val element = second as ia.f_2
                val key = element.key
                val collectElement = (target as hb.r_2).V.L(key)
                if (key === androidx.lifecycle.y0_2.Y) {
                    // For the y0_2.Y key the captured context's job must be an ancestor of the
                    // emitting job, or the emitting job itself.
                    val collectJob = collectElement as db.t0_2?
                    var job: db.t0_2? = null
                    // Walk up the parents of the emitting job until a non-scope job is found.
                    var current = element as db.t0_2?
                    while (current != null) {
                        // The walk stops at the expected job, or at the first job that is not an
                        // ib.p_2. A missing parent handle ends the walk with job still null.
                        if (current === collectJob || current !is ib.p_2) {
                            job = current
                            break
                        }
                        val jobSupport = current as db.b1_2
                        val handle = db.b1_2.S.get(jobSupport) as db.j_2?
                        if (handle != null) {
                            current = handle.parent
                            continue
                        }
                        current = null
                    }
                    // A null job combined with a non-null expected job also fails this check.
                    if (job !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                job + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // When the captured context has no job, the job element is not counted.
                    return if (collectJob != null) count + 1 else count
                }
                // For any other key the element must be the same instance the captured context
                // holds for that key; a mismatch returns Int.MIN_VALUE.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            else -> {
                // Every other kind reports the index together with owner.t0 and owner.e() to
                // owner.f0.
                val index = (first as Number).toInt()
                val finished = second as Boolean
                val owner = target as vb.f_2
                owner.f0.f(index, owner.t0, owner.e())
                // On finish, p0_3 is closed when it is present, and then h(false) is called; a
                // null resource skips only the close.
                if (finished) {
                    val resource = owner.p0_3
                    if (resource != null) {
                        resource.close()
                    }
                    owner.h(false)
                }
                return Unit
            }
        }
    }
}
