/*
 * Holds shared random-source constants. At class load it picks the system source on Android 14
 * (UPSIDE_DOWN_CAKE) or newer, and a thread-local source on older devices.
 */
package app.random;

import android.os.Build;

import device.DeviceInfo;

import platform.SystemRandomSource;

public abstract class RandomSources {

    public static final PlaceholderRandomSource PLACEHOLDER = new PlaceholderRandomSource(0);

    public static final RandomSource DEFAULT_SOURCE;

    static {
        Integer sdkInt = DeviceInfo.sdkInt;
        // An unknown SDK version is treated like a current one
        var impl = (sdkInt == null || sdkInt.intValue() >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
                ? new SystemRandomSource()
                : new ThreadLocalRandomSource();
        // Set once here. For example, sdkInt 33 gives the thread-local source, while 34 or null
        // gives the system one.
        DEFAULT_SOURCE = impl;
    }
}
