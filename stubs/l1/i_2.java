// Stand-in for Compose's LazyListScope implementation (obfuscated name): app.ui.lazy.ItemListImpl, its intervals as a.
package l1;

public final class i_2 extends app.ui.lazy.ItemListImpl implements a0_2 {
    public final layout.IntervalList a = intervals;
}
