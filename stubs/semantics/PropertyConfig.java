// Stands in for Compose's SemanticsConfiguration: semantics properties by key.
package semantics;

import java.util.HashMap;

public class PropertyConfig implements PropertyReceiver {
    public final HashMap<Object, Object> values = new HashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
