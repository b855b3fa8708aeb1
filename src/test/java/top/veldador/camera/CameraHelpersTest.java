/*
 * Robolectric tests of camera helpers: CameraCallbackRunnable dispatching by kind,
 * StreamConfigMapCompat's filtered and cached output sizes, Camera2SessionConfig's target-class
 * rules and option snapshots, and BackupHdrProfilesProvider, which adds an HEVC 10-bit profile
 * beside a delegate's profiles when a matching encoder exists. Profiles and hevcEncoder supply the
 * encoder profiles and the codec the provider queries.
 */
package top.veldador.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.util.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import camera.CameraCallbackRunnable;
import camera.CaptureSessionCallback;
import camera.StateCallback;
import camera.StreamConfigMapCompat;
import camera.profiles.BackupHdrProfilesProvider;
import camera.session.Camera2SessionConfig;
import camera.session.CaptureOptions;
import camerabase.EncoderProfiles;
import camerabase.MutableConfig;
import camerabase.ProfilesProvider;
import camerabase.ProfilesSnapshot;
import camerabase.SessionHost;
import camerabase.VideoProfile;
import cameratarget.TargetOptions;
import common.TargetUseCase;
import extensions.ExtensionSettings;
import extensions.ExtensionUseCase;
import filters.SizeFilter;
import listeners.CallbackHolder;

@RunWith(RobolectricTestRunner.class)
public class CameraHelpersTest {

