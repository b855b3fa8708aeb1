// Stand-in for CameraX's video encoder profile value.
package camerabase;

public final class VideoProfile {
    public final int codec;
    public final String mediaType;
    public final int bitrate;
    public final int frameRate;
    public final int width;
    public final int height;
    public final int profile;
    public final int bitDepth;
    public final int chromaSubsampling;
    public final int hdrFormat;

    private VideoProfile(int codec, String mediaType, int bitrate, int frameRate, int width, int height, int profile,
            int bitDepth, int chromaSubsampling, int hdrFormat) {
        this.codec = codec;
        this.mediaType = mediaType;
        this.bitrate = bitrate;
        this.frameRate = frameRate;
        this.width = width;
        this.height = height;
        this.profile = profile;
        this.bitDepth = bitDepth;
        this.chromaSubsampling = chromaSubsampling;
        this.hdrFormat = hdrFormat;
    }

    public static VideoProfile create(int codec, String mediaType, int bitrate, int frameRate, int width, int height,
            int profile, int bitDepth, int chromaSubsampling, int hdrFormat) {
        // Accepts a null mediaType, where the CameraX profile, built by AutoValue, throws
        // NullPointerException.
        return new VideoProfile(codec, mediaType, bitrate, frameRate, width, height, profile, bitDepth, chromaSubsampling,
                hdrFormat);
    }
}
