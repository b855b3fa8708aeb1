// Stand-in for Kotlin's Ref.FloatRef.
package qa;

public final class r_2 {
    public float R;
}
