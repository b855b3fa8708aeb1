/*
 * Holds a Matrix and a raw values array; helpers.NullChecks sets each one separately.
 */
package camera;

/**
 * A transform for the camera's frames: its matrix and the values it was set from.
 */
public final class CameraParams {
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();
    public float[] values;
}
