// Stand-in for Material's styleable arrays: s is MaterialRadioButton's (buttonTint, useMaterialThemeColors).
package p7;

import top.veldador.camera.R;

public final class a_2 {
    public static final int[] s = R.styleable.MaterialRadioButton;
}
