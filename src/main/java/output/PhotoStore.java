/*
 * Names and writes captured photos: newPhotoFile builds a timestamped name in the app's own
 * pictures folder, and write stores a capture's JPEG bytes at the file its OutputOptions name.
 */
package output;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import cameracore.CaptureOutput;
import cameracore.OutputOptions;

/**
 * The folder the app's photos are saved in, one JPEG file each.
 */
public final class PhotoStore {
    public final File directory;

    public PhotoStore(Context context) {
        this.directory = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    }

    /** A new file named by the time it is taken, e.g. IMG_20260101_120000_000.jpg. */
    public File newPhotoFile() {
        // Locale.US keeps the digits ASCII on any device; the milliseconds keep two shots in the
        // same second apart.
        return new File(directory, new SimpleDateFormat("'IMG_'yyyyMMdd_HHmmss_SSS'.jpg'", Locale.US).format(new Date()));
    }

    public void write(CaptureOutput output, OutputOptions options) throws IOException {
        // Makes the folder before the file is opened, for when options.file lies inside it; mkdirs
        // returns false without error when it already exists.
        directory.mkdirs();
        try (FileOutputStream out = new FileOutputStream(options.file)) {
            out.write(output.jpeg);
        }
    }
}
