// Stands in for Compose's composer under another name; the core is runtime.ComposerImpl.
package app.runtime;

public class UiComposerImpl extends composer.ComposeScopeImpl implements UiComposer {

    public boolean changedInt(int value) {
        return changed(value);
    }
}
