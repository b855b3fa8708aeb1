// Stand-in for the commons library's compose spacing.
package e0;

public final class Spacing {
    public final float a_3;

    public Spacing(float medium) {
        this.a_3 = medium;
    }
}