    @Test
    public void callbackKindsForwardCodeAndPayload() {
        List<Object> calls = new ArrayList<>();
        // The last constructor argument selects the kind: 0 passes the code 7 to
        // onCaptureSequenceAborted, 1 passes the code 4 to onError, and 2 and 3 pass code and
        // payload to a held or a direct listener.
        new CameraCallbackRunnable(new CaptureSessionCallback(new CameraCaptureSession.CaptureCallback() {
            @Override
            public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
                calls.add("aborted " + sequenceId);
            }
        }), null, 7, 0).run();
        new CameraCallbackRunnable(new StateCallback(new CameraDevice.StateCallback() {
            public void onOpened(CameraDevice camera) { }
            public void onDisconnected(CameraDevice camera) { }
            public void onError(CameraDevice camera, int error) {
                calls.add("error " + error);
            }
        }), null, 4, 1).run();
        new CameraCallbackRunnable(new CallbackHolder((code, payload) -> calls.add(code + " " + payload)), 2, "held", 2).run();
        new CameraCallbackRunnable((listeners.ResultListener) (code, payload) -> calls.add(code + " " + payload), 3, "direct", 3).run();
        // The order of calls shows that each run() calls its target synchronously.
        assertEquals(Arrays.asList("aborted 7", "error 4", "2 held", "3 direct"), calls);
    }

    @Test
    public void otherKindsToastThePayloadOnTheContext() {
        Context context = RuntimeEnvironment.getApplication();
        // Kind 9 falls outside those kinds and shows the payload as a toast on the Context given
        // as target.
        new CameraCallbackRunnable(context, 0, "camera closed", 9).run();
        assertEquals("camera closed", ShadowToast.getTextOfLatestToast());
    }

    private static StreamConfigMapCompat sizes() {
        // Three YUV sizes in the map and a SizeFilter that removes 1920x1080 for that format, so
        // only 4000x3000 and 640x480 should be reported.
        StreamConfigurationMap map = StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(ImageFormat.YUV_420_888, new Size(4000, 3000))
                .addOutputSize(ImageFormat.YUV_420_888, new Size(1920, 1080))
                .addOutputSize(ImageFormat.YUV_420_888, new Size(640, 480)).build();
        return new StreamConfigMapCompat(map, new SizeFilter(Map.of(ImageFormat.YUV_420_888, List.of(new Size(1920, 1080)))));
    }

    @Test
    public void outputSizesComeFilteredAndCachedWithACopyEachCall() {
        StreamConfigMapCompat compat = sizes();
        Size[] first = compat.getOutputSizes(ImageFormat.YUV_420_888);
        assertEquals(Arrays.asList(new Size(4000, 3000), new Size(640, 480)), Arrays.asList(first));
        // Overwriting the returned array must not reach the cache; the second call still gets
        // 4000x3000, so each call hands out its own array.
        first[0] = null;
        Size[] second = compat.getOutputSizes(ImageFormat.YUV_420_888);
        assertEquals(new Size(4000, 3000), second[0]);
        assertTrue(compat.outputSizesCache.containsKey(ImageFormat.YUV_420_888));
    }

    @Test
    public void missingSizesAreNotCached() {
        StreamConfigMapCompat compat = sizes();
        // RAW_SENSOR has no sizes in the map; the result may be null or empty, and neither is
        // stored in the cache.
        Size[] none = compat.getOutputSizes(ImageFormat.RAW_SENSOR);
        assertTrue(none == null || none.length == 0);
        assertFalse(compat.outputSizesCache.containsKey(ImageFormat.RAW_SENSOR));
    }

    @Test
    public void sessionConfigBindsTargetAndServesItsViews() {
        // The int selects the default target: 2 binds TargetUseCase with a generated name made of
        // the class name, a dash and a 36-character UUID.
        Camera2SessionConfig config = new Camera2SessionConfig(2);
        assertSame(TargetUseCase.class, config.getConfig().retrieve(TargetOptions.TARGET_CLASS));
        String name = (String) config.getConfig().retrieve(TargetOptions.TARGET_NAME);
        assertTrue(name, name.matches("common\\.TargetUseCase-[0-9a-f-]{36}"));

        // AE lock is set before and cleared after both snapshots are taken, and both still hold
        // true, so getCaptureConfig and createRequestBuilder capture the options at call time.
        config.setCaptureRequestOption(CaptureRequest.CONTROL_AE_LOCK, true);
        ExtensionSettings before = (ExtensionSettings) config.getCaptureConfig();
        CaptureOptions request = config.createRequestBuilder();
        config.setCaptureRequestOption(CaptureRequest.CONTROL_AE_LOCK, false);
        assertEquals(true, request.options.retrieve(CaptureOptions.optionFor(CaptureRequest.CONTROL_AE_LOCK)));
        assertEquals(true, before.options.retrieve(CaptureOptions.optionFor(CaptureRequest.CONTROL_AE_LOCK)));
        assertEquals(19, config.createCameraInfo().kind);

        SessionHost host = new SessionHost();
        // create registers the new config as the host's first callback; that config has no target
        // class, so retrieve throws IllegalArgumentException.
        Camera2SessionConfig created = Camera2SessionConfig.create(host);
        assertSame(created, host.callbacks.get(0).config);
        assertThrows(IllegalArgumentException.class, () -> created.getConfig().retrieve(TargetOptions.TARGET_CLASS));
    }

    @Test
    public void sessionConfigTargetRules() {
        // Type 3 binds ExtensionUseCase instead of TargetUseCase.
        assertSame(ExtensionUseCase.class, new Camera2SessionConfig(3).getConfig().retrieve(TargetOptions.TARGET_CLASS));

        MutableConfig named = MutableConfig.create();
        named.insert(TargetOptions.TARGET_NAME, "preview");
        // A config that already names its target keeps the name and only gains the type's class;
        // the constructor writes into the MutableConfig passed in.
        new Camera2SessionConfig(named, 1);
        assertEquals("preview", named.retrieve(TargetOptions.TARGET_NAME));
        assertSame(TargetUseCase.class, named.retrieve(TargetOptions.TARGET_CLASS));

        MutableConfig foreign = MutableConfig.create();
        foreign.insert(TargetOptions.TARGET_CLASS, ExtensionUseCase.class);
        // A preset target class must match the type: ExtensionUseCase throws with type 2 and is
        // accepted with type 3.
        assertThrows(IllegalArgumentException.class, () -> new Camera2SessionConfig(foreign, 2));
        new Camera2SessionConfig(foreign, 3);
    }

    private static final class Profiles implements ProfilesProvider {
        /**
         * Counts getEncoderProfiles calls so a test can show that the provider fetches once.
         */
        int asked;

        @Override
        public boolean hasProfiles(int quality) {
            // Only quality 1 has profiles.
            return quality == 1;
        }

        @Override
        public EncoderProfiles getEncoderProfiles(int quality) {
            asked++;
            // One AVC profile whose 10,000,000 value is the bitrate the HDR copy scales to
            // 12,500,000.
            return ProfilesSnapshot.create(60, 2, Collections.emptyList(),
                    List.of(VideoProfile.create(2, "video/avc", 10_000_000, 30, 1920, 1080, 1, 8, 0, 0)));
        }
    }

    private static void hevcEncoder() {
        // Registers an HEVC encoder that accepts 1920x1080 surface input, so the provider finds an
        // encoder for the 10-bit profile.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("hevc.encoder").setIsEncoder(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setIsEncoder(true)
                        .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface})
                        .setMediaFormat(MediaFormat.createVideoFormat("video/hevc", 1920, 1080)).build())
                .build());
    }

    @Test
    public void backupHdrAddsOneScaledTenBitProfileAndCaches() {
        hevcEncoder();
        Profiles delegate = new Profiles();
        BackupHdrProfilesProvider provider = new BackupHdrProfilesProvider(delegate);
        assertTrue(provider.hasProfiles(1));
        List<?> videos = provider.getEncoderProfiles(1).videoProfiles();
        // Two profiles: the delegate's AVC one and, at index 1, the added HEVC one, whose bitrate
        // 12,500,000 is 10,000,000 × 1.25, with bit depth 10 and HDR format 1.
        assertEquals(2, videos.size());
        VideoProfile hdr = (VideoProfile) videos.get(1);
        assertEquals("video/hevc", hdr.mediaType);
        assertEquals(12_500_000, hdr.bitrate);
        assertEquals(10, hdr.bitDepth);
        assertEquals(1, hdr.hdrFormat);
        // Only one delegate fetch across hasProfiles and getEncoderProfiles, so the profiles are
        // reused after the first fetch.
        assertEquals(1, delegate.asked);
    }

    @Test
    public void backupHdrSkipsAProfileNoEncoderTakesAndUnsupportedQualities() {
        BackupHdrProfilesProvider provider = new BackupHdrProfilesProvider(new Profiles());
        // No HEVC encoder is registered in this test, so only the delegate's profile is returned.
        assertEquals(1, provider.getEncoderProfiles(1).videoProfiles().size());
        assertFalse(provider.hasProfiles(2));
        // Quality 2 is unsupported: the result is null and nothing is cached under 2.
        assertNull(provider.getEncoderProfiles(2));
        assertFalse(provider.cache.containsKey(2));
    }
}
