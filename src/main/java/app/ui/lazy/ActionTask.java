/*
 * A zero-argument Kotlin lambda that holds many unrelated actions, chosen by the variant fixed at
 * construction. It has three untyped captures that each case casts differently. invoke computes a
 * value for variants 0, 1 and 5: an item provider, a translated rectangle, or a scroll-direction
 * flag. Every other variant goes to run, which does side effects such as removing listeners,
 * running the rating prompt, exporting settings, scrolling a dialog and loading media.
 */
package app.ui.lazy;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.simplemobiletools.commons.activities.AboutActivity;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import layout.RangeKeyIndexMap;

import runtime.MutableValue;
import runtime.ObservableState;

public class ActionTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which action this task performs.
    public final int variant;
    /**
     * What each capture holds depends on variant; for example, variant 4 stores an output stream
     * here and variant 8 a scroll view.
     */
    public final Object $view;
    public final Object $onDispose;
    public final Object $onVisibleChange;

    public ActionTask(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.variant = i;
        this.$view = obj;
        this.$onDispose = obj2;
        this.$onVisibleChange = obj3;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean z = true;
        Object obj = this.$onVisibleChange;
        Object obj2 = this.$onDispose;
        Object obj3 = this.$view;
        switch (this.variant) {
            case 0:
                // Builds a fresh provider from the current item list and a key map over the layout
                // state's nearest range.
                ItemList itemList = (ItemList) ((ObservableState) obj3).getValue();
                LazyLayoutState lazyLayoutState = (LazyLayoutState) obj2;
                RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap((kotlin.ranges.IntRange) ((layout.NearestRangeState) lazyLayoutState.scrollPosition.nearestRangeState).getValue(), itemList);
                return new LazyItemProvider(lazyLayoutState, itemList, (ItemScope) obj, keyIndexMap);
            case 1:
                scroll.BringIntoViewNode node = (scroll.BringIntoViewNode) obj3;
                // A null local rectangle gives a null result.
                geometry.Rectangle rect = scroll.BringIntoViewNode.localRect(node, (measure.LayoutCoords) obj2, (kotlin.jvm.functions.Function0) obj);
                geometry.Rectangle translated;
                if (rect != null) {
                    nodes.LayoutNode layoutNode = (nodes.LayoutNode) node.layoutNode;
                    // A zero last position means the node has not been placed yet, so the call
                    // fails rather than translating.
                    if (constraints.PackedValues.same(layoutNode.lastPosition, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long position = layoutNode.localPositionOf(layoutNode.lastPosition, rect);
                    // Translates the rectangle by the negated position, so a position of (30, 40)
                    // moves it by (-30, -40).
                    translated = rect.translate(pack.Packing.offset(-geometry.Point.x(position), -geometry.Point.y(position)));
                } else {
                    translated = null;
                }
                return translated;
            // From here on, including the default, the work happens in run and Unit is returned.
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                MutableValue mutableValue = (MutableValue) obj3;
                int intValue = ((Number) mutableValue.getValue()).intValue();
                LazyLayoutState lazyLayoutState2 = (LazyLayoutState) obj2;
                // The result is true when the list moved toward its start or stayed put since the
                // last call. A saved index of 5 against a current 3 gives true, and a saved 3
                // against a current 5 gives false. With equal indices, a saved offset of 10
                // against a current 20 gives false.
                if (intValue != lazyLayoutState2.firstVisibleItemIndex()) {
                    if (((Number) mutableValue.getValue()).intValue() <= lazyLayoutState2.firstVisibleItemIndex()) {
                        z = false;
                    }
                } else if (((Number) ((MutableValue) obj).getValue()).intValue() < lazyLayoutState2.firstVisibleItemScrollOffset()) {
                    z = false;
                }
                MutableValue mutableValue2 = (MutableValue) obj;
                // The current index and offset are saved after the comparison so the next call
                // compares against this one.
                mutableValue.setValue(lazyLayoutState2.firstVisibleItemIndex());
                mutableValue2.setValue(lazyLayoutState2.firstVisibleItemScrollOffset());
                return Boolean.valueOf(z);
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * invoke never sends variants 0, 1 or 5 here; they would fall to the default. Any Throwable,
     * including the writer's checked IOException, leaves unchanged through rethrow.
     */
    public final void run() {
        try {
            Object obj = this.$onVisibleChange;
            Object obj2 = this.$onDispose;
            Object obj3 = this.$view;
            switch (this.variant) {
                case 2:
                    View view = (platform.ComposeHostView) obj3;
                    view.removeOnAttachStateChangeListener((views.AttachListener) obj2);
                    pooling.PoolingListener listener = (pooling.PoolingListener) obj;
                    utils.NullChecks.checkNotNull(listener, "listener");
                    poolingcontainer.ListenerHolder holder = (poolingcontainer.ListenerHolder) view.getTag(top.veldador.camera.R.id.pooling_container_listener_holder_tag);
                    // A missing holder is created and stored in the tag, so the view always has
                    // one afterwards.
                    if (holder == null) {
                        holder = new poolingcontainer.ListenerHolder();
                        view.setTag(top.veldador.camera.R.id.pooling_container_listener_holder_tag, holder);
                    }
                    holder.listeners.remove(listener);
                    return;
                case 3:
                    AboutActivity aboutActivity = (AboutActivity) obj3;
                    actions.ActionLambda onFirstRequest = new actions.ActionLambda(6, (app.compose.VisibleState) obj2);
                    actions.ActionLambda onRepeatRequest = new actions.ActionLambda(7, (app.compose.VisibleState) obj);
                    int i2 = AboutActivity.l0;
                    aboutActivity.getClass();
                    // Once the prompt has been shown, a rated app opens the rate screen directly
                    // and an unrated one runs the repeat callback.
                    if (utils.NullChecks.getConfig(aboutActivity).prefs.getBoolean("was_before_rate_shown", false)) {
                        if (utils.NullChecks.getConfig(aboutActivity).prefs.getBoolean("was_app_rated", false)) {
                            listeners.UiHelpers.openRateScreen(aboutActivity);
                            return;
                        } else {
                            onRepeatRequest.invoke();
                            return;
                        }
                    }
                    // The flag is saved before the first-request callback runs, so every later
                    // call takes the branch above.
                    utils.NullChecks.getConfig(aboutActivity).prefs.edit().putBoolean("was_before_rate_shown", true).apply();
                    onFirstRequest.invoke();
                    return;
                case 4:
                    OutputStream outputStream = (OutputStream) obj3;
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, charset);
                    BufferedWriter bufferedWriter;
                    if ((Object) outputStreamWriter instanceof BufferedWriter) {
                        bufferedWriter = (BufferedWriter) (Object) outputStreamWriter;
                    } else {
                        bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
                    }
                    // LinkedHashMap iteration keeps insertion order for the lines. An empty map
                    // writes nothing but still closes the stream and shows the toast.
                    Map map = (LinkedHashMap) obj;
                    // Each setting is written as one key=value line.
                    try {
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String line = (String) entry.getKey() + "=" + entry.getValue();
                            utils.NullChecks.checkNotNull(line, "line");
                            bufferedWriter.write(line);
                            bufferedWriter.newLine();
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(bufferedWriter, e);
                        }
                    }
                    // Closing the buffered writer flushes it and also closes the output stream.
                    kotlin.io.CloseableKt.closeFinally(bufferedWriter, null);
                    utils.NullChecks.toast(top.veldador.camera.R.string.settings_exported_successfully, android.widget.Toast.LENGTH_SHORT, (binding.HostActivity) obj2);
                    return;
                // Clears the reference, zeroes the float value, then reports false to the
                // callback.
                case 6:
                    ((kotlin.jvm.internal.Ref.ObjectRef) obj3).element = null;
                    ((MutableValue) obj2).setValue(0.0F);
                    ((kotlin.jvm.functions.Function1) obj).invoke(Boolean.FALSE);
                    return;
                case 7:
                    ((kotlin.jvm.functions.Function1) obj3).invoke(((MutableValue) obj2).getValue());
                    ((kotlin.jvm.functions.Function0) obj).invoke();
                    return;
                case 8:
                    ScrollView scrollView = (ScrollView) obj3;
                    // Lines up the bottom of the chosen radio button with the bottom of the
                    // viewport: a bottom of 900 in a 600-tall view scrolls to 300.
                    scrollView.setScrollY(((RadioGroup) ((bindings.DialogBinding) obj2).group).findViewById(((dialogs.RadioItem) obj).id).getBottom() - scrollView.getHeight());
                    return;
                // Loads media on the calling thread and passes the result to the callback.
                default:
                    ((kotlin.jvm.functions.Function1) obj3).invoke(media.MediaLoader.load((Context) obj2, (requests.LoadRequest) obj));
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds variant 5: the layout state goes to $onDispose, the saved index to $view and the
     * saved offset to $onVisibleChange, which is where case 5 reads them.
     */
    public ActionTask(LazyLayoutState lazyLayoutState, MutableValue mutableValue, MutableValue mutableValue2) {
        super(0);
        this.variant = 5;
        this.$onDispose = lazyLayoutState;
        this.$view = mutableValue;
        this.$onVisibleChange = mutableValue2;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
