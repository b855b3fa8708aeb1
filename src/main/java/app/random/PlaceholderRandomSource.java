/*
 * Serializable RandomSources subclass that discards its int constructor argument;
 * RandomSources.PLACEHOLDER is built from it.
 */
package app.random;

import java.io.Serializable;

/**
 * Serializable concrete subclass of RandomSources.
 */
public final class PlaceholderRandomSource extends RandomSources implements Serializable {

    public PlaceholderRandomSource(final int ignored) {
        super();
    }
}
