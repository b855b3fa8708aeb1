// Stand-in for CameraX's profile validators; kind 6 keeps a video profile only when the device has an encoder for its media type.
package camerainterop;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import arch.Mapper;
import camerabase.VideoProfile;

public final class ProfileMapper implements Mapper {
    public ProfileMapper(int kind) {
    }

    @Override
    public Object apply(Object value) {
        VideoProfile profile = (VideoProfile) value;
        if (profile == null) {
            return null;
        }
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (info.isEncoder()) {
                for (String type : info.getSupportedTypes()) {
                    if (type.equalsIgnoreCase(profile.mediaType)) {
                        return profile;
                    }
                }
            }
        }
        return null;
    }
}
