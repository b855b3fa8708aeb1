// Stand-in for Kotlin's Ref.ObjectRef.
package qa;

public final class u_2 {
    public Object R;
}
