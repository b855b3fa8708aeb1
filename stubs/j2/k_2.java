// Stand-in for Compose's Modifier.Element.
package j2;

import kotlin.jvm.functions.Function2;

public interface k_2 extends m_2 {

    @Override
    default Object c(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
