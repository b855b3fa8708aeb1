/*
 * Checks that VisibleState.Show runs its content only while the state is visible, and that
 * changing visibility marks the composition for recomposition; runs[0] counts the content runs.
 */
package top.veldador.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.compose.VisibleState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VisibleStateTest {
    @Test
    public void showComposesContentOnlyWhileVisible() {
        VisibleState state = new VisibleState(true);
        // An array, so the lambda can change the count.
        int[] runs = {0};
        kotlin.jvm.functions.Function2 content = (c, f) -> runs[0]++;
        x1.p_2 composer = new x1.p_2();
        kotlin.jvm.functions.Function2 root = (c, f) -> {
            state.Show(content, (x1.i_2) c, 0);
            return null;
        };
        composer.compose(root);
        assertEquals(1, runs[0]);
        composer.compose(root);
        assertEquals("unchanged arguments skip", 1, runs[0]);
        // Nothing has changed yet, so recompose() gives 0.
        assertEquals(0, composer.recompose());

        state.setVisible(false);
        assertFalse((Boolean) state.visible.getValue());
        // Hiding invalidates Show once, yet the content is not run.
        assertEquals(1, composer.recompose());
        assertEquals(1, runs[0]);

        state.toggle();
        assertTrue((Boolean) state.visible.getValue());
        // Visible again, so the content runs a second time: 2.
        composer.recompose();
        assertEquals(2, runs[0]);

        state.toggle();
        assertFalse((Boolean) state.visible.getValue());
        assertEquals(1, composer.recompose());
        assertEquals("hidden by the second toggle", 2, runs[0]);
    }
}
