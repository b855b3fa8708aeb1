/*
 * Holds the four buttons of one toggle row and the MaterialButtonToggleGroup that contains them.
 * The fields are final and set once by the constructor.
 */
package binding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import layouts.ActivityBinding;

public final class ButtonGroupBinding implements ActivityBinding {
    public final MaterialButton first;
    public final MaterialButton second;
    public final MaterialButton third;
    public final MaterialButton fourth;
    public final MaterialButtonToggleGroup toggleGroup;

    /**
     * The arguments are stored as given, with no null checks or lookups.
     */
    public ButtonGroupBinding(MaterialButton first, MaterialButton second, MaterialButton third, MaterialButton fourth,
            MaterialButtonToggleGroup toggleGroup) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.toggleGroup = toggleGroup;
    }
}
