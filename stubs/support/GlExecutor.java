// Stand-in for CameraX's GL thread executor: runs tasks on the GL thread's handler.
package support;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class GlExecutor implements Executor {
    private final Handler handler;

    public GlExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
