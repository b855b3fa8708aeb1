// Stand-in for Compose's layout direction.
package y3;

public enum l_2 {
    a,
    b
}
