// Stand-in for CameraX's MutableOptionsBundle.
package camerabase;

import java.util.LinkedHashMap;

public final class MutableConfig extends ConfigBundle {
    private MutableConfig() {
        super(new LinkedHashMap<>());
    }

    public static MutableConfig create() {
        return new MutableConfig();
    }

    /**
     * Insert overwrites any earlier value; no option priorities, unlike CameraX.
     */
    public void insert(ConfigOption option, Object value) {
        options.put(option, value);
    }
}
