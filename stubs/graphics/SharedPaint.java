// Stand-in for Compose's shared paint of the coordinators.
package graphics;

public final class SharedPaint extends android.graphics.Paint {
}
