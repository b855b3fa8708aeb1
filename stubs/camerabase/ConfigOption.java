// Stand-in for CameraX's Config.Option: a config key, equal by its id.
package camerabase;

public final class ConfigOption {
    public final String id;

    private ConfigOption(String id) {
        this.id = id;
    }

    public static ConfigOption create(String id) {
        return new ConfigOption(id);
    }

    /**
     * Equal by id alone; CameraX's options also compare their value class and token.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigOption && ((ConfigOption) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
