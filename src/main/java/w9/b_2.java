/*
 * An immutable listing entry whose public final fields are set once in the constructor: the path
 * R, whether it is a folder, its child count and its size.
 */
package w9;

/**
 * A file or folder of a listing: path R, name, folder flag, child count, size and last change.
 */
public final class b_2 {
    public final String R;
    public final boolean isDirectory;
    public final int children;
    public final long size;

    public b_2(String path, String name, boolean isDirectory, int children, long size, long modified) {
        this.R = path;
        this.isDirectory = isDirectory;
        this.children = children;
        this.size = size;
    }
}
