// Stand-in for CameraX's processed capture result: the picture encoded as JPEG.
package cameracore;

public final class CaptureOutput {
    public final byte[] jpeg;

    public CaptureOutput(byte[] jpeg) {
        this.jpeg = jpeg;
    }
}
