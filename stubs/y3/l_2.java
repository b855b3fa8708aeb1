// Stand-in for Compose's LayoutDirection.
package y3;

public enum l_2 {
    Ltr, Rtl
}
