/*
 * initialValue runs once per thread, on its first get; kind 5 gives each thread its own Random,
 * and other kinds give null.
 */
package holders;

import java.util.Random;

/**
 * A per-thread value; kind 5 holds a Random.
 */
public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 5 ? new Random() : null;
    }
}
