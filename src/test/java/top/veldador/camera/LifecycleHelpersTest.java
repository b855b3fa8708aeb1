/*
 * Robolectric tests that pin the helpers reached through y0_2 and its shared instances: index
 * checks and their messages, pooling-container listeners on a compose view, a theme row turned
 * into ContentValues, the single contacts database, theme colours read inside a composition, and
 * the factory variants of z0_2. Most tests build a real Activity, so views attach to and detach
 * from a window for real. The theme tests go through composeTheme, which lifts the value out of a
 * composable lambda. Static state is set before use, or put back in a finally block, so that one
 * test cannot leak into the next.
 */
package top.veldador.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.os.Build;
import android.widget.FrameLayout;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.y0_2;
import androidx.lifecycle.z0_2;

import com.simplemobiletools.commons.databases.ContactsDatabase;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LifecycleHelpersTest {

    @Test
    public void indexChecksThrowOnlyOutsideTheirRange() {
        // checkElementIndex accepts 0 to size-1, so with size 3 the index 2 passes and 3 throws.
        y0_2.checkElementIndex(2, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> y0_2.checkElementIndex(3, 3));
        // checkPositionIndex also accepts size itself, so 3 passes with size 3 and 4 throws,
        // naming both numbers in the message.
        y0_2.checkPositionIndex(3, 3);
        IndexOutOfBoundsException past = assertThrows(IndexOutOfBoundsException.class, () -> y0_2.checkPositionIndex(4, 3));
        assertEquals("index: 4, size: 3", past.getMessage());
        // A range whose ends are equal and lie within size passes; a negative start throws
        // IndexOutOfBounds listing both ends and the size, while a start after the end throws
        // IllegalArgumentException instead.
        y0_2.checkRangeIndexes(2, 2, 3);
        IndexOutOfBoundsException range = assertThrows(IndexOutOfBoundsException.class, () -> y0_2.checkRangeIndexes(-1, -5, 3));
        assertEquals("fromIndex: -1, toIndex: -5, size: 3", range.getMessage());
        assertThrows(IllegalArgumentException.class, () -> y0_2.checkRangeIndexes(2, 1, 3));
    }

    @Test
    public void composeViewListenersDisposeOnDetachShareOneHolderAndAreRemovedTogether() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        f3.a_2 view = new f3.a_2(activity);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        root.addView(view);
        // Both calls on the same view add to one holder stored under the
        // pooling_container_listener_holder_tag, which is why the holder counts two.
        l1.s_2 first = y0_2.R.installFor(view);
        y0_2.R.installFor(view);
        f5.a_2 holder = (f5.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        assertEquals(2, holder.a.size());
        // Running the handle returned by the first call removes only its own listener.
        first.run();
        assertEquals(1, holder.a.size());
        // Releasing the remaining listener disposes the view; the flag is then reset so the next
        // check proves that leaving the window disposes it again.
        holder.a.get(0).onRelease();
        assertTrue(view.disposed);
        view.disposed = false;
        root.removeView(view);
        assertTrue(view.disposed);
        // The first handle ran before the view was removed, and its detached counter is expected
        // to stay 0.
        assertEquals(0, ((k.f_2) first.$onDispose).detached);
    }

    @Test
    public void themeRowKeepsColoursAndWholeSeconds() {
        // The timestamp is in whole seconds, so it is bracketed by two currentTimeMillis/1000
        // readings taken before and after the conversion. The fourth argument lands in
        // app_icon_color and the fifth in accent_color.
        long before = System.currentTimeMillis() / 1000;
        ContentValues values = y0_2.toContentValues(new w9.j_2(1, 2, 3, 4, 5));
        assertEquals(Integer.valueOf(1), values.getAsInteger("text_color"));
        assertEquals(Integer.valueOf(2), values.getAsInteger("background_color"));
        assertEquals(Integer.valueOf(3), values.getAsInteger("primary_color"));
        assertEquals(Integer.valueOf(5), values.getAsInteger("accent_color"));
        assertEquals(Integer.valueOf(4), values.getAsInteger("app_icon_color"));
        long stamp = values.getAsLong("last_updated_ts");
        assertTrue(stamp >= before && stamp <= System.currentTimeMillis() / 1000);
    }

    @Test
    public void contactsDatabaseIsMadeOnceForTheApp() {
        // Clearing the static field first keeps an instance from an earlier test from passing
        // assertSame; the activity and the application context must then yield the same database,
        // saved on disk as local_contacts.db.
        ContactsDatabase.k = null;
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContactsDatabase database = y0_2.getContactsDatabase(activity);
        assertSame(database, y0_2.getContactsDatabase(context));
        assertEquals("local_contacts.db", database.getDatabaseName());
        assertTrue(context.getDatabasePath("local_contacts.db").exists());
    }

    /**
     * Runs a one-off composition over the given context and copies the theme seen inside the
     * composable out through a one-element array, because the lambda can only write into an
     * effectively final holder; the result stays null if the lambda never runs.
     */
    private static p9.g_2 composeTheme(Context context) {
        p9.g_2[] theme = new p9.g_2[1];
        new x1.p_2().compose((composer, changed) -> {
            theme[0] = y0_2.currentTheme((x1.i_2) composer);
            return null;
        }, f3.v0_2.b, context);
        return theme[0];
    }

    @Test
    public void themeColoursComeFromTheConfigAndTheNeutralResource() {
        Context context = RuntimeEnvironment.getApplication();
        // Only primary_color comes from the Prefs file; a and b come from the swatch colour
        // resources and d from you_neutral_text_color.
        context.getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit().putInt("primary_color", 0xFF112233).apply();
        p9.g_2 theme = composeTheme(context);
        assertEquals(context.getColor(R.color.swatch_text), theme.a);
        assertEquals(context.getColor(R.color.swatch_background), theme.b);
        assertEquals(0xFF112233, theme.c);
        assertEquals(context.getColor(R.color.you_neutral_text_color), theme.d);
    }

    @Test
    public void beforeApi31TheNeutralColourFollowsTheDarkSystemTheme() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 30 and restored in finally so later tests see the real level; below
        // 31, d is expected to be opaque black in day mode and opaque white once +night is
        // applied.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        try {
            Context context = RuntimeEnvironment.getApplication();
            assertEquals(0xFF000000, composeTheme(context).d);
            RuntimeEnvironment.setQualifiers("+night");
            assertEquals(0xFFFFFFFF, composeTheme(RuntimeEnvironment.getApplication()).d);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void smallMembersWorkAsWritten() {
        // Each check pins one visible result of a small member reached through y0_2.R or y0_2.W,
        // such as the anonymous resource coming back as the very same object.
        y0_2 helper = y0_2.R;
        c6.f_2 mapped = (c6.f_2) helper.j(new b6.e_2(1, 2, 3, 4, 5));
        assertEquals(1, mapped.a);
        assertEquals(5, mapped.e);
        int[] runs = new int[1];
        helper.d(() -> runs[0]++);
        assertEquals(1, runs[0]);
        assertSame(j7.b_2.a, helper.b(null));
        Object same = new Object();
        assertFalse(helper.f(same, same));
        t6.d0_2 resource = new t6.d0_2() {
        };
        assertSame(resource, y0_2.W.e(resource, new r6.p_2()));
        ArrayList<Object> cleared = new ArrayList<>();
        cleared.add(1);
        helper.a(cleared::clear);
        assertTrue(cleared.isEmpty());
    }

    @Test
    public void factoryVariantZeroNeedsExtrasOthersIgnoreThem() {
        // Variant 0 builds a c1_2 through the overload that takes extras and rejects the overload
        // without them; variants 1 and 2 build a t5.b_2 and accept null extras.
        assertTrue(new z0_2(0).b(Object.class, new s5.c_2()) instanceof c1_2);
        assertThrows(UnsupportedOperationException.class, () -> new z0_2(0).a(Object.class));
        assertTrue(new z0_2(1).b(Object.class, null) instanceof t5.b_2);
        assertTrue(new z0_2(2).a(Object.class) instanceof t5.b_2);
    }
}
