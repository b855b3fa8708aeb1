// Stand-in for Compose's empty Modifier.
package j2;

import kotlin.jvm.functions.Function2;

public final class j_2 implements m_2 {
    public static final j_2 b = new j_2();

    @Override
    public Object c(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public m_2 b(m_2 other) {
        return other;
    }
}
