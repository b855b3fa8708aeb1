package util;

/**
 * The shared null checks of utils.NullChecks, under this package's name.
 */
public class NullChecks extends utils.NullChecks {
}
