// Stand-in for Compose's Modifier: folded in order, joined with b.
package j2;

import kotlin.jvm.functions.Function2;

public interface m_2 extends modifiers.UiModifier {
    Object c(Object initial, Function2 operation);

    default m_2 b(m_2 other) {
        return other == j_2.b ? this : new d_2(this, other);
    }
}
