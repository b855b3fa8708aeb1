// Stand-in for Compose's Modifier under the app's name: a chain of elements, folded in order (a j2.m_2).
package app.modifier;

import java.util.ArrayList;
import java.util.List;

public class UiModifier implements j2.m_2 {
    private final List<Object> chain;

    public UiModifier(List<Object> chain) {
        this.chain = chain;
    }

    /**
     * Copies the chain even when the other modifier is empty, where Compose's then returns this
     * modifier itself.
     */
    public UiModifier then(UiModifier other) {
        ArrayList<Object> all = new ArrayList<>(chain);
        all.addAll(other.chain);
        return new UiModifier(all);
    }

    public UiModifier with(Object element) {
        ArrayList<Object> all = new ArrayList<>(chain);
        all.add(element);
        return new UiModifier(all);
    }

    @Override
    public Object c(Object initial, kotlin.jvm.functions.Function2 operation) {
        Object result = initial;
        for (Object element : chain) {
            result = operation.invoke(result, element);
        }
        return result;
    }
}
