/*
 * ActionListener stores a theme as its ordinal under theme, so the constants must keep this order.
 */
package theme;

import top.veldador.camera.R;

/**
 * The themes the settings screen offers, each with the label it shows.
 */
public enum ThemeOption {
    SYSTEM(R.string.theme_system),
    LIGHT(R.string.theme_light),
    DARK(R.string.theme_dark);

    public final int labelRes;

    ThemeOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
