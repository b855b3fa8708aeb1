// Stand-in for Kotlin's Ref.BooleanRef.
package qa;

public final class q_2 {
    public boolean R;
}
