// Stands in for Compose's semantics modifier: an element whose block writes semantics properties.
package semantics;

public final class SemanticsModifiers {
    public static final class Element implements j2.k_2 {
        public final functions.Fn1 properties;

        Element(boolean mergeDescendants, functions.Fn1 properties) {
            this.properties = properties;
        }

        public PropertyConfig config() {
            PropertyConfig config = new PropertyConfig();
            properties.invoke(config);
            return config;
        }
    }

    public static modifiers.UiModifier withSemantics(modifiers.UiModifier modifier, boolean mergeDescendants, functions.Fn1 properties) {
        return modifier.then(new Element(mergeDescendants, properties));
    }
}
