/*
 * Subclasses supply current; nothing here creates or stores a Random.
 */
package app.random;

import java.util.Random;

/**
 * Gives the Random of the calling thread.
 */
public abstract class RandomSource {
    public abstract Random current();
}
