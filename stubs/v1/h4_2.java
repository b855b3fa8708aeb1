// Stand-in for Compose's ScrollState: value a() in [0, max], set through d.
package v1;

/**
 * Value and max are floats here, while Compose's ScrollState keeps its value and maxValue as Int.
 */
public class h4_2 {
    public float value;
    public final float max;

    public h4_2(float value, float max) {
        this.value = value;
        this.max = max;
    }

    public float a() {
        return value;
    }

    public void d(float target) {
        value = Math.max(0f, Math.min(max, target));
    }
}
