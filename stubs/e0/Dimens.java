// Stand-in for the commons library's compose dimensions.
package e0;

public final class Dimens {
    public final Spacing a = new Spacing(16.0F);
}
