// Stands in for Compose's TwoWayConverter: a value to an animation vector and back.
package animation;

public final class VectorConverter {
    public final functions.Fn1 toVector;
    public final functions.Fn1 fromVector;

    public VectorConverter(functions.Fn1 toVector, functions.Fn1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
