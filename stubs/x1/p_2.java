// Stands in for Compose's composer (obfuscated name): the class of the one composer object, castable to every
// composer name; its short members are the obfuscated names of the core's.
package x1;

public class p_2 extends app.runtime.UiComposerImpl {
    public void U(int key) {
        startRestartGroup(key);
    }

    public u1_2 v() {
        return (u1_2) endRestartGroup();
    }

    public void T(int key) {
        startGroup(key);
    }

    public void t(boolean isNode) {
        endGroup(isNode);
    }

    public Object E() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean B() {
        return isSkipping();
    }

    public void O() {
        skipToGroupEnd();
    }

    // Defaults group: Q starts it, u ends it, A tells whether the defaults must be computed again.
    public void Q() {
        startGroup(-127);
    }

    public void u() {
        endGroup(false);
    }

    public boolean A() {
        return defaultsInvalid();
    }

    public Object k(Object local) {
        return consume(local);
    }
}
