/*
 * Singleton Destination variant. Any SdCardDestination instance equals any other, hashCode is a
 * fixed constant, and toString returns "SdCard".
 */
package dialogs;

import extensions.Destination;

public final class SdCardDestination extends Destination {
    public static final SdCardDestination INSTANCE = new SdCardDestination();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SdCardDestination) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, so every equal instance also hashes the same.
        return -1281532117;
    }

    @Override
    public final String toString() {
        return "SdCard";
    }
}
