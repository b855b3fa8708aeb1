// Stand-in for Material's ThemeEnforcement (styled attributes) and kotlinx's launch.
package c4;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class m_2 {
    public static TypedArray o0(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
    }

    /** launch(scope, context, start, block, mask): runs block on the scope. */
    public static Object m0(db.v_2 scope, Object context, int start, Object block, int mask) {
        scope.launched.add(block);
        // Runs the block at once; kotlinx's launch schedules it and returns a Job.
        return ((kotlin.jvm.functions.Function1) block).invoke(scope);
    }
}
