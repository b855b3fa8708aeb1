// Stands in for Compose's composer under another name; the core is runtime.ComposerImpl.
package runtime;

public class ComposeContextImpl extends ComposerImpl implements ComposeContext {
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }
}
