// Stand-in for the set update that toggles an id: minus when present, plus when absent.
package collectionutils;

public final class SetOps {
    public static java.util.Set update(java.util.Set set, Object id) {
        return set.contains(id) ? kotlin.collections.SetsKt.minus(set, id) : kotlin.collections.SetsKt.plus(set, id);
    }
}
