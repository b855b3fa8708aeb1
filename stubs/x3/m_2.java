// Stand-in for Compose's TextDecoration with None (b).
package x3;

public class m_2 {
    public static final m_2 b = new m_2();
}
