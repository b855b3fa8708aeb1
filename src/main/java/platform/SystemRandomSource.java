/*
 * Answers every request with ThreadLocalRandom, so each thread gets its own generator and no lock
 * is shared.
 */
package platform;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.random.RandomSource;

/**
 * The platform's own per-thread Random.
 */
public final class SystemRandomSource extends RandomSource {
    @Override
    public Random current() {
        return ThreadLocalRandom.current();
    }
}
