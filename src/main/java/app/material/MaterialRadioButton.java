/*
 * A radio button that reads its style attributes at construction and can tint itself with a color
 * list built from theme attributes. The tint list is built lazily and cached, so theme colors are
 * read once. setUseMaterialThemeColors applies or clears that tint, and onAttachedToWindow applies
 * it when the attribute asked for it.
 */
package app.material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.g0_2;

import c4.m_2;

import com.bumptech.glide.d_2;

import d5.b_2;

import db.ViewFinder;

import top.veldador.camera.R;

import z4.NullChecks;

public final class MaterialRadioButton extends g0_2 {
    /**
     * Row order matters: a ColorStateList picks the first row whose states match, and a negative
     * attribute requires that state to be absent.
     */
    public static final int[][] stateList = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList materialThemeTintList;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attributeSet) {
        super(ViewFinder.Z0(context, attributeSet, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attributeSet, 0);
        Context themedContext = getContext();
        TypedArray attributes = m_2.o0(themedContext, attributeSet, p7.a_2.s, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        // Index 0 is an optional tint from attributes; index 1 sets useMaterialThemeColors,
        // defaulting to false.
        if (attributes.hasValue(0)) {
            b_2.c(this, NullChecks.k0(themedContext, attributes, 0));
        }
        this.useMaterialThemeColors = attributes.getBoolean(1, false);
        attributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.materialThemeTintList == null) {
            int[] colors = new int[4];
            int activatedColor = d_2.O(this, R.attr.colorControlActivated);
            int onSurfaceColor = d_2.O(this, R.attr.colorOnSurface);
            int surfaceColor = d_2.O(this, R.attr.colorSurface);
            // Each color lines up with the stateList row of the same index: enabled-checked uses
            // colorControlActivated at 1.0, enabled-unchecked uses colorOnSurface at 0.54, and
            // both disabled rows use 0.38.
            colors[0] = d_2.g0(1.0f, surfaceColor, activatedColor);
            colors[1] = d_2.g0(0.54f, surfaceColor, onSurfaceColor);
            colors[2] = d_2.g0(0.38f, surfaceColor, onSurfaceColor);
            colors[3] = d_2.g0(0.38f, surfaceColor, onSurfaceColor);
            this.materialThemeTintList = new ColorStateList(stateList, colors);
        }
        return this.materialThemeTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skipped when b_2.a(this) is not null, so an existing tint is left in place.
        if (this.useMaterialThemeColors && b_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useColors) {
        this.useMaterialThemeColors = useColors;
        if (useColors) {
            b_2.c(this, getMaterialThemeColorsTintList());
        } else {
            b_2.c(this, null);
        }
    }
}
