// Stand-in for Compose's value equivalence policy.
package f3;

public interface p2_2 {
    boolean f(Object first, Object second);
}
