// Stands in for Compose's semantics modifier: an element whose block writes semantics properties.
package semantics;

public final class SemanticsModifiers {
    public static final class Element implements j2.k_2 {
        public final kotlin.jvm.functions.Function1 properties;

        /**
         * mergeDescendants is dropped here, while Compose marks the configuration as merging its
         * descendants.
         */
        Element(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            this.properties = properties;
        }

        public PropertyConfig config() {
            PropertyConfig config = new PropertyConfig();
            properties.invoke(config);
            return config;
        }
    }

    public static modifiers.UiModifier withSemantics(modifiers.UiModifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(new Element(mergeDescendants, properties));
    }
}
