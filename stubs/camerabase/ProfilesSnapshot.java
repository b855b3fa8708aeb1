// Stand-in for CameraX's immutable encoder profiles value.
package camerabase;

import java.util.Collections;
import java.util.List;

/**
 * Unlike CameraX's value class, equality here is identity.
 */
public final class ProfilesSnapshot implements EncoderProfiles {
    private final int defaultDuration;
    private final int fileFormat;
    private final List audioProfiles;
    private final List videoProfiles;

    private ProfilesSnapshot(int defaultDuration, int fileFormat, List audioProfiles, List videoProfiles) {
        this.defaultDuration = defaultDuration;
        this.fileFormat = fileFormat;
        // A view, not a copy: the caller's later changes show through.
        this.audioProfiles = Collections.unmodifiableList(audioProfiles);
        this.videoProfiles = Collections.unmodifiableList(videoProfiles);
    }

    public static ProfilesSnapshot create(int defaultDuration, int fileFormat, List audioProfiles, List videoProfiles) {
        return new ProfilesSnapshot(defaultDuration, fileFormat, audioProfiles, videoProfiles);
    }

    @Override
    public int defaultDuration() {
        return defaultDuration;
    }

    @Override
    public int fileFormat() {
        return fileFormat;
    }

    @Override
    public List audioProfiles() {
        return audioProfiles;
    }

    @Override
    public List videoProfiles() {
        return videoProfiles;
    }
}
