// Stand-in for Compose's two-dimensional Alignment.
package j2;

public interface c_2 {
    long a(long size, long space, y3.l_2 layoutDirection);
}
