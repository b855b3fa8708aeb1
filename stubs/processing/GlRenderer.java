// Stand-in for CameraX's OpenGL renderer (there is no GL here): its thread, state, texture and outputs.
package processing;

import java.util.HashMap;

public final class GlRenderer {
    /** The placeholder for an output surface not yet set up for drawing. */
    public static final Object NO_OUTPUT = new Object();
    public final HashMap<Object, Object> outputSurfaceMap = new HashMap<>();
    public int textureId;
    private Thread glThread;
    private boolean initialized;

    /** Runs on the GL thread, which it becomes bound to. */
    public void init() {
        glThread = Thread.currentThread();
        initialized = true;
    }

    public void checkInitialized(boolean expected) {
        if (initialized != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public void checkGlThread() {
        if (Thread.currentThread() != glThread) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
