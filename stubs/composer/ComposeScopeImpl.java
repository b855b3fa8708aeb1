// Stands in for Compose's composer under another name; the core is runtime.ComposerImpl.
package composer;

public class ComposeScopeImpl extends runtime.ComposeContextImpl implements ComposeScope {
    public void skipToEnd() {
        skipToGroupEnd();
    }

    public Object current(Object local) {
        return consume(local);
    }
}
