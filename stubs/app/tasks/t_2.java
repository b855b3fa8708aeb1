// Stand-in for Compose's sheet state behind a dismiss action: shown until hidden.
package app.tasks;

public class t_2 {
    public boolean visible = true;

    public void hide() {
        visible = false;
    }
}
