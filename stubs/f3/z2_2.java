// Stand-in for Compose UI's shared platform holder object.
package f3;

public final class z2_2 {
}
