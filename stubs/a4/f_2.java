// Stand-in for Compose's AndroidViewHolder: the hosted view and whether it is drawing (o0).
package a4;

public class f_2 extends viewinterop.ViewHolder {
    public boolean o0;
    public final android.view.View hosted;
    public int drawn;

    public f_2(android.content.Context context, android.view.View hosted) {
        super(context);
        this.hosted = hosted;
    }

    public android.view.View getView() {
        return hosted;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        drawn++;
        super.draw(canvas);
    }
}
