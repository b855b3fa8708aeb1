// Stand-in for Compose's horizontal Alignment.
package j2;

public interface a_2 {
    int a(int size, int space, y3.l_2 layoutDirection);
}
