/*
 * values maps names to the values captured for view. Both collections start empty, and the fields
 * themselves are never reassigned.
 */
package app.transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The values captured for one view, and the transitions that captured them.
 */
public class TransitionValues {
    public final View view;
    public final HashMap<String, Object> values = new HashMap<>();
    public final ArrayList<Transition> targetedTransitions = new ArrayList<>();

    public TransitionValues(View view) {
        this.view = view;
    }
}
