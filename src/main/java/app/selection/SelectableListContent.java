/*
 * Fills a lazy column with one of three layouts, chosen by readiness and the item list. When not
 * ready, it adds a not-ready section and an action row wired to primaryAction. When ready with an
 * empty list, it adds an empty section and an action row wired to emptyAction. When ready with
 * entries, it registers one interval whose rows are drawn by SelectableItemContent, and when ready
 * with a null list it adds nothing. All other fields are only forwarded to each row.
 */
package app.selection;

import app.collections.ReadOnlyList;
import app.composable.ContentLambda;
import app.contenttype.ContentTypeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.keys.KeyedLambda;
import app.lazydsl.LazyListDsl;
import app.listbase.AbstractReadOnlyList;
import app.singletons.SharedLambdas;
import app.ui.ViewContext;
import app.ui.lazy.ItemFactory;
import app.ui.lazy.ItemList;
import app.ui.lazy.ItemListImpl;
import kotlin.jvm.internal.Lambda;
import app.runtime.ModeState;
import app.runtime.MutableValue;
import app.runtime.SharedState;
import app.checks.NullChecks;

public final class SelectableListContent extends Lambda implements Function1 {
    public final boolean ready;

    public final Function0 primaryAction;

    public final ReadOnlyList items;

    public final MutableValue selectedIds;

    public final ModeState modeState;

    public final Function1 onPrimaryAction;

    public final Function1 onSecondaryAction;

    public final int changedFlags;

    public final MutableValue anchorState;

    public final SharedState sharedState;

    public final Function1 onEntryAction;

    public final MutableValue busyState;

    public final Function0 emptyAction;

    public final ViewContext viewContext;

    public SelectableListContent(final boolean ready,final Function0 primaryAction,final ReadOnlyList items,final Function0 emptyAction,final MutableValue selectedIds,final ModeState modeState,final Function1 onPrimaryAction,final Function1 onSecondaryAction,final int changedFlags,final MutableValue anchorState,final SharedState sharedState,final Function1 onEntryAction,final MutableValue busyState,final ViewContext viewContext) {
        super(1);
        this.ready = ready;
        this.primaryAction = primaryAction;
        this.items = items;
        this.emptyAction = emptyAction;
        this.selectedIds = selectedIds;
        this.modeState = modeState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changedFlags = changedFlags;
        this.anchorState = anchorState;
        this.sharedState = sharedState;
        this.onEntryAction = onEntryAction;
        this.busyState = busyState;
        this.viewContext = viewContext;
    }

    @Override
    public final Object invoke(final Object object) {
        final ItemList $this$LazyColumn = (ItemList)object;
        // The receiver is checked before any item is added.
        NullChecks.requireParameter($this$LazyColumn, "$this$LazyColumn");
        final boolean ready = this.ready;
        if (!ready) {
            LazyListDsl.item($this$LazyColumn, ListSections.notReadyContent);
            final ActionRowContent actionRow = new ActionRowContent(primaryAction, 1);
            // The action row is wrapped with true and its own fixed integer key before being added
            // as a separate item.
            LazyListDsl.item($this$LazyColumn, androidx.camera.extensions.internal.sessionprocessor.f_2.p(actionRow, true, -972153240));
        }
        else {
            final ReadOnlyList items = this.items;
            if (items != null) {
                // Emptiness is tested through the AbstractReadOnlyList cast, so the list given
                // here must be of that type.
                final AbstractReadOnlyList itemsBase = (AbstractReadOnlyList)items;
                if (itemsBase.isEmpty()) {
                    LazyListDsl.item($this$LazyColumn, ListSections.emptyContent);
                    LazyListDsl.item($this$LazyColumn, androidx.camera.extensions.internal.sessionprocessor.f_2.p(new ActionRowContent(emptyAction, 0), true, 2101763345));
                }
                else if (ready && !items.isEmpty()) {
                    final SharedLambdas keySource = SharedLambdas.itemKey;
                    final MutableValue selectedIds = this.selectedIds;
                    final ModeState listState = this.modeState;
                    final Function1 onPrimaryAction = this.onPrimaryAction;
                    final Function1 onSecondaryAction = this.onSecondaryAction;
                    final int changedFlags = this.changedFlags;
                    final MutableValue anchorState = this.anchorState;
                    final SharedState sharedState = this.sharedState;
                    final Function1 onEntryAction = this.onEntryAction;
                    final MutableValue busyState = this.busyState;
                    final ViewContext viewContext = this.viewContext;
                    // The size is read once and becomes the interval length; with three entries,
                    // the interval has size 3.
                    final int count = itemsBase.getSize();
                    // Keys come from SharedLambdas.itemKey over the same list, and content types
                    // come from a second lambda over it.
                    final KeyedLambda keyFactory = new KeyedLambda(keySource, 4, items);
                    final ContentTypeLambda contentType = new ContentTypeLambda(7, items);
                    // items is passed twice, filling both the lookup list and the list used by the
                    // tap action and click handler.
                    final ContentLambda itemContent = androidx.camera.extensions.internal.sessionprocessor.f_2.p(new SelectableItemContent(items, selectedIds, listState, onPrimaryAction, onSecondaryAction, changedFlags, anchorState, sharedState, items, onEntryAction, busyState, viewContext), true, -1091073711);
                    final ItemListImpl listImpl = (ItemListImpl)$this$LazyColumn;
                    final ItemFactory factory = new ItemFactory(keyFactory, contentType, itemContent);
                    // Registers one interval covering all entries.
                    listImpl.intervals.add(count, factory);
                }
            }
        }
        // Returns Unit on every path, including the null-list case that adds nothing.
        return Unit.INSTANCE;
    }
}
