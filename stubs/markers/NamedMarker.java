// Stands in for a library's named marker symbol.
package markers;

public class NamedMarker {
    public final String name;

    public NamedMarker(String name, int kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
