// Stand-in for Room's schema migration: from one version to the next.
package x5;

/**
 * Drops both versions and has no migrate step, unlike Room's Migration.
 */
public final class r_2 {
    public r_2(int from, int to) {
    }
}
