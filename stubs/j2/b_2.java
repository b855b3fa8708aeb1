// Stand-in for Compose's vertical Alignment.
package j2;

public interface b_2 {
    int a(int size, int space);
}
