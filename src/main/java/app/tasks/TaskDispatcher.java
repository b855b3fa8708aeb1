/*
 * Bundles many unrelated small tasks into one zero-argument function object, and the integer mode
 * picks which task runs. Each task takes its operands from the two fields primary and secondary
 * and casts them to the types that mode expects. invoke() is the entry point: modes 1, 3 and 18
 * compute and return a value, modes 2 and 23 go through applyChange(), and every other mode runs
 * its side effect in run() and returns Unit. The fields are final and are set only in the
 * constructors, so one instance always performs the same task on the same operands each time it is
 * invoked.
 */
package app.tasks;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Toast;

import com.simplemobiletools.commons.activities.AboutActivity;
import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;
import com.simplemobiletools.commons.views.MyFloatingActionButton;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

/**
 * Extends the Kotlin Lambda base with arity 0 and implements Function0, so Kotlin code can pass an
 * instance wherever a no-argument callback is expected and call it through invoke().
 */
public final class TaskDispatcher
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in run(), invoke() and applyChange(). Modes 0 to 27 are listed in the
     * switches. Mode 6 and any other unlisted value fall into the default branches, which end in
     * the preference-listener removal in run().
     */
    public final int mode;
    /**
     * The first operand of the task. Its type depends on the mode, for example a Context, an
     * OutputStream, a file path or a listener.
     */
    public final Object primary;
    /**
     * The second operand, often the object the task acts on, such as an activity, a MutableValue
     * or an ObjectRef that receives a result.
     */
    public final Object secondary;

    /**
     * Builds the mode-7 task that collects semantics configuration. The node goes into primary and
     * the result holder into secondary, and super(0) declares the function's arity as zero.
     */
    public TaskDispatcher(androidx.compose.ui.node.a_2 node, kotlin.jvm.internal.Ref.ObjectRef holder) {
        super(0);
        this.mode = 7;
        this.primary = node;
        this.secondary = holder;
    }

    /**
     * Modes 1, 2, 3, 18 and 23 have no branch here and fall into the default branch, which casts
     * secondary to SharedPreferences, so they are reached through invoke(). Mode 6 and any other
     * unlisted mode unregister primary as a preference listener from secondary.
     */
    public final void
    run() {
        // Every case ends with return, so exactly one task runs per call and no case falls through
        // into the next.
        switch (this.mode) {
            // Writes the local value looked up for primaryKey into the ObjectRef, so the caller
            // reads the result from holder.element after the call rather than from a return value.
            case 0: {
                ((kotlin.jvm.internal.Ref.ObjectRef) this.secondary).element = helpers.NullChecks.readLocal((LocalNode) this.primary, layout.LocalKeys.primaryKey);
                return;
            }
            // Passes the focus state held in primary to the listeners of the focus target in
            // secondary.
            case 4: {
                focus.FocusTarget target = (focus.FocusTarget) this.secondary;
                target.listeners.notifyChanged((focus.FocusState) this.primary);
                return;
            }
            // Stores the value built by the draw node into the ObjectRef in secondary, for the
            // caller to read back afterwards.
            case 5: {
                ((kotlin.jvm.internal.Ref.ObjectRef) this.secondary).element = ((draw.DrawNode) this.primary).buildValue();
                return;
            }
            case 7: {
                // Walks the modifier chain and collects the semantics configuration into the holder.
                nodes.NodeChain chain = ((androidx.compose.ui.node.a_2) this.primary).n0;
                kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) this.secondary;
                // Checks the tail's aggregate kind set first, so that when bit 8 is absent there
                // the whole chain walk is skipped.
                if ((chain.tail.aggregateKindSet & 8) != 0) {
                    // Visits the chain from head through each child link, and only expands nodes
                    // whose own kindSet has bit 8.
                    for (modifier.ModifierNode node = chain.head; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            modifier.ModifierNode current = node;
                            // Created lazily and only when a delegating node has two or more
                            // matching delegates, so the common single-delegate path allocates
                            // nothing.
                            collections.NodeVector pending = null;
                            // Runs as a depth-first walk. current is the node being examined, and
                            // once it is handled the next node comes from pending, so nested
                            // delegates are visited without recursion.
                            while (current != null) {
                                if (current instanceof nodes.SemanticsModifierNode) {
                                    nodes.SemanticsModifierNode semanticsNode = (nodes.SemanticsModifierNode) current;
                                    // A node that asks for its own configuration replaces
                                    // holder.element, and it and every later node write into the new
                                    // config. Until then, holder.element must already be a
                                    // SemanticsConfig, or the clearedChildren write below fails.
                                    if (semanticsNode.needsOwnConfiguration()) {
                                        semantics.SemanticsConfig config = new semantics.SemanticsConfig();
                                        holder.element = config;
                                        config.ownConfiguration = true;
                                    }
                                    if (semanticsNode.clearsChildren()) {
                                        ((semantics.SemanticsConfig) holder.element).clearedChildren = true;
                                    }
                                    semanticsNode.applySemantics((semantics.SemanticsConfig) holder.element);
                                } else if ((current.kindSet & 8) != 0 && (current instanceof nodes.DelegatingNode)) {
                                    // Counts the delegates that carry bit 8. The first becomes
                                    // current directly. When a second one appears, current is
                                    // moved into pending and then that delegate is added as well.
                                    // For matching delegates A and C with a non-matching B between
                                    // them, A is set as current, then on C both A and C go into
                                    // pending and current is null.
                                    int count = 0;
                                    for (modifier.ModifierNode delegate = ((nodes.DelegatingNode) current).delegate; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new collections.NodeVector(new modifier.ModifierNode[16]);
                                                }
                                                // The null check moves the first matching delegate
                                                // into pending only once. After that, current stays
                                                // null for every later delegate in the loop.
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (count == 1) {
                                        // With exactly one matching delegate, current already
                                        // points at it, so the walk continues there without
                                        // popping pending.
                                        continue;
                                    }
                                }
                                // Takes the next queued node from pending. The inner loop ends
                                // once this yields null, which also covers a pending that was
                                // never created.
                                current = helpers.NullChecks.popOrNull(pending);
                            }
                        }
                    }
                }
                return;
            }
            // Runs one placement pass over the children and then marks any child this pass did not
            // place. The counter is reset first so this pass numbers placements from 0.
            case 8: {
                nodes.MeasurePassDelegate passDelegate = (nodes.MeasurePassDelegate) this.secondary;
                nodes.LayoutDelegate layoutDelegate = passDelegate.layoutDelegate;
                layoutDelegate.placeOrderCounter = 0;
                collections.NodeVector children = layoutDelegate.layoutNode.u();
                int size = children.size;
                // The guard is needed because the do-while body runs at least once and would
                // otherwise index into an empty content array.
                if (size > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        nodes.MeasurePassDelegate child = ((androidx.compose.ui.node.a_2) content[index]).o0.passDelegate;
                        helpers.NullChecks.checkNotNull(child);
                        // Saves each child's order from the previous pass, then sets placeOrder to
                        // Integer.MAX_VALUE. A child the pass places gets a real order, so
                        // MAX_VALUE afterwards means it was not placed.
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        // Moves children from usage state 2 to 3 before the pass. Other states are
                        // left as they are.
                        if (child.usageState == 2) {
                            child.usageState = 3;
                        }
                        index++;
                    } while (index < size);
                }
                passDelegate.forEachChild(textfield.StaticLambdas.prepareChild);
                ((nodes.LookaheadNode) this.primary).alignmentLines().recalculate();
                // Reads the child list again after the pass instead of reusing the first list, so
                // it checks the children as they are now.
                collections.NodeVector updatedChildren = passDelegate.layoutDelegate.layoutNode.u();
                int updatedSize = updatedChildren.size;
                if (updatedSize > 0) {
                    Object[] updatedContent = updatedChildren.content;
                    int index = 0;
                    do {
                        nodes.MeasurePassDelegate child = ((androidx.compose.ui.node.a_2) updatedContent[index]).o0.passDelegate;
                        helpers.NullChecks.checkNotNull(child);
                        int previousOrder = child.previousPlaceOrder;
                        int order = child.placeOrder;
                        // Only children still at MAX_VALUE whose order changed are marked not
                        // placed. A child at order 3 last pass and unplaced now is marked. A child
                        // already at MAX_VALUE in both passes is skipped, so it is not marked
                        // twice.
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            child.markNotPlaced();
                        }
                        index++;
                    } while (index < updatedSize);
                }
                passDelegate.forEachChild(textfield.StaticLambdas.finishChild);
                return;
            }
            // Places the outer coordinator at the stored position and z-index. Without a layer
            // block it uses the plain placement call.
            case 9: {
                nodes.PlacementDelegate placement = (nodes.PlacementDelegate) this.secondary;
                nodes.LayoutDelegate layoutDelegate = (nodes.LayoutDelegate) this.primary;
                callbacks.Handler layerBlock = placement.layerBlock;
                if (layerBlock == null) {
                    layout.Placement.placeAt(layoutDelegate.outerCoordinator(), placement.position, placement.zIndex);
                } else {
                    nodes.Coordinator coordinator = layoutDelegate.outerCoordinator();
                    long position = placement.position;
                    float zIndex = placement.zIndex;
                    long offset = coordinator.offset;
                    // With a layer block, each component of the position has the coordinator's
                    // current offset added first. x comes from the high 32 bits of each packed
                    // long and y from yOf, so a position x of 10 plus an offset x of 5 gives 15.
                    coordinator.placeWithLayer(androidx.camera.extensions.internal.sessionprocessor.f_2.a(((int) (position >> 32)) + ((int) (offset >> 32)), units.IntOffsets.yOf(offset) + units.IntOffsets.yOf(position)), zIndex, layerBlock);
                }
                return;
            }
            case 10: {
                nodes.Coordinator coordinator = (nodes.Coordinator) this.secondary;
                graphics.DrawCanvas canvas = (graphics.DrawCanvas) this.primary;
                graphics.SharedPaint paint = nodes.Coordinator.sharedPaint;
                // Draws the coordinator in secondary onto the canvas in primary.
                coordinator.draw(canvas);
                return;
            }
            // Detaches the view holder in primary from the owner's views handler and removes it
            // from both lookup maps.
            case 11: {
                platform.OwnerView ownerView = (platform.OwnerView) this.secondary;
                ownerView.getAndroidViewsHandler$ui_release().removeViewInLayout((viewinterop.ViewHolder) this.primary);
                HashMap<androidx.compose.ui.node.a_2, viewinterop.ViewHolder> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // This removal has to come before the next one. It returns the layout node that
                // was mapped to the holder, and that node is the key removed from
                // layoutNodeToHolder.
                Object remove = ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove((viewinterop.ViewHolder) this.primary);
                extensions.Utils.asMutableMap(layoutNodeToHolder);
                layoutNodeToHolder.remove(remove);
                WeakHashMap weakHashMap = helpers.ViewTags.cache;
                // Applies mode 0 to the detached holder through the view-support helper after the
                // maps no longer reference it.
                helpers.ViewSupport.applyMode((viewinterop.ViewHolder) this.primary, 0);
                return;
            }
            // Reacts to a scroll observation by comparing each axis's current value with the last
            // value recorded.
            case 12: {
                platform.ScrollObservation observation = (platform.ScrollObservation) this.secondary;
                semantics.ScrollAxisRange horizontal = observation.horizontal;
                semantics.ScrollAxisRange vertical = observation.vertical;
                Float oldX = observation.oldX;
                Float oldY = observation.oldY;
                float deltaY = 0.0f;
                // An axis with no range or no recorded old value counts as unmoved. For example,
                // an old x of 100 and a current value of 130 give a deltaX of 30.
                float deltaX = (horizontal == null || oldX == null) ? 0.0f : ((Number) horizontal.value.invoke()).floatValue() - oldX.floatValue();
                if (vertical != null && oldY != null) {
                    deltaY = ((Number) vertical.value.invoke()).floatValue() - oldY.floatValue();
                }
                // Accessibility updates happen only when at least one axis moved. Either way, the
                // current values are recorded further down.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    platform.AccessibilityDelegate accessibility = (platform.AccessibilityDelegate) this.primary;
                    int[] ids = platform.AccessibilityDelegate.ids;
                    int virtualId = accessibility.toVirtualId(observation.semanticsId);
                    platform.NodeEntry focusedEntry = (platform.NodeEntry) accessibility.currentNodes().get(accessibility.focusedVirtualId);
                    // Refreshes the screen bounds of the accessibility-focused node's info. An
                    // IllegalStateException from setBoundsInScreen is caught and ignored, so the
                    // scroll handling goes on to invalidate and notify.
                    if (focusedEntry != null) {
                        try {
                            AccessibilityNodeInfo info = accessibility.focusedNodeInfo;
                            if (info != null) {
                                info.setBoundsInScreen(accessibility.boundsInScreen(focusedEntry));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // Invalidates the host view so the scroll is redrawn, then looks up the entry
                    // for the scrolled node by its virtual id.
                    accessibility.view.invalidate();
                    platform.NodeEntry entry = (platform.NodeEntry) accessibility.currentNodes().get(virtualId);
                    if (entry != null) {
                        semantics.SemanticsNode semanticsNode = entry.node;
                        if (semanticsNode != null) {
                            androidx.compose.ui.node.a_2 layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                // Records the axis ranges under the virtual id, then notifies that
                                // the node's subtree changed. A missing entry, semantics node or
                                // layout node skips all of this.
                                if (horizontal != null) {
                                    accessibility.horizontalRanges.put(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    accessibility.verticalRanges.put(virtualId, vertical);
                                }
                                accessibility.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // Stores the current axis values as the old values for the next call. This happens
                // even when nothing moved, so the first observation sets the baseline.
                if (horizontal != null) {
                    observation.oldX = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    observation.oldY = (Float) vertical.value.invoke();
                    return;
                }
                return;
            }
            // Handles the contact action on the About screen and shows the ask-first step at most
            // once.
            case 13: {
                AboutActivity aboutActivity = (AboutActivity) this.secondary;
                shared.ActionLambda action = new shared.ActionLambda(9, (app.compose.VisibleState) this.primary);
                int aboutId = AboutActivity.l0;
                // Goes straight to t() when the intent did not request the FAQ step, or when the
                // stored flag says that step was already shown.
                if (!aboutActivity.getIntent().getBooleanExtra("show_faq_before_mail", false) || helpers.NullChecks.settings(aboutActivity).prefs.getBoolean("was_before_asking_shown", false)) {
                    aboutActivity.t();
                    return;
                } else {
                    // Saves the flag before running the action, so the next call takes the direct
                    // path.
                    helpers.NullChecks.settings(aboutActivity).prefs.edit().putBoolean("was_before_asking_shown", true).apply();
                    action.invoke();
                    return;
                }
            }
            // Loads the shared theme into the activity. A null result turns shared-theme use off,
            // and a loaded theme records that it was activated once.
            case 14: {
                try {
                    ((CustomizationActivity) this.secondary).c1 = extensions.Utils.loadSharedTheme((CustomizationActivity) this.secondary, (themes.ThemeSource) this.primary);
                    if (((CustomizationActivity) this.secondary).c1 == null) {
                        helpers.NullChecks.settings((CustomizationActivity) this.secondary).setUsingSharedTheme(false);
                    } else {
                        helpers.NullChecks.settings((CustomizationActivity) this.secondary).prefs.edit().putBoolean("was_shared_theme_ever_activated", true).apply();
                    }
                    ((CustomizationActivity) this.secondary).runOnUiThread(new runnables.TaskRunnable(8, (CustomizationActivity) this.secondary));
                    return;
                } catch (Exception e) {
                    helpers.NullChecks.showToast(top.veldador.camera.R.string.update_thank_you, Toast.LENGTH_SHORT, (CustomizationActivity) this.secondary);
                    ((CustomizationActivity) this.secondary).finish();
                    return;
                }
            }
            // Exports the blocked numbers as one comma-joined line to the stream in primary.
            case 15: {
                ManageBlockedNumbersActivity manageBlockedNumbersActivity = (ManageBlockedNumbersActivity) this.secondary;
                ArrayList blockedNumbers = helpers.NullChecks.blockedNumbers(manageBlockedNumbersActivity);
                // With no blocked numbers, only a toast appears, and the stream and callback are
                // never used.
                if (blockedNumbers.isEmpty()) {
                    helpers.NullChecks.showToast(top.veldador.camera.R.string.no_entries_for_exporting, Toast.LENGTH_SHORT, manageBlockedNumbersActivity);
                    return;
                }
                OutputStream outputStream = (OutputStream) this.primary;
                blocked.ExportCallback callback = new blocked.ExportCallback(manageBlockedNumbersActivity, 0);
                // A null stream reports EXPORT_FAIL through the callback without writing anything.
                if (outputStream == null) {
                    callback.onResult(commons.ExportResult.EXPORT_FAIL);
                    return;
                }
                try {
                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, kotlin.text.Charsets.UTF_8);
                    // An OutputStreamWriter is never a BufferedWriter, so the writer is always
                    // wrapped in a new 8192-character BufferedWriter.
                    BufferedWriter bufferedWriter = ((Object) outputStreamWriter) instanceof BufferedWriter ? (BufferedWriter) (Object) outputStreamWriter : new BufferedWriter(outputStreamWriter, 8192);
                    try {
                        // Writes the numbers joined with commas, each passed through the number
                        // formatter first.
                        bufferedWriter.write(collectionutils.Iterables.join(blockedNumbers, ",", null, null, formatters.NumberFormatter.transform, 30));
                    } catch (Throwable th) {
                        // Closes the writer while keeping the original failure, then rethrows. The
                        // outer catch turns that into EXPORT_FAIL.
                        kotlin.io.CloseableKt.closeFinally(bufferedWriter, th);
                        throw th;
                    }
                    // Closing the buffered writer flushes the text, so EXPORT_OK is reported only
                    // after the write and close both succeed.
                    kotlin.io.CloseableKt.closeFinally(bufferedWriter, null);
                    callback.onResult(commons.ExportResult.EXPORT_OK);
                    return;
                } catch (Exception e) {
                    callback.onResult(commons.ExportResult.EXPORT_FAIL);
                    return;
                }
            }
            // Imports blocked numbers from the comma-separated file at the path in primary, then
            // shows the outcome and refreshes the list.
            case 16: {
                ManageBlockedNumbersActivity manageBlockedNumbersActivity2 = (ManageBlockedNumbersActivity) this.secondary;
                commons.BlockedNumbersImporter importer = new commons.BlockedNumbersImporter(manageBlockedNumbersActivity2);
                String path = (String) this.primary;
                Activity activity = importer.activity;
                helpers.NullChecks.checkParameter(path, "path");
                commons.ImportResult result;
                try {
                    FileInputStream fileInputStream = new FileInputStream(new File(path));
                    InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, kotlin.text.Charsets.UTF_8);
                    BufferedReader bufferedReader = ((Object) inputStreamReader) instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
                    ArrayList numbers;
                    try {
                        StringWriter stringWriter = new StringWriter();
                        char[] buffer = new char[8192];
                        // Copies the whole file into memory in 8192-character chunks. read returns
                        // -1 at the end of the file, which ends the loop.
                        for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                            stringWriter.write(buffer, 0, read);
                        }
                        String content = stringWriter.toString();
                        helpers.NullChecks.checkValue(content, "buffer.toString()");
                        // only trailing whitespace is dropped
                        CharSequence trimmed = "";
                        // Scans backwards for the last non-whitespace character. If the file holds
                        // only whitespace, trimmed stays as initialised and no phone number is
                        // found.
                        for (int index = content.length() - 1; index >= 0; index--) {
                            if (!extensions.Utils.isWhitespace(content.charAt(index))) {
                                trimmed = content.subSequence(0, index + 1);
                                break;
                            }
                        }
                        // Splits on commas and keeps only parts that
                        // PhoneNumberUtils.isGlobalPhoneNumber accepts. A file with two numbers
                        // and a stray word keeps only the parts that pass this check.
                        Iterable parts = strings.StringSplitter.split(trimmed.toString(), new String[]{","});
                        numbers = new ArrayList();
                        for (Object part : parts) {
                            if (PhoneNumberUtils.isGlobalPhoneNumber((String) part)) {
                                numbers.add(part);
                            }
                        }
                    } catch (Throwable th) {
                        kotlin.io.CloseableKt.closeFinally(bufferedReader, th);
                        throw th;
                    }
                    kotlin.io.CloseableKt.closeFinally(bufferedReader, null);
                    // Adds each accepted number through the helper. A file with no accepted parts
                    // gives IMPORT_FAIL even though reading it succeeded.
                    if (!numbers.isEmpty()) {
                        for (Object number : numbers) {
                            helpers.NullChecks.addBlockedNumber(activity, (String) number);
                        }
                        result = commons.ImportResult.IMPORT_OK;
                    } else {
                        result = commons.ImportResult.IMPORT_FAIL;
                    }
                } catch (Exception e) {
                    // Any failure opening, reading or adding shows the error and gives
                    // IMPORT_FAIL.
                    helpers.NullChecks.showError(activity, e);
                    result = commons.ImportResult.IMPORT_FAIL;
                }
                // Ordinal 0 shows no_items_found, ordinal 1 shows importing_successful, and any
                // other ordinal throws NoWhenBranchMatchedException.
                int ordinal = result.ordinal();
                int messageId;
                if (ordinal == 0) {
                    messageId = top.veldador.camera.R.string.no_items_found;
                } else if (ordinal == 1) {
                    messageId = top.veldador.camera.R.string.importing_successful;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                helpers.NullChecks.showToast(messageId, Toast.LENGTH_SHORT, manageBlockedNumbersActivity2);
                int blockedId = ManageBlockedNumbersActivity.K0;
                ((blocked.BlockedNumbersModel) manageBlockedNumbersActivity2.J0.getValue()).refresh();
                return;
            }
            // Clears the value in primary to null before toggling the visible state in secondary.
            case 17: {
                ((runtime.MutableValue) this.primary).setValue(null);
                ((app.compose.VisibleState) this.secondary).toggle();
                return;
            }
            // The state in secondary holds a function. Its current value is invoked and the result
            // is stored into the MutableValue in primary.
            case 19: {
                ((runtime.MutableValue) this.primary).setValue(((kotlin.jvm.functions.Function0) ((runtime.StateValue) this.secondary).getValue()).invoke());
                return;
            }
            // Sends FALSE to the handler before running the dialog's dismiss action, so the
            // handler sees the answer before the dialog goes away.
            case 20: {
                ((callbacks.Handler) this.secondary).accept(Boolean.FALSE);
                ((models.DialogModel) this.primary).dismissAction.invoke();
                return;
            }
            // Passes the selected item's value to the handler.
            case 21: {
                ((callbacks.Handler) this.secondary).accept(((listitems.ItemSelection) this.primary).value);
                return;
            }
            // Replaces the selection with the ids of all items in primary. The list is presized
            // from the collection size, or 10 when no size is known.
            case 22: {
                runtime.MutableValue selectedIds = (runtime.MutableValue) this.secondary;
                Iterable itemList = (immutable.ImmutableItems) this.primary;
                ArrayList ids = new ArrayList(collectionutils.Sizes.collectionSizeOrDefault(itemList, 10));
                for (listitems.Item item : (Iterable<listitems.Item>) itemList) {
                    ids.add(Long.valueOf(item.id));
                }
                // Converting to a set collapses duplicate ids, so two items sharing an id count
                // once.
                selectedIds.setValue(kotlin.collections.CollectionsKt.toSet(ids));
                return;
            }
            // Applies the modified launcher icon and name to the activity's task description, and
            // does nothing unless the icon setting is on.
            case 24: {
                commons.AppSettings settings = (commons.AppSettings) this.secondary;
                Context context = (Context) this.primary;
                helpers.NullChecks.checkParameter(settings, "baseConfig");
                helpers.NullChecks.checkParameter(context, "context");
                if (settings.prefs.getBoolean("is_using_modified_app_icon", false)) {
                    Activity activity = util.ContextUtils.getActivity(context);
                    helpers.NullChecks.checkParameter(activity, "<this>");
                    Intent intent = activity.getIntent();
                    // A missing icon-id extra becomes an empty list. The index check below then
                    // returns before any bitmap is decoded.
                    Collection integerArrayListExtra = intent.getIntegerArrayListExtra("app_icon_ids");
                    if (integerArrayListExtra == null) {
                        integerArrayListExtra = kotlin.collections.CollectionsKt.emptyList();
                    }
                    ArrayList iconIds = new ArrayList(integerArrayListExtra);
                    int color = settings.appIconColor();
                    int[] intArray = context.getResources().getIntArray(top.veldador.camera.R.array.md_app_icon_colors);
                    helpers.NullChecks.checkValue(intArray, "getIntArray(...)");
                    ArrayList colors = new ArrayList();
                    kotlin.collections.ArraysKt.toCollection(intArray, colors);
                    int colorIndex = 0;
                    int index = 0;
                    // Finds the position of the current icon colour in the colour array. If the
                    // colour is absent, colorIndex stays 0 and the first icon is used. For colours
                    // [c0, c1, c2] with the current colour equal to c2, colorIndex is 2.
                    for (Object value : colors) {
                        int next = index + 1;
                        // The negative-index branch only triggers if the counter overflows, and
                        // raises an index-overflow error.
                        if (index >= 0) {
                            if (((Number) value).intValue() == color) {
                                colorIndex = index;
                                break;
                            }
                            index = next;
                        } else {
                            util.ContextUtils.throwIndexOverflow();
                            throw null;
                        }
                    }
                    // Returns when there is no icon id at colorIndex. A colorIndex of 2 needs at
                    // least three icon ids.
                    if (iconIds.size() - 1 < colorIndex) {
                        return;
                    }
                    Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), ((Number) iconIds.get(colorIndex)).intValue());
                    Activity launcherActivity = util.ContextUtils.getActivity(context);
                    helpers.NullChecks.checkParameter(launcherActivity, "<this>");
                    // A missing launcher-name extra becomes an empty label for the task
                    // description.
                    String stringExtra = launcherActivity.getIntent().getStringExtra("app_launcher_name");
                    if (stringExtra == null) {
                        stringExtra = "";
                    }
                    int primaryColor = settings.primaryColor();
                    // Builds the task description from the label, the decoded icon and the primary
                    // colour, and sets it on the activity found from the context.
                    ActivityManager.TaskDescription taskDescription = new ActivityManager.TaskDescription(stringExtra, decodeResource, primaryColor);
                    util.ContextUtils.getActivity(context).setTaskDescription(taskDescription);
                    return;
                }
                return;
            }
            // Applies the float array to the camera parameters in two steps, with the matrix step
            // before the values step.
            case 25: {
                camera.CameraParams params = (camera.CameraParams) this.secondary;
                float[] values = (float[]) this.primary;
                helpers.NullChecks.applyMatrix(params, values);
                helpers.NullChecks.applyValues(params, values);
                return;
            }
            // Hides the floating button, then flags the adapter and asks it to update so it can
            // lay out without the button.
            case 26: {
                buttons.ActionButton button = (MyFloatingActionButton) this.secondary;
                helpers.NullChecks.checkValue(button, "$this_apply");
                button.setVisibility(android.view.View.GONE);
                ((adapters.ItemAdapter) this.primary).buttonHidden = true;
                ((adapters.ItemAdapter) this.primary).update();
                return;
            }
            // Opens the URL string in secondary with ACTION_VIEW.
            case 27: {
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse((String) this.secondary));
                Activity activity2 = (Activity) this.primary;
                try {
                    activity2.startActivity(intent2);
                    return;
                } catch (ActivityNotFoundException e) {
                    helpers.NullChecks.showToast(top.veldador.camera.R.string.no_browser_found, Toast.LENGTH_SHORT, activity2);
                    return;
                } catch (Exception e2) {
                    helpers.NullChecks.showError(activity2, e2);
                    return;
                }
            }
            default: {
                ((SharedPreferences) this.secondary).unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) this.primary);
                return;
            }
        }
    }

    /**
     * Modes 1, 3 and 18 return a computed object, and modes 2 and 23 return the Boolean from
     * applyChange. Every other mode calls run() and returns Unit.
     */
    @Override
    public final Object invoke() {
        // Unit is the return value of every mode that only runs a side effect through run().
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                run();
                return done;
            }
            // Returns the explicit bounds when given. Otherwise it returns a rectangle at the
            // origin sized to the node's coordinates, or null when the node has no coordinates.
            case 1: {
                geometry.Bounds bounds = (geometry.Bounds) this.secondary;
                Object result;
                if (bounds == null) {
                    layout.Coordinates coordinates = ((input.FocusableNode) this.primary).coordinates();
                    if (coordinates != null) {
                        long size = com.bumptech.glide.d_2.v0(coordinates.size());
                        result = rects.RectFactory.fromOffset(geometry.Point.ZERO, size);
                    } else {
                        result = null;
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 2: {
                return applyChange();
            }
            // Works out the point for the dragged selection handle, or Point.UNSPECIFIED whenever
            // any input is missing.
            case 3: {
                selection.SelectionManager manager = (selection.SelectionManager) this.secondary;
                // The packed size in primary supplies the width limit, taken from its high 32
                // bits, that is used further down.
                long packedSize = ((units.PixelSize) ((runtime.MutableValue) this.primary).getValue()).packed;
                geometry.Point dragPosition = manager.currentDragPosition();
                long position;
                if (dragPosition != null) {
                    textlayout.RichText text = null;
                    textfield.FieldState fieldState = manager.fieldState;
                    if (fieldState != null) {
                        textfield.TextDelegate textDelegate = fieldState.textDelegate;
                        if (textDelegate != null) {
                            text = textDelegate.text;
                        }
                    }
                    // Null or empty text always gives UNSPECIFIED, before the handle is examined.
                    if (!(text != null && text.length() != 0)) {
                        position = geometry.Point.UNSPECIFIED;
                    } else {
                        textfield.HandleKind handle = (textfield.HandleKind) manager.draggingHandle.getValue();
                        // A null handle maps to -1 and gives UNSPECIFIED. Mapped values 1 and 2
                        // use the range start, taken from the high 32 bits, and 3 uses the range
                        // end.
                        int mapped = handle == null ? -1 : selection.SelectionManagerMappings.$SwitchMap$textfield$HandleKind[handle.ordinal()];
                        if (mapped != -1) {
                            int offset;
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                offset = textlayout.TextRanges.end(manager.textValue().range);
                            } else {
                                offset = (int) (manager.textValue().range >> 32);
                            }
                            textfield.FieldState layoutState = manager.fieldState;
                            textfield.LayoutResult layoutResult;
                            textlayout.TextLayout textLayout;
                            if (layoutState != null && (layoutResult = layoutState.layoutResult()) != null && (textLayout = layoutResult.layout) != null) {
                                textfield.FieldState textState = manager.fieldState;
                                textfield.TextDelegate currentDelegate;
                                textlayout.RichText currentText;
                                if (textState != null && (currentDelegate = textState.textDelegate) != null && (currentText = currentDelegate.text) != null) {
                                    // Maps the offset into transformed text and clamps it to 0
                                    // through the text length, so lineForOffset receives a valid
                                    // offset.
                                    int transformed = kotlin.ranges.RangesKt.coerceIn(manager.offsetMapping.toTransformed(offset), 0, currentText.length());
                                    float x = geometry.Point.xOf(dragPosition.packed);
                                    int line = textLayout.lineForOffset(transformed);
                                    float lineLeft = textLayout.lineLeft(line);
                                    float lineRight = textLayout.lineRight(line);
                                    // Clamps the drag x to the line's horizontal extent. min and
                                    // max are used so the bounds stay valid when lineLeft is
                                    // greater than lineRight.
                                    float clampedX = kotlin.ranges.RangesKt.coerceIn(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // Gives up when the drag is more than half the width from the
                                    // line. For a line from 20 to 120 and a width of 40, a drag at
                                    // 150 is clamped to 120 and is 30 away, which is more than 20,
                                    // so the result is UNSPECIFIED. A drag at 135 is 15 away and
                                    // is placed at x 120.
                                    if (Math.abs(x - clampedX) > ((int) (packedSize >> 32)) / 2) {
                                        position = geometry.Point.UNSPECIFIED;
                                    } else {
                                        float lineTop = textLayout.lineTop(line);
                                        // The y coordinate is the vertical middle of the line, its
                                        // top plus half its height.
                                        position = util.ContextUtils.offset(clampedX, ((textLayout.lineBottom(line) - lineTop) / 2) + lineTop);
                                    }
                                } else {
                                    position = geometry.Point.UNSPECIFIED;
                                }
                            } else {
                                position = geometry.Point.UNSPECIFIED;
                            }
                        } else {
                            position = geometry.Point.UNSPECIFIED;
                        }
                    }
                } else {
                    position = geometry.Point.UNSPECIFIED;
                }
                return new geometry.Point(position);
            }
            case 4: {
                run();
                return done;
            }
            case 5: {
                run();
                return done;
            }
            case 7: {
                run();
                return done;
            }
            case 8: {
                run();
                return done;
            }
            case 9: {
                run();
                return done;
            }
            case 10: {
                run();
                return done;
            }
            case 11: {
                run();
                return done;
            }
            case 12: {
                run();
                return done;
            }
            case 13: {
                run();
                return done;
            }
            case 14: {
                run();
                return done;
            }
            case 15: {
                run();
                return done;
            }
            case 16: {
                run();
                return done;
            }
            case 17: {
                run();
                return done;
            }
            // Uses the provider from the factory in secondary. When there is no factory or it
            // returns null, it falls back to the default provider from primary.
            case 18: {
                kotlin.jvm.functions.Function0 factory = (kotlin.jvm.functions.Function0) this.secondary;
                providers.ServiceProvider provider = null;
                if (factory != null) {
                    provider = (providers.ServiceProvider) factory.invoke();
                }
                if (provider == null) {
                    provider = ((shared.ProviderLambda) this.primary).defaultProvider();
                }
                return provider;
            }
            case 19: {
                run();
                return done;
            }
            case 20: {
                run();
                return done;
            }
            case 21: {
                run();
                return done;
            }
            case 22: {
                run();
                return done;
            }
            case 23: {
                return applyChange();
            }
            case 24: {
                run();
                return done;
            }
            case 25: {
                run();
                return done;
            }
            case 26: {
                run();
                return done;
            }
            case 27: {
                run();
                return done;
            }
            // Mode 6 and other unlisted modes reach run()'s default branch through here.
            default: {
                run();
                return done;
            }
        }
    }

    /**
     * Reached through invoke() for modes 2 and 23, and always returns TRUE. Mode 2 dispatches the IME
     * action from primary. Every other mode treats secondary as a MutableValue holding a Set and
     * stores the result of updating that set with the item id.
     */
    public final Boolean applyChange() {
        // Read once at the top so each branch works from the same two operands.
        Object target = this.secondary;
        Object argument = this.primary;
        switch (this.mode) {
            case 2: {
                ((textfield.FieldState) target).imeActionHandler.dispatch(new textinput.ImeAction(((textinput.ImeOptions) this.primary).imeAction));
                return Boolean.TRUE;
            }
            default: {
                runtime.MutableValue value = (runtime.MutableValue) target;
                // For these modes primary must be an Item. Whatever SetOps.update returns for the
                // stored set and the item's id is written back with setValue.
                value.setValue(collectionutils.SetOps.update((Set) value.getValue(), ((listitems.Item) argument).id));
                return Boolean.TRUE;
            }
        }
    }

    /**
     * The general constructor. The first argument goes into secondary and the second into primary,
     * the reverse of the parameter order, so callers must pass the target before the argument.
     */
    public TaskDispatcher(Object first, int mode, Object second) {
        super(0);
        this.mode = mode;
        this.secondary = first;
        this.primary = second;
    }
}
