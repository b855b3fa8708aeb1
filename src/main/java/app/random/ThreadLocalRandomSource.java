/*
 * Supplies a Random for each thread by reading it from a ThreadLocalHolder on every current()
 * call.
 */
package app.random;

import holders.ThreadLocalHolder;

import java.util.Random;

import support.NullChecks;

/**
 * Thread-local backed random source for older API levels.
 */
public final class ThreadLocalRandomSource extends RandomSource {

    public final ThreadLocalHolder randomHolder;

    public ThreadLocalRandomSource() {
        this.randomHolder = new ThreadLocalHolder(5);
    }

    @Override
    public final Random current() {
        // get() returns the value held for the calling thread; a null result fails the expression
        // check instead of being returned.
        Object implStorage = randomHolder.get();
        NullChecks.requireExpression(implStorage, "implStorage.get()");
        return (Random) implStorage;
    }
}
