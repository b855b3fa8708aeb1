// Stand-in for Compose's Modifier: the chain of its elements.
package app.modifier;

import java.util.ArrayList;
import java.util.List;

public class UiModifier {
    public final List<Object> elements;

    public UiModifier(List<Object> elements) {
        this.elements = elements;
    }

    public UiModifier then(UiModifier other) {
        ArrayList<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new UiModifier(all);
    }

    public UiModifier with(Object element) {
        ArrayList<Object> all = new ArrayList<>(elements);
        all.add(element);
        return new UiModifier(all);
    }

    public <T> T find(Class<T> type) {
        for (Object element : elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }
}
