// Stands in for Compose's Offset converter halves: an offset to a two-float vector (TO_VECTOR) and back (FROM_VECTOR).
package textfoundation;

public final class OffsetConversions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final OffsetConversions TO_VECTOR = new OffsetConversions(true);
    public static final OffsetConversions FROM_VECTOR = new OffsetConversions(false);
    public final boolean toVector;

    private OffsetConversions(boolean toVector) {
        super(1);
        this.toVector = toVector;
    }

    @Override
    public Object invoke(Object value) {
        if (toVector) {
            long packed = ((geometry.OffsetValue) value).packed;
            return new animation.Vector2(geometry.SizeUtil.width(packed), geometry.SizeUtil.height(packed));
        }
        animation.Vector2 vector = (animation.Vector2) value;
        return new geometry.OffsetValue(geometry.SizeUtil.pack(vector.v1, vector.v2));
    }
}
