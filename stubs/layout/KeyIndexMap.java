// Stands in for Compose's LazyLayoutKeyIndexMap: the keys it knows, by index.
package layout;

public class KeyIndexMap {
    protected final java.util.HashMap<Integer, Object> keys = new java.util.HashMap<>();

    public Object keyAt(int index) {
        return keys.get(index);
    }
}
