// Stand-in for CameraX's OptionsBundle: options and their values, read-only.
package camerabase;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigBundle {
    protected final Map<ConfigOption, Object> options;

    protected ConfigBundle(Map<ConfigOption, Object> options) {
        this.options = options;
    }

    /**
     * A copy of the options as they stand now.
     */
    public static ConfigBundle from(ConfigBundle config) {
        return new ConfigBundle(new LinkedHashMap<>(config.options));
    }

    /**
     * The option's value; an option that was never set is refused.
     */
    public Object retrieve(ConfigOption option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options.get(option);
    }
}
