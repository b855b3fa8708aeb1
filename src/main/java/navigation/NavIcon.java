/*
 * Each constant carries its icon's drawable resource id; Arrow uses the back mipmap.
 */
package navigation;

import top.veldador.camera.R;

/**
 * The navigation icon a toolbar shows.
 */
public enum NavIcon {
    Arrow(R.mipmap.back);

    public final int iconRes;

    NavIcon(int iconRes) {
        this.iconRes = iconRes;
    }
}
