// Stand-in for CameraX's output file options: the file a photo is written to.
package cameracore;

import java.io.File;

public final class OutputOptions {
    public final File file;

    public OutputOptions(File file) {
        this.file = file;
    }
}
