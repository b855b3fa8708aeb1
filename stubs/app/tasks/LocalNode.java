// Stand-in for Compose's composition-local consumer node: the local values it sees.
package app.tasks;

public class LocalNode {
    public final java.util.HashMap<Object, Object> locals = new java.util.HashMap<>();
}
