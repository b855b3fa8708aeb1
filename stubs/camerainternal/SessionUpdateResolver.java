// Stand-in for CameraX's session update resolver: completes when the update reaches a capture result.
package camerainternal;

import futures.FutureAdapters;
import futures.ResultCompleter;

public final class SessionUpdateResolver implements FutureAdapters.Resolver {
    public final CaptureControl control;

    public SessionUpdateResolver(CaptureControl control, long updateId) {
        // Drops updateId; CameraX's listener compares result tags against it.
        this.control = control;
    }

    @Override
    public void attachCompleter(ResultCompleter completer) {
        control.resultListeners.listeners.add(new ResultListener(completer));
    }
}
