// Stand-in for AndroidX's CompoundButtonCompat: the button drawable's tint list.
package d5;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public final class b_2 {
    public static ColorStateList a(CompoundButton button) {
        return button.getButtonTintList();
    }

    public static void c(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
