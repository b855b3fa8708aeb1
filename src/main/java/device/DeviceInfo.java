package device;

/**
 * The platform's API level, or null where android.os.Build is absent.
 */
public final class DeviceInfo {
    /**
     * Read once at class load; a missing class, a missing field or a failing class init gives null
     * instead of an exception.
     */
    public static final Integer sdkInt = readSdkInt();

    private static Integer readSdkInt() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
