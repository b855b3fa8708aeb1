package util;

import java.util.Objects;

public final class Helpers {

    public static void inspect(Object value) {
        Objects.requireNonNull(value);
    }
}
