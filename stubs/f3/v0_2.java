// Stand-in for Compose UI's platform composition locals: b the context, d the lifecycle owner.
package f3;

public final class v0_2 {
    public static final x1.i3_2 b = new x1.i3_2(null);
    public static final x1.i3_2 d = new x1.i3_2(null);
}
