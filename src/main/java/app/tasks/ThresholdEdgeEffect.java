/*
 * pulledDistance starts at 0. releaseThreshold is read once from the context's ViewConfiguration,
 * so it is in pixels for that context's density.
 */
package app.tasks;

import android.content.Context;
import android.view.ViewConfiguration;
import android.widget.EdgeEffect;

/**
 * The edge effect before API level 31: ExtenderBase.releaseEdgeCompat adds each displacement to
 * pulledDistance and releases it only once the total passes releaseThreshold, the touch slop.
 */
public class ThresholdEdgeEffect extends EdgeEffect {
    public float pulledDistance;
    public float releaseThreshold;

    public ThresholdEdgeEffect(Context context) {
        super(context);
        this.releaseThreshold = ViewConfiguration.get(context).getScaledTouchSlop();
    }
}
