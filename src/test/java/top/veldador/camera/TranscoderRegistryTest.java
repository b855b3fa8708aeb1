/*
 * Checks TranscoderRegistry in two roles: a max-heap of ints with insert and removeMax, and a list
 * of items queried by type for quirks, transcoder entries and encoder entries. The single-int
 * constructor is used for the heap checks. The (mode, list) constructor copies, shares or replaces
 * the source list depending on the mode. ProcessorSet is checked alongside for its snapshot and
 * clone.
 */
package top.veldador.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.camera.extensions.internal.sessionprocessor.f_2;
import androidx.lifecycle.y0_2;

import camera.session.ProcessorSet;
import camera.session.TranscoderRegistry;
import camerabase.Quirk;
import encode.EncoderEntry;
import resource.ResourceEncoder;
import transcode.Transcoder;
import transcode.TranscoderEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TranscoderRegistryTest {

    static class BaseQuirk implements Quirk {
    }

    static class SubQuirk extends BaseQuirk {
    }

    /**
     * Mode 1 copies the given items, as the constructor test below shows.
     */
    private static TranscoderRegistry of(Object... items) {
        return new TranscoderRegistry(1, Arrays.asList(items));
    }

    @Test
    public void removeMaxTakesValuesLargestFirst() {
        TranscoderRegistry heap = new TranscoderRegistry(6);
        for (int value : new int[] {1, 9, 6, 3}) {
            heap.insert(value);
        }
        // Values leave largest first, whatever the insert order of 1, 9, 6, 3.
        assertEquals(9, heap.removeMax());
        assertEquals(6, heap.removeMax());
        assertEquals(3, heap.removeMax());
        assertEquals(1, heap.removeMax());
    }

    @Test
    public void heapSkipsRootOrLastCopiesAndDropsEveryCopyOfTheTop() {
        TranscoderRegistry heap = new TranscoderRegistry(4);
        heap.insert(5);
        heap.insert(4);
        heap.insert(3);
        heap.insert(5);
        heap.insert(3);
        // The second 5 matched the root and the second 3 matched the last item, so both were
        // skipped and three items remain.
        assertEquals(Arrays.asList(5, 4, 3), heap.items);
        // 4 is neither root nor last, so this copy is stored, yet one removeMax call drops both 4s
        // and leaves 3 as the next value.
        heap.insert(4);
        assertEquals(5, heap.removeMax());
        assertEquals(4, heap.removeMax());
        assertEquals(3, heap.removeMax());
        // An empty heap throws with this message and returns no sentinel.
        IllegalStateException empty = assertThrows(IllegalStateException.class, heap::removeMax);
        assertEquals("Set is empty", empty.getMessage());
    }

    @Test
    public void quirkLookupsMatchSubclassesButFindNeedsTheExactClass() {
        SubQuirk sub = new SubQuirk();
        TranscoderRegistry quirks = of(sub);
        // containsInstanceOf and filterInstancesOf accept subclasses, so SubQuirk counts as a
        // BaseQuirk, while findInstanceOf compares the exact class and gives null.
        assertTrue(quirks.containsInstanceOf(BaseQuirk.class));
        assertFalse(quirks.containsInstanceOf(String.class));
        assertEquals(Arrays.asList(sub), quirks.filterInstancesOf(BaseQuirk.class));
        assertNull(quirks.findInstanceOf(BaseQuirk.class));
        assertSame(sub, quirks.findInstanceOf(SubQuirk.class));
    }

    @Test
    public void findTranscoderTakesTheFirstMatchOrNoneWhenAssignable() {
        Transcoder first = (resource, options) -> resource;
        Transcoder second = (resource, options) -> null;
        TranscoderRegistry registry = of(
                new TranscoderEntry(Integer.class, String.class, first),
                new TranscoderEntry(Number.class, String.class, second),
                new TranscoderEntry(Number.class, StringBuilder.class, second));
        // Integer is already a Number, so no entry is consulted and y0_2.W comes back.
        assertSame(y0_2.W, registry.findTranscoder(Integer.class, Number.class));
        // The first entry matches, because its source is Integer and String is a CharSequence.
        assertSame(first, registry.findTranscoder(Integer.class, CharSequence.class));
        // Long is not Integer, so the second entry, for Number, is taken.
        assertSame(second, registry.findTranscoder(Long.class, String.class));
        // No entry produces a List, so the lookup throws.
        assertThrows(IllegalArgumentException.class, () -> registry.findTranscoder(Long.class, List.class));
        assertEquals(Arrays.asList(Number.class), registry.findTranscodableTypes(Integer.class, Number.class));
        // Entries one and two both yield String, which is listed once, and StringBuilder follows
        // in entry order.
        assertEquals(Arrays.asList(String.class, StringBuilder.class),
                registry.findTranscodableTypes(Integer.class, CharSequence.class));
    }

    @Test
    public void findConverterTakesTheFirstEncoderForASupertype() {
        ResourceEncoder numbers = new ResourceEncoder() {
        };
        ResourceEncoder integers = new ResourceEncoder() {
        };
        TranscoderRegistry registry = of(new EncoderEntry(Number.class, numbers), new EncoderEntry(Integer.class, integers));
        // Number's encoder is listed first and Integer is a Number, so it wins over the exact
        // Integer entry.
        assertSame(numbers, registry.findConverter(Integer.class));
        assertNull(registry.findConverter(String.class));
    }

    @Test
    public void constructorModesCopyShareOrCheckTheSource() {
        List<Object> source = new ArrayList<>(Arrays.asList("a"));
        TranscoderRegistry copy = new TranscoderRegistry(1, source);
        TranscoderRegistry shared = new TranscoderRegistry(2, source);
        source.add("b");
        assertEquals(1, copy.items.size());
        assertSame(source, shared.items);
        // By now source holds "a" and "b", so mode 0 gives a list of two nulls.
        assertEquals(Arrays.asList((Object) null, null), new TranscoderRegistry(0, source).items);
    }

    @Test
    public void processorSetSnapshotsAndClonesItsProcessors() {
        f_2 processor = new f_2();
        ProcessorSet set = new ProcessorSet(processor, processor, new f_2());
        // The same processor passed twice counts once, so the snapshot holds two items.
        assertEquals(2, set.snapshot().items.size());
        assertTrue(set.snapshot().items.containsAll(set.processors));
        ProcessorSet copy = (ProcessorSet) set.clone();
        // The clone gets its own processors list with equal contents.
        assertNotSame(set.processors, copy.processors);
        assertEquals(set.processors, copy.processors);
    }
}
