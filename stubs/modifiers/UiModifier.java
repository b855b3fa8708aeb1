// Stands in for Compose's Modifier under another name; every modifier is a j2.m_2, which holds the chain.
package modifiers;

import java.util.ArrayList;
import java.util.List;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return ((j2.m_2) this).b((j2.m_2) other);
    }

    /** The elements of the chain, in order. */
    default List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        ((j2.m_2) this).c(out, (list, element) -> {
            out.add(element);
            return list;
        });
        return out;
    }
}
