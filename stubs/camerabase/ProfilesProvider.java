// Stand-in for CameraX's encoder profiles provider interface.
package camerabase;

public interface ProfilesProvider {
    boolean hasProfiles(int quality);

    EncoderProfiles getEncoderProfiles(int quality);
}
