/*
 * Collects unrelated helpers and trivial interface implementations on one stateless class, so
 * every instance behaves the same. The static index checks and the theme-to-ContentValues mapper
 * are standalone utilities. getContactsDatabase lazily builds one shared database behind
 * double-checked locking. currentTheme reads colors from a config that is remembered in the
 * composer's slot table. Many interface methods only return a fixed value, return their input or
 * do nothing.
 */
package androidx.lifecycle;

import android.animation.ValueAnimator;
import android.content.ContentValues;
import android.content.Context;
import android.os.Build;
import android.view.View;

import com.simplemobiletools.commons.databases.ContactsDatabase;

import f3.p2_2;
import f3.z2_2;

import app.tasks.g2_2;

import java.util.ArrayList;

import x1.i3_2;

public class y0_2 implements c3.e1_2, b6.f_2, d7.a_2, ia.g_2, d3.h_2, r3.e_2, p2_2, g2_2, j7.e_2 {
    /**
     * Shared instances of this class; they differ only in identity, since the class has no
     * instance fields.
     */
    public static final y0_2 R = new y0_2();
    public static final y0_2 S = new y0_2();
    public static final k8.e_2 T = new k8.e_2(4);
    public static final k8.e_2 U = new k8.e_2(5);
    public static final y0_2 V = new y0_2();
    public static final y0_2 W = new y0_2();
    public static final y0_2 X = new y0_2();
    public static final y0_2 Y = new y0_2();
    public static final y0_2 Z = new y0_2();
    public static final y0_2 a0 = new y0_2();
    public static final y0_2 b0 = new y0_2();
    public static final z2_2 c0 = new z2_2();
    public static final y0_2 d0 = new y0_2();
    public static final gb.d0_2 e0 = new gb.d0_2(0);
    public static final gb.d0_2 f0 = new gb.d0_2(1);
    public static final y0_2 g0 = new y0_2();
    public static final y0_2 h0 = new y0_2();
    public static final y0_2 i0 = new y0_2();
    public static final j2.g_2 j0 = new j2.g_2(-1.0F, -1.0F);
    public static final j2.g_2 k0 = new j2.g_2(0.0F, -1.0F);
    public static final j2.g_2 l0 = new j2.g_2(-1.0F, 0.0F);
    public static final j2.g_2 m0 = new j2.g_2(0.0F, 0.0F);
    public static final j2.g_2 n0 = new j2.g_2(0.0F, 1.0F);
    public static final j2.f_2 o0 = new j2.f_2(-1.0F);
    public static final j2.f_2 p0 = new j2.f_2(0.0F);
    public static final j2.f_2 q0 = new j2.f_2(1.0F);
    public static final j2.e_2 r0 = new j2.e_2(-1.0F);
    public static final j2.e_2 s0 = new j2.e_2(0.0F);
    public static final j2.e_2 t0 = new j2.e_2(1.0F);
    public static final y0_2 u0 = new y0_2();
    public static final y0_2 v0 = new y0_2();

    public y0_2() {}

    /**
     * Both arguments are ignored, so this yields the same object as the no-argument constructor.
     */
    public y0_2(int[] values, ValueAnimator animator) {}

    /**
     * Valid element indexes are 0 to size - 1: with size 3, index 2 passes and index 3 throws.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(a.b_2.D("index: ", index, ", size: ", size));
        }
    }

    /**
     * Unlike checkElementIndex, index == size is accepted as the end position: with size 3, index
     * 3 passes and index 4 throws.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(a.b_2.D("index: ", index, ", size: ", size));
        }
    }

    public static void checkRangeIndexes(int start, int end, int size) {
        // Bounds are checked before ordering, so start 2, end 6, size 5 reports
        // IndexOutOfBoundsException even though the range is also valid in order.
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException(a.b_2.H("fromIndex: ", start, ", toIndex: ", end, ", size: ").append(size)
                    .toString());
        }
        // Reached only when both ends are in bounds: start 3, end 1, size 5 throws
        // IllegalArgumentException here.
        if (start > end) {
            throw new IllegalArgumentException(a.b_2.D("fromIndex: ", start, " > toIndex: ", end));
        }
    }

    public l1.s_2 installFor(f3.a_2 composeView) {
        k.f_2 updateListener = new k.f_2(3, composeView);
        composeView.addOnAttachStateChangeListener(updateListener);
        s.k_2 poolingContainerListener = new s.k_2(15, composeView);
        // The listener holder is stored as a view tag and created on first use.
        f5.a_2 poolingContainerListenerHolder = (f5.a_2) composeView.getTag(top.veldador.camera.R.id.pooling_container_listener_holder_tag);
        // The holder is created and tagged on first use, so later installs on the same view reuse
        // it.
        if (poolingContainerListenerHolder == null) {
            poolingContainerListenerHolder = new f5.a_2();
            composeView.setTag(top.veldador.camera.R.id.pooling_container_listener_holder_tag, poolingContainerListenerHolder);
        }
        // A new listener object is made on each call, so installing twice on one view leaves two
        // entries in the holder.
        poolingContainerListenerHolder.a.add(poolingContainerListener);
        // The returned object receives the view and both listeners, so the caller can reach
        // everything that was registered.
        return new l1.s_2(composeView, updateListener, poolingContainerListener, 2);
    }

    /**
     * Field f maps to accent and d to the app icon color, so the column order does not follow the
     * field letters.
     */
    public static ContentValues toContentValues(w9.j_2 theme) {
        ContentValues values = new ContentValues();
        values.put("text_color", Integer.valueOf(theme.a));
        values.put("background_color", Integer.valueOf(theme.b));
        values.put("primary_color", Integer.valueOf(theme.c));
        values.put("accent_color", Integer.valueOf(theme.f));
        values.put("app_icon_color", Integer.valueOf(theme.d));
        // The timestamp is in whole seconds: 5999 ms since the epoch becomes 5.
        values.put("last_updated_ts", Long.valueOf(System.currentTimeMillis() / 1000));
        return values;
    }

