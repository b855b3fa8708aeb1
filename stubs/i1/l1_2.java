// Stand-in for Compose's ScrollScope: scrollBy returns what was consumed.
package i1;

public interface l1_2 {
    float a(float delta);
}
