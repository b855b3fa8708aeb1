// Stands in for Compose's selection-handle draw block: draws the handle image tinted, mirrored for a left handle.
package textfoundation;

public final class HandleDrawCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean isStartHandle;
    public final textlayout.TextDirectionKind direction;
    public final boolean handlesCrossed;
    public final graphics.HandleImage image;
    public final graphics.TintFilter tint;

    public HandleDrawCallback(boolean isStartHandle, textlayout.TextDirectionKind direction, boolean handlesCrossed,
            graphics.HandleImage image, graphics.TintFilter tint) {
        super(1);
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.image = image;
        this.tint = tint;
    }

    public boolean isLeft() {
        return isStartHandle ^ handlesCrossed ^ (direction == textlayout.TextDirectionKind.Rtl);
    }

    @Override
    public Object invoke(Object receiver) {
        drawing.DrawScope scope = (drawing.DrawScope) receiver;
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColorFilter(tint.toColorFilter());
        scope.canvas.save();
        if (isLeft()) {
            scope.canvas.scale(-1f, 1f, image.bitmap.getWidth() / 2f, image.bitmap.getHeight() / 2f);
        }
        scope.canvas.drawBitmap(image.bitmap, 0f, 0f, paint);
        scope.canvas.restore();
        return kotlin.Unit.INSTANCE;
    }
}
