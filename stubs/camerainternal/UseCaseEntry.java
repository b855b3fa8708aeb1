// Stand-in for a CameraX use case as the camera tracks it: its name.
package camerainternal;

public final class UseCaseEntry {
    public final String name;

    public UseCaseEntry(String name) {
        this.name = name;
    }
}
