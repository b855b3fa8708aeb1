package top.veldador.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.ClickElement;
import androidx.compose.foundation.lazy.RowNode;
import app.gestures.GestureHandlers;
import app.listbase.AbstractReadOnlyList;
import app.model.SelectableEntry;
import app.runtime.SharedState;
import app.selection.SelectableListContent;
import app.tasks2.TaskDispatcher;
import app.ui.ViewContext;
import app.ui.lazy.ItemListImpl;
import app.ui.lazy.ItemScope;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import nodes.SemanticsModifierNode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.SnapshotState;
import semantics.SemanticsConfig;

@RunWith(RobolectricTestRunner.class)
public class SelectableListTest {
    private final SelectableEntry first = new SelectableEntry(1, "a");
    private final SelectableEntry second = new SelectableEntry(2, "b");
    private final SelectableEntry third = new SelectableEntry(3, "c");
    private final SnapshotState selected = new SnapshotState(Collections.emptySet());
    private final SnapshotState mode = new SnapshotState(false);
    private final SnapshotState anchor = new SnapshotState(null);
    private final SnapshotState busy = new SnapshotState(false);
    private final SharedState shared = new SharedState();
    private final List<String> calls = new ArrayList<>();

    @Before
    public void clearRows() {
        RowNode.emitted.clear();
    }

    private ItemListImpl build(boolean ready, AbstractReadOnlyList items) {
        ItemListImpl list = new ItemListImpl();
        new SelectableListContent(ready, () -> calls.add("primary"), items, () -> calls.add("empty"), selected, mode,
                entry -> calls.add("open " + ((SelectableEntry) entry).title), entry -> calls.add("delete"), 0, anchor, shared,
                entry -> calls.add("entry " + ((SelectableEntry) entry).title), busy,
                new ViewContext(new android.view.View(RuntimeEnvironment.getApplication()))).invoke(list);
        return list;
    }

    private RowNode compose(ItemListImpl list, int index) {
        new x1.p_2().compose((c, f) -> {
            list.composeItem(index, new ItemScope(), (app.runtime.UiComposer) c);
            return null;
        });
        return RowNode.emitted.get(RowNode.emitted.size() - 1);
    }

    @Test
    public void sectionsBeforeDataAndForAnEmptyListRunTheirActions() {
        ItemListImpl notReady = build(false, null);
        assertEquals(2, notReady.intervals.totalSize);
        assertEquals(R.string.list_not_ready, compose(notReady, 0).content);
        compose(notReady, 1).modifier.find(ClickElement.class).onClick.invoke();
        ItemListImpl empty = build(true, new AbstractReadOnlyList());
        assertEquals(R.string.list_empty, compose(empty, 0).content);
        compose(empty, 1).modifier.find(ClickElement.class).onClick.invoke();
        assertEquals(List.of("primary", "empty"), calls);
        assertEquals(0, build(true, null).intervals.size());
    }

    @Test
    public void rowsOutsideSelectionModeOpenOnTapAndStartSelection() {
        ItemListImpl list = build(true, new AbstractReadOnlyList(first, second, third));
        assertEquals(1, list.intervals.size());
        assertEquals(3, list.intervals.get(0).size);
        assertEquals(2L, list.intervals.get(0).factory.key.invoke(1));
        RowNode row = compose(list, 1);
        assertEquals(second, row.content);
        assertFalse(row.selected);
        assertNull(row.modifier.find(ClickElement.class));
        GestureHandlers gestures = row.modifier.find(GestureHandlers.class);
        gestures.onTap.invoke();
        assertEquals(List.of("entry b"), calls);
        gestures.onLongClick.invoke();
        assertEquals(Set.of(2L), selected.getValue());
        assertEquals(2L, anchor.getValue());
        assertEquals(1, shared.getValue());
        // Not in selection mode, the row offers the "select" action, which toggles its id.
        SemanticsConfig config = new SemanticsConfig();
        row.modifier.find(SemanticsModifierNode.class).applySemantics(config);
        ((TaskDispatcher) config.properties.get("select")).get();
        assertEquals(Collections.emptySet(), selected.getValue());
    }

    @Test
    public void rowsInSelectionModeToggleOnClickAndAreDisabledWhileBusy() {
        mode.setValue(true);
        selected.setValue(Set.of(2L));
        ItemListImpl list = build(true, new AbstractReadOnlyList(first, second, third));
        RowNode row = compose(list, 1);
        assertTrue(row.selected);
        assertNull(row.modifier.find(GestureHandlers.class));
        SemanticsConfig config = new SemanticsConfig();
        row.modifier.find(SemanticsModifierNode.class).applySemantics(config);
        assertFalse(config.properties.containsKey("select"));
        ClickElement click = row.modifier.find(ClickElement.class);
        assertTrue(click.enabled);
        click.onClick.invoke();
        assertEquals(Collections.emptySet(), selected.getValue());
        // A long click selects the range from the nearest selected row.
        selected.setValue(Set.of(1L));
        compose(list, 2).modifier.find(ClickElement.class).onLongClick.invoke();
        assertEquals(Set.of(1L, 2L, 3L), selected.getValue());
        busy.setValue(true);
        assertFalse(compose(list, 0).modifier.find(ClickElement.class).enabled);
    }
}
