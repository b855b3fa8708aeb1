/*
 * Holds two ints set once in the constructor; nothing here compares or checks them.
 */
package app.extender;

/**
 * A version of the device's extender library: major, then minor.
 */
public class ExtenderVersion {
    public final int major;
    public final int minor;

    public ExtenderVersion(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }
}
