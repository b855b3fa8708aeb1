/*
 * Tests for SelectableListContent, which fills a lazy ItemList with either status sections or one
 * row per entry, and for the gestures and semantics each row gets. build runs the content against
 * a fresh ItemList with recording callbacks and the snapshot states held in fields; compose
 * composes one item as the lazy column would; and find searches the node's modifier elements.
 * Tests set selected, mode, anchor and busy before building in order to pick a row's behaviour.
 */
package top.veldador.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.ClickElement;
import app.gestures.GestureHandlers;
import app.listbase.AbstractReadOnlyList;
import app.model.SelectableEntry;
import app.runtime.SharedState;
import app.selection.SelectableListContent;
import app.tasks.TaskDispatcher;
import app.ui.ViewContext;
import app.ui.lazy.ItemFactory;
import app.ui.lazy.ItemList;
import app.ui.lazy.ItemScope;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import nodes.LayoutNode;
import nodes.SemanticsModifierNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.SnapshotState;
import semantics.SemanticsConfig;

@RunWith(RobolectricTestRunner.class)
public class SelectableListTest {
    /**
     * Entries with ids 1 to 3; their titles show up in calls, and their ids, as longs, are the row
     * keys and the values held in selected.
     */
    private final SelectableEntry first = new SelectableEntry(1, "a");
    private final SelectableEntry second = new SelectableEntry(2, "b");
    private final SelectableEntry third = new SelectableEntry(3, "c");
    private final SnapshotState selected = new SnapshotState(Collections.emptySet());
    private final SnapshotState mode = new SnapshotState(false);
    private final SnapshotState anchor = new SnapshotState(null);
    private final SnapshotState busy = new SnapshotState(false);
    private final SharedState shared = new SharedState();
    private final List<String> calls = new ArrayList<>();

    /**
     * With ready false the list holds the not-ready sections; with ready true and null items it
     * holds nothing at all.
     */
    private ItemList build(boolean ready, AbstractReadOnlyList items) {
        ItemList list = new ItemList(self -> null);
        new SelectableListContent(ready, () -> calls.add("primary"), items, () -> calls.add("empty"), selected, mode,
                entry -> calls.add("open " + ((SelectableEntry) entry).title), entry -> calls.add("delete"), 0, anchor, shared,
                entry -> calls.add("entry " + ((SelectableEntry) entry).title), busy,
                new ViewContext(new android.view.View(RuntimeEnvironment.getApplication()))).invoke(list);
        return list;
    }

    /** Composes the item at index as the lazy column does; the node it emits. */
    private LayoutNode compose(ItemList list, int index) {
        // intervalAt finds the interval that holds the overall index, and index minus startIndex
        // gives the position within that interval.
        layout.Interval interval = list.intervals.intervalAt(index);
        x1.p_2 composer = new x1.p_2();
        composer.compose((c, f) -> ((ItemFactory) interval.value).content.invoke(new ItemScope(), index - interval.startIndex, c, 0));
        return (LayoutNode) composer.nodes.get(0);
    }

    private static <T> T find(LayoutNode node, Class<T> type) {
        // Returns the first modifier element of the given type, or null when the row has none.
        return node.modifier.elements().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    @Test
    public void sectionsBeforeDataAndForAnEmptyListRunTheirActions() {
        // Before the data is ready there are two items: a message and a button that runs the
        // primary action.
        ItemList notReady = build(false, null);
        assertEquals(2, notReady.intervals.size);
        assertEquals(R.string.list_not_ready, compose(notReady, 0).values[0]);
        find(compose(notReady, 1), ClickElement.class).onClick.invoke();
        ItemList empty = build(true, new AbstractReadOnlyList());
        // An empty list gives the same pair of items with the empty message, and its button runs
        // the empty action.
        assertEquals(R.string.list_empty, compose(empty, 0).values[0]);
        find(compose(empty, 1), ClickElement.class).onClick.invoke();
        assertEquals(List.of("primary", "empty"), calls);
        assertEquals(0, build(true, null).intervals.size);
    }

    @Test
    public void rowsOutsideSelectionModeOpenOnTapAndStartSelection() {
        ItemList list = build(true, new AbstractReadOnlyList(first, second, third));
        // Three entries form one interval of size 3.
        assertEquals(1, list.intervals.intervals.size());
        assertEquals(3, list.intervals.size);
        // The key at position 1 is the second entry's id, 2, as a long.
        assertEquals(2L, ((ItemFactory) list.intervals.intervalAt(1).value).key.invoke(1));
        LayoutNode row = compose(list, 1);
        assertEquals(second, row.values[0]);
        // values[3] follows the mode state: false here, true once selection mode is on.
        assertEquals(false, row.values[3]);
        assertNull(find(row, ClickElement.class));
        GestureHandlers gestures = find(row, GestureHandlers.class);
        gestures.onTap.invoke();
        assertEquals(List.of("entry b"), calls);
        // A long click outside selection mode selects the row, makes its id the anchor and sets
        // shared to 1.
        gestures.onLongClick.invoke();
        assertEquals(Set.of(2L), selected.getValue());
        assertEquals(2L, anchor.getValue());
        assertEquals(1, shared.getValue());
        // Not in selection mode, the row offers the "select" action, which toggles its id.
        SemanticsConfig config = new SemanticsConfig();
        find(row, SemanticsModifierNode.class).applySemantics(config);
        ((TaskDispatcher) config.properties.get("select")).invoke();
        assertEquals(Collections.emptySet(), selected.getValue());
    }

    @Test
    public void rowsInSelectionModeToggleOnClickAndAreDisabledWhileBusy() {
        mode.setValue(true);
        selected.setValue(Set.of(2L));
        ItemList list = build(true, new AbstractReadOnlyList(first, second, third));
        LayoutNode row = compose(list, 1);
        // In selection mode the row takes a ClickElement in place of GestureHandlers and loses the
        // select action.
        assertEquals(true, row.values[3]);
        assertNull(find(row, GestureHandlers.class));
        SemanticsConfig config = new SemanticsConfig();
        find(row, SemanticsModifierNode.class).applySemantics(config);
        assertFalse(config.properties.containsKey("select"));
        ClickElement click = find(row, ClickElement.class);
        assertTrue(click.enabled);
        // Clicking the selected row with id 2 removes it, which leaves the set empty.
        click.onClick.invoke();
        assertEquals(Collections.emptySet(), selected.getValue());
        // A long click selects the range from the nearest selected row.
        selected.setValue(Set.of(1L));
        // With id 1 selected, a long click on index 2 (id 3) fills in ids 1 to 3.
        find(compose(list, 2), ClickElement.class).onLongClick.invoke();
        assertEquals(Set.of(1L, 2L, 3L), selected.getValue());
        // While busy is true, row clicks are disabled.
        busy.setValue(true);
        assertFalse(find(compose(list, 0), ClickElement.class).enabled);
    }
}
