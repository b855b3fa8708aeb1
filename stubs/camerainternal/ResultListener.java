// Stand-in for CameraX's capture result listener: settles a session update at the first capture result after it.
package camerainternal;

import android.hardware.camera2.TotalCaptureResult;

import futures.ResultCompleter;

public final class ResultListener {
    public final ResultCompleter completer;

    public ResultListener(ResultCompleter completer) {
        this.completer = completer;
    }

    /** Returns true when done, so the listener is removed. */
    public boolean onResult(TotalCaptureResult result) {
        // Completes on any result; CameraX waits for one tagged with the update id.
        completer.set(result);
        return true;
    }
}
