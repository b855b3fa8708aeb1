// Stand-in for Compose's semantics configuration: the properties and actions set on a node.
package semantics;

public final class SemanticsConfig implements k3.u_2 {
    public boolean ownConfiguration;
    public boolean clearedChildren;
    public final java.util.LinkedHashMap<String, Object> properties = new java.util.LinkedHashMap<>();

    @Override
    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
