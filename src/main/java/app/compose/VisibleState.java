/*
 * Holds a boolean in a k1_2 value holder and runs the given composable content only while it is
 * true. setVisible and toggle change the flag, and Show reads it again on each call.
 */
package app.compose;

import app.tasks.y_2;

import kotlin.jvm.functions.Function2;

import qa.h_2;

import x1.i_2;
import x1.k1_2;
import x1.p_2;
import x1.u1_2;

import z4.NullChecks;

public final class VisibleState {
    public final k1_2 visible;

    public VisibleState(boolean visible) {
        // The initial flag is wrapped by h_2.z; all later reads and writes go through getValue and
        // setValue.
        this.visible = h_2.z(visible);
    }

    public final void Show(Function2 content, i_2 composer, int changed) {
        int dirty;
        NullChecks.J(content, "content");
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(465072539);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.f(this) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else if (((Boolean) this.visible.getValue()).booleanValue()) {
            content.invoke(composerImpl, dirty & 14);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new y_2(this, content, changed, 11);
        }
    }

    public final void setVisible(boolean visible) {
        this.visible.setValue(Boolean.valueOf(visible));
    }

    // Hides the content if it is shown, else shows it.
    public final void toggle() {
        if (((Boolean) this.visible.getValue()).booleanValue()) {
            setVisible(false);
        } else {
            setVisible(true);
        }
    }
}
