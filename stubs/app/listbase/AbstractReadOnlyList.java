// Stand-in for Kotlin's AbstractList: a read-only list over its elements.
package app.listbase;

public class AbstractReadOnlyList extends java.util.AbstractList implements app.collections.ReadOnlyList {
    private final Object[] elements;

    public AbstractReadOnlyList(Object... elements) {
        this.elements = elements.clone();
    }

    public int getSize() {
        return elements.length;
    }

    @Override
    public int size() {
        return getSize();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }
}
