/*
 * Minimal extender whose getVersion returns null; its constructor passes 0 up.
 */
package app.extender;

public final class FallbackExtender extends ExtenderBase {
    @Override
    public final ExtenderVersion getVersion() {
        return null;
    }

    protected FallbackExtender() {
        super(0);
    }
}
