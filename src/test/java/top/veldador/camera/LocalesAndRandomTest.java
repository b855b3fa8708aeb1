/*
 * Robolectric tests for copying app locales kept in a file into the platform LocaleManager, and
 * for the random-source and suppression helpers. storeLocales writes the XML file kept under
 * Helpers.LOCALES_FILE, and systemLocales reads back what LocaleManager holds, so each test
 * compares the two after a screen starts or the syncer runs. LocaleDelegate.localesSynced is
 * static, so each test clears it before starting the work.
 */
package top.veldador.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.LocaleList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Random;

import app.random.RandomSources;
import app.random.ThreadLocalRandomSource;
import app.suppress.ThrowableMethods;
import app.tasks.LocaleDelegate;
import app.tasks.LocaleMetadataSyncer;
import cameracore.Helpers;
import platform.SystemRandomSource;
import top.veldador.camera.activities.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class LocalesAndRandomTest {

    /**
     * Writes a minimal locales XML with the comma-separated tags in application_locales, replacing
     * any earlier file, and returns the application context.
     */
    private static Context storeLocales(String tags) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (FileOutputStream out = context.openFileOutput(Helpers.LOCALES_FILE, Context.MODE_PRIVATE)) {
            out.write(("<?xml version='1.0' ?><locales application_locales=\"" + tags + "\" />").getBytes(StandardCharsets.UTF_8));
        }
        return context;
    }

    private static LocaleList systemLocales(Context context) {
        return context.getSystemService(LocaleManager.class).getApplicationLocales();
    }

    @Test
    public void firstScreenSyncsStoredLocalesIntoTheSystemOnce() throws Exception {
        Context context = storeLocales("fr-FR,de");
        LocaleDelegate.localesSynced = false;
        // Starting SplashActivity copies fr-FR,de into the system, enables the appcompat metadata
        // holder service and sets the synced flag.
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(LocaleList.forLanguageTags("fr-FR,de"), systemLocales(context));
        ComponentName holder = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, context.getPackageManager().getComponentEnabledSetting(holder));
        assertTrue(LocaleDelegate.localesSynced);

        // The system now holds locales, so a later syncer run leaves them unchanged even though
        // the file says it, and still marks the sync done.
        storeLocales("it");
        LocaleDelegate.localesSynced = false;
        new LocaleMetadataSyncer(context).run();
        assertEquals(LocaleList.forLanguageTags("fr-FR,de"), systemLocales(context));
        assertTrue(LocaleDelegate.localesSynced);
    }

    @Test
    public void systemLocalesThatAScreenSeesAreKept() throws Exception {
        Context context = storeLocales("it");
        // With es already set in the system, the stored it is ignored when the screen starts.
        context.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags("es"));
        LocaleDelegate.localesSynced = false;
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(LocaleList.forLanguageTags("es"), systemLocales(context));
    }

    @Test
    public void randomSourceIsTheSystemOneAndThreadLocalGivesOnePerThread() throws Exception {
        assertTrue(RandomSources.DEFAULT_SOURCE instanceof SystemRandomSource);
        // current returns the same Random on repeated calls in one thread and a different one in
        // another; join makes the other thread's write visible before the check.
        ThreadLocalRandomSource source = new ThreadLocalRandomSource();
        Random mine = source.current();
        assertSame(mine, source.current());
        Random[] other = new Random[1];
        Thread thread = new Thread(() -> other[0] = source.current());
        thread.start();
        thread.join();
        assertNotSame(mine, other[0]);
    }

    @Test
    public void throwableMethodsFindsAddSuppressed() throws Exception {
        // addSuppressedMethod must be the reflective handle to Throwable.addSuppressed(Throwable).
        assertEquals(Throwable.class.getMethod("addSuppressed", Throwable.class), ThrowableMethods.addSuppressedMethod);
    }
}
