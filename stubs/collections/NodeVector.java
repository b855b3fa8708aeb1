// Stand-in for Compose's mutable vector: a growable array with its size.
package collections;

public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = item;
    }

    public Object removeLast() {
        Object item = content[--size];
        content[size] = null;
        return item;
    }
}
