// Stands in for Compose's mutable state (obfuscated name): a value whose readers' restart scopes re-run when it changes.
package x1;

import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * Invalidates every scope that has ever read it as soon as setValue gets an unequal value, whereas
 * Compose records reads through snapshots and invalidates readers when the change is applied.
 */
public class k1_2 implements d1 {
    private Object value;
    private final LinkedHashSet<runtime.RestartScope> readers = new LinkedHashSet<>();

    public k1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        runtime.RestartScope scope = runtime.ComposerImpl.currentScope();
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (runtime.RestartScope scope : readers) {
                scope.invalidate();
            }
        }
    }
}
