/*
 * Defers a single callback call until run is invoked, so it can be posted to another thread or
 * queue. The constructor records a target object, an int code, a payload and a kind. run uses kind
 * to cast target and payload to concrete types and forwards code and payload to the matching
 * listener.
 */
package camera;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

import java.io.Serializable;

import listeners.CallbackHolder;
import listeners.ResultListener;
import utils.NullChecks;

/**
 * Runs one deferred callback. kind picks the target type, and code and payload are the
 * arguments forwarded to it.
 */
public final class CameraCallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    public final Object payload;

    /**
     * The two constructors store the same four fields but take their arguments in a different
     * order. This one accepts any Object payload.
     */
    public CameraCallbackRunnable(Object target, Object payload, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.code = code;
    }

    /**
     * This constructor needs a Serializable payload, and code comes before payload in its argument
     * list.
     */
    public CameraCallbackRunnable(Object target, int code, Serializable payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    // the kind selects which callback the code and payload are forwarded to
    @Override
    public final void run() {
        // Fields are copied to locals once, so each branch reads a single consistent set of
        // values.
        int kind = this.kind;
        int code = this.code;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            // Kinds 0 to 3 each assume a specific target type, so a mismatched kind and target
            // throws ClassCastException when run is called.
            case 0:
                ((CaptureSessionCallback) target).call.onCaptureSequenceAborted((CameraCaptureSession) payload, code);
                return;
            case 1:
                ((StateCallback) target).callback.onError((CameraDevice) payload, code);
                return;
            case 2:
                ((CallbackHolder) target).listener.onResult(code, payload);
                return;
            case 3:
                ((ResultListener) target).onResult(code, payload);
                return;
            // Any kind outside 0 to 3 treats target as a Context and payload as a String message
            // for NullChecks.toast.
            default:
                NullChecks.toast(code, (Context) target, (String) payload);
                return;
        }
    }
}
