// Stand-in for Compose's material default scale.
package v1;

public final class u1_2 {
    public static final float a = 1f;
}
