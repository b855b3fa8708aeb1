/*
 * Each method calls straight through to EdgeEffect. The constructor and both methods exist only
 * from API 31, so callers must check the SDK level first.
 */
package app.tasks;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

/**
 * The edge-effect calls that exist from API level 31.
 */
public final class EdgeEffects {
    public static final class Api31 {
        public static EdgeEffect create(Context context, AttributeSet attrs) {
            return new EdgeEffect(context, attrs);
        }

        public static float getDistance(EdgeEffect effect) {
            return effect.getDistance();
        }

        /**
         * Returns how much of the pull the effect consumed.
         */
        public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
            return effect.onPullDistance(deltaDistance, displacement);
        }
    }
}
