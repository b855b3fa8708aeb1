// Stands in for Compose's lazy layout measure scope: subcomposes items by key, caches their placeables by index,
// and lays out a result.
package layout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MeasureScopeImpl {
    public final HashMap placeablesCache = new HashMap();
    public final app.ui.lazy.ItemProvider itemProvider;
    public final ItemContentFactory itemContentFactory = new ItemContentFactory();
    public final SubcomposeScope subcomposeScope = new SubcomposeScope();
    public final Object layoutDirection;

    public MeasureScopeImpl(app.ui.lazy.ItemProvider itemProvider, Object layoutDirection) {
        this.itemProvider = itemProvider;
        this.layoutDirection = layoutDirection;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public measure.MeasureOutcome layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new measure.MeasureOutcome() {
            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }

            public Map getAlignmentLines() {
                return alignmentLines;
            }

            public void placeChildren() {
                placement.invoke(this);
            }
        };
    }

    /** Gives an item's content: the provider's renderItem for its index and key. */
    public final class ItemContentFactory {
        public kotlin.jvm.functions.Function2 contentFor(Object key, int index, Object item) {
            app.ui.lazy.LazyItemProvider provider = (app.ui.lazy.LazyItemProvider) itemProvider;
            // A new lambda is built on every call, while Compose's factory caches each key's
            // content and reuses it.
            return (kotlin.jvm.functions.Function2) (composer, changed) -> {
                provider.renderItem(index, key, (runtime.ComposeContext) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Composes content with one composer per key; each emitted node measures to the constraints' maximum size. */
    public static final class SubcomposeScope {
        public final HashMap<Object, x1.p_2> composers = new HashMap<>();
        public int compositions;

        public List subcompose(Object key, kotlin.jvm.functions.Function2 content) {
            x1.p_2 composer = composers.computeIfAbsent(key, k -> new x1.p_2());
            composer.compose(content);
            compositions++;
            List measurables = new ArrayList();
            for (Object node : composer.nodes) {
                // Measuring gives the node paired with its constraints, not a measured placeable
                // as in Compose.
                measurables.add((measure.MeasurableItem) constraints -> new Object[] {node, constraints});
            }
            return measurables;
        }
    }
}
