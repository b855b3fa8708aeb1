// Stands in for Material's defaults: the animation spec of its indicators.
package material;

public final class MaterialDefaults {
    public static final animation.AnimSpec SPEC = new animation.AnimSpec();
}
