// Stand-in for CameraX's camera capture callback set: each callback with the executor it runs on.
package camerainternal;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import cameraimpl.CaptureCallback;

public final class CallbackRegistry {
    public final Set<CaptureCallback> callbacks = new HashSet<>();
    public final Map<CaptureCallback, Executor> callbackExecutors = new HashMap<>();
}
