/*
 * Singleton Destination variant. Every OtgDestination instance compares equal to every other, the
 * hash is a fixed constant, and toString returns "Otg".
 */
package dialogs;

import extensions.Destination;

public final class OtgDestination extends Destination {
    public static final OtgDestination INSTANCE = new OtgDestination();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OtgDestination) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with equals treating all instances as equal.
        return -507380424;
    }

    @Override
    public final String toString() {
        return "Otg";
    }
}
