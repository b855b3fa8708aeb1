// Stand-in for Compose's combined Modifier: outer, then inner.
package j2;

import kotlin.jvm.functions.Function2;

public final class d_2 implements m_2 {
    public final m_2 a;
    public final m_2 b;

    public d_2(m_2 outer, m_2 inner) {
        this.a = outer;
        this.b = inner;
    }

    @Override
    public Object c(Object initial, Function2 operation) {
        return this.b.c(this.a.c(initial, operation), operation);
    }
}
