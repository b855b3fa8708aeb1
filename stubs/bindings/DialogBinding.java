// Stands in for the commons library's radio group dialog binding: its radio group.
package bindings;

public class DialogBinding {
    public final android.view.View group;

    public DialogBinding(android.view.View group) {
        this.group = group;
    }
}
