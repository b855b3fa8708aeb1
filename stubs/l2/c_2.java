// Stands in for Compose's Composer companion: holds the one empty-slot marker.
package l2;

public final class c_2 {
    public static final g1.a_2 b0 = new g1.a_2();
}
