/*
 * Compound button styled with radioButtonStyle that takes its button tint from styled attributes
 * or, when asked, from a tint built from theme colors. The constructor wraps the context with a
 * theme overlay, applies any tint given in attribute 0 and reads the theme-color flag from
 * attribute 1. onAttachedToWindow and setUseMaterialThemeColors apply or clear the theme tint,
 * which is built once and cached in themeTintList.
 */
package material.radio;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.u;

import com.appsflyer.R;
import com.bumptech.glide.f_2;

import adapters.ImageBindingAdapter;
import compat.ButtonTints;
import materialres.ColorResources;
import styling.StyledAttributes;
import themeoverlay.ThemeOverlays;

public final class MaterialRadioButton extends u {
    public static final int[][] COLOR_STATES;

    static {
        // Row order must match the color array in getMaterialThemeColorsTintList. A negative
        // attribute means the state is absent, and the first matching row wins, so an enabled
        // unchecked button takes row 1 and its uncheckedColor.
        int[][] states = new int[4][];
        states[0] = new int[]{android.R.attr.state_enabled, android.R.attr.state_checked};
        states[1] = new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked};
        states[2] = new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked};
        states[3] = new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked};
        COLOR_STATES = states;
    }

    public ColorStateList themeTintList;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attrSet) {
        super(ThemeOverlays.wrap(context, attrSet, R.attr.radioButtonStyle, jp.dengekibunko.app.R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attrSet);
        Context themedContext = getContext();
        TypedArray obtainStyledAttributes = StyledAttributes.obtain(themedContext, attrSet, f_2.S, R.attr.radioButtonStyle, jp.dengekibunko.app.R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        if (obtainStyledAttributes.hasValue(0)) {
            ButtonTints.setTintList(this, ColorResources.getColorStateList(themedContext, obtainStyledAttributes, 0));
        }
        this.useMaterialThemeColors = obtainStyledAttributes.getBoolean(1, false);
        // The TypedArray is recycled once both values are read, and it must not be used after
        // this.
        obtainStyledAttributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.themeTintList == null) {
            int activatedColor = ImageBindingAdapter.getThemeColor(this, R.attr.colorControlActivated);
            int onSurfaceColor = ImageBindingAdapter.getThemeColor(this, jp.dengekibunko.app.R.attr.colorOnSurface);
            int surfaceColor = ImageBindingAdapter.getThemeColor(this, jp.dengekibunko.app.R.attr.colorSurface);
            // Each color passes surfaceColor, a theme color and a fraction to layerColors: 1.0 for
            // checked, 0.54 for unchecked, and 0.38 for both disabled states, so a disabled button
            // looks the same checked or not.
            int checkedColor = ImageBindingAdapter.layerColors(surfaceColor, activatedColor, 1.0f);
            int uncheckedColor = ImageBindingAdapter.layerColors(surfaceColor, onSurfaceColor, 0.54f);
            int disabledCheckedColor = ImageBindingAdapter.layerColors(surfaceColor, onSurfaceColor, 0.38f);
            int disabledUncheckedColor = ImageBindingAdapter.layerColors(surfaceColor, onSurfaceColor, 0.38f);
            this.themeTintList = new ColorStateList(COLOR_STATES, new int[]{checkedColor, uncheckedColor, disabledCheckedColor, disabledUncheckedColor});
        }
        return this.themeTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A tint that is already set, for example from the attribute in the constructor, takes
        // precedence over the theme colors.
        if (this.useMaterialThemeColors && ButtonTints.getTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            ButtonTints.setTintList(this, getMaterialThemeColorsTintList());
        } else {
            // Turning the flag off clears any tint, including one set from attributes.
            ButtonTints.setTintList(this, null);
        }
    }
}
