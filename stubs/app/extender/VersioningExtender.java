// Stands in for the device vendor's versioning extender library: reports the version installed on the device.
package app.extender;

public class VersioningExtender extends ExtenderBase {
    public static ExtenderVersion installed = new ExtenderVersion(1, 4);

    public VersioningExtender() {
        super(0);
    }

    @Override
    public ExtenderVersion getVersion() {
        return installed;
    }
}