    public static ContactsDatabase getContactsDatabase(Context context) {
        // The first null check skips locking once the database exists. The second check inside the
        // lock stops a thread that raced past the first check from building a second instance.
        if (ContactsDatabase.k == null) {
            synchronized (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContactsDatabase.class)) {
                if (ContactsDatabase.k == null) {
                    // The application context is used, so the shared database keeps no reference
                    // to the caller's context.
                    Context applicationContext = context.getApplicationContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    if (kotlin.text.StringsKt.isBlank("local_contacts.db")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder".toString());
                    }
                    x5.t_2 builder = new x5.t_2(applicationContext);
                    q9.b_2 callback = new q9.b_2();
                    builder.d.add(callback);
                    builder.a(ContactsDatabase.l);
                    builder.a(ContactsDatabase.m);
                    ContactsDatabase.k = (ContactsDatabase) builder.b();
                }
            }
        }
        ContactsDatabase contactsDatabase = ContactsDatabase.k;
        // Throws if the field is still null after the lock, rather than returning null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(contactsDatabase);
        return contactsDatabase;
    }

    public static p9.g_2 currentTheme(x1.i_2 composer) {
        boolean atLeastApi31;
        x1.p_2 composerImpl = (x1.p_2) composer;
        // Every T call opens a group that a later t(false) closes: three opens are matched by the
        // closes at 140, 163 and 165.
        composerImpl.T(1626655094);
        i3_2 localContext = f3.v0_2.b;
        Context context = (Context) composerImpl.k(localContext);
        composerImpl.T(-492369756);
        Object remembered = composerImpl.E();
        // Comparing with the empty-slot sentinel builds the config only on the first composition
        // and reuses it on later recompositions.
        if (remembered == l2.c_2.b0) {
            remembered = i9.d_2.k(context);
            composerImpl.e0(remembered);
        }
        composerImpl.t(false);
        u9.b_2 config = (u9.b_2) remembered;
        int primaryColor = config.c();
        int textColor = config.l();
        int backgroundColor = config.f();
        ArrayList colorList = u9.e_2.a;
        // Build.VERSION_CODES.S is API 31.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            atLeastApi31 = true;
        } else {
            atLeastApi31 = false;
        }
        long neutralColor;
        if (atLeastApi31) {
            composerImpl.T(752670866);
            Context groupContext = (Context) composerImpl.k(localContext);
            // On API 31 and above, the neutral color comes from a color resource. Below that, one
            // of two fixed colors is chosen, depending on whether both composer checks are true.
            neutralColor = j3.a_2.a.a(groupContext, top.veldador.camera.R.color.you_neutral_text_color);
        } else {
            composerImpl.T(752670954);
            boolean useAltColor = androidx.compose.foundation.a_2.m(composerImpl) && com.bumptech.glide.d_2.f0(composerImpl);
            int defaultColor = p2.s_2.j;
            neutralColor = useAltColor ? p2.s_2.e : p2.s_2.b;
        }
        int neutralTextColor = androidx.compose.ui.graphics.a_2.s(neutralColor);
        composerImpl.t(false);
        // Arguments go in the order text, background, primary, neutral, which differs from the
        // order they were read.
        p9.g_2 theme = new p9.g_2(textColor, backgroundColor, primaryColor, neutralTextColor);
        composerImpl.t(false);
        return theme;
    }

    public b6.g_2 j(b6.e_2 bounds) {
        // Copies the five fields of bounds into a new object, in the same order.
        return new c6.f_2(bounds.a, bounds.b, bounds.c, bounds.d, bounds.e);
    }

    @Override
    public void d(e3.c0_2 state) {
        state.a();
    }

    @Override
    public Object c(d3.i_2 scope) {
        d3.i_2 defaultKey = k1.c1_2.a;
        return b.g_2.Y.b();
    }

    @Override
    public j7.d_2 b(r6.a_2 source) {
        return j7.b_2.a;
    }

    @Override
    public boolean f(Object first, Object second) {
        // Reports false for every pair, including two references to the same object.
        return false;
    }

    public void o(View view, int first, int second) {
    }

    @Override
    public t6.d0_2 e(t6.d0_2 value, r6.p_2 params) {
        // Returns the value unchanged; params is not used.
        return value;
    }

    @Override
    public void a(c3.d1 target) {
        target.clear();
    }
}
