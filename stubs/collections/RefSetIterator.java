// Stand-in for AndroidX ArraySet's iterator.
package collections;

import java.util.Iterator;

/**
 * remove is not overridden, so it throws, unlike ArraySet's iterator, which removes the current
 * element.
 */
public final class RefSetIterator implements Iterator<Object> {
    private final Iterator<?> items;

    public RefSetIterator(RefSet set) {
        this.items = set.items.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
