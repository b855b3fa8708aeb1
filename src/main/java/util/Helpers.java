package util;

import java.util.Objects;

public final class Helpers {

    public static void inspect(Object value) {
        // Throws NullPointerException when value is null and otherwise does nothing.
        Objects.requireNonNull(value);
    }

    /**
     * The MIME type of a MediaRecorder.VideoEncoder constant; "video/none" for an unknown one.
     */
    public static String mediaTypeOf(int encoder) {
        // Maps the codes 1 to 8 to fixed MIME strings, e.g. 2 gives video/avc; 0 and any other
        // value fall to the default.
        switch (encoder) {
            case 1:
                return "video/3gpp";
            case 2:
                return "video/avc";
            case 3:
                return "video/mp4v-es";
            case 4:
                return "video/x-vnd.on2.vp8";
            case 5:
                return "video/hevc";
            case 6:
                return "video/x-vnd.on2.vp9";
            case 7:
                return "video/dolby-vision";
            case 8:
                return "video/av01";
            default:
                return "video/none";
        }
    }
}
