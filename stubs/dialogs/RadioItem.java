// Stands in for the commons library's RadioItem model: a radio button's id and title.
package dialogs;

public class RadioItem {
    public final int id;

    public RadioItem(int id, String title) {
        this.id = id;
    }
}
