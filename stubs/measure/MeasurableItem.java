// Stands in for Compose's Measurable: measured with packed constraints into a placeable.
package measure;

public interface MeasurableItem {
    Object measure(long constraints);
}
