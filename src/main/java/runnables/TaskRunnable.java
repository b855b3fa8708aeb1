/*
 * run casts target to CustomizationActivity and calls applySharedTheme; a target of any other type
 * makes run throw ClassCastException.
 */
package runnables;

/**
 * A small task run on the main thread; kind 8 applies a customization screen's shared theme.
 */
public final class TaskRunnable implements Runnable {
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        ((com.simplemobiletools.commons.activities.CustomizationActivity) target).applySharedTheme();
    }
}
