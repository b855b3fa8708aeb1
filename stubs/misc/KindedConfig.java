// Stand-in for CameraX's config wrappers of one kind (19: camera info) over a config bundle.
package misc;

import camerabase.ConfigBundle;

public final class KindedConfig {
    public final int kind;

    public KindedConfig(int kind, ConfigBundle config) {
        this.kind = kind;
    }
}
