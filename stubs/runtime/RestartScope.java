// Stands in for Compose's recompose scope: the block that re-runs a restartable group when a state it read changes.
package runtime;

import java.util.HashMap;

public class RestartScope {
    public kotlin.jvm.functions.Function2 block;
    boolean invalid;
    String parentPath;
    int key;
    int ordinal;
    HashMap<Object, Object> locals;
    ComposerImpl owner;

    public kotlin.jvm.functions.Function2 block() {
        return block;
    }

    public void invalidate() {
        invalid = true;
        owner.schedule(this);
    }
}
