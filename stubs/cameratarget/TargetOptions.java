// Stand-in for CameraX's TargetConfig options: the use case's class and name.
package cameratarget;

import camerabase.ConfigOption;

public final class TargetOptions {
    public static final ConfigOption TARGET_CLASS = ConfigOption.create("camerax.core.target.class");
    public static final ConfigOption TARGET_NAME = ConfigOption.create("camerax.core.target.name");
}
