// Stand-in for Compose's lazy layout item provider: its item count.
package l1;

public class p_2 implements m_2 {
    public final int count;

    public p_2(int count) {
        this.count = count;
    }

    public int c() {
        return count;
    }
}
