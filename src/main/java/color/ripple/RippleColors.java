/*
 * Builds and checks ripple color lists from a base ColorStateList: pressed colors get doubled
 * alpha, a null ripple becomes transparent, and a state set can be tested for being both enabled
 * and interactive.
 */
package color.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import a0.a_2;

public final class RippleColors {
  public static final int[] PRESSED_STATE = new int[]{android.R.attr.state_pressed};

  public static final int[] SELECTED_PRESSED_STATE =
      new int[]{android.R.attr.state_selected, android.R.attr.state_pressed};

  public static final int[] SELECTED_STATE = new int[]{android.R.attr.state_selected};

  public static final int[] ENABLED_PRESSED_STATE =
      new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed};

  public static final String TAG = RippleColors.class.getSimpleName();

  /**
   * The result has two entries: selected states take the selected-pressed color and every other
   * state takes the pressed color.
   */
  public static ColorStateList createRippleColors(ColorStateList rippleColor) {
    int[][] states = new int[2][];
    int[] colors = new int[2];

    states[0] = SELECTED_STATE;
    colors[0] = getStateColorWithAlpha(rippleColor, SELECTED_PRESSED_STATE);

    // StateSet.NOTHING is an empty spec that matches any state, and a ColorStateList picks the
    // first matching entry, so this fallback must stay last.
    states[1] = StateSet.NOTHING;
    colors[1] = getStateColorWithAlpha(rippleColor, PRESSED_STATE);

    return new ColorStateList(states, colors);
  }

  // Doubles the alpha of the color for the given state, capped at fully opaque.
  public static int getStateColorWithAlpha(
      ColorStateList color, int[] state) {
    // A null list leaves the color at 0, whose alpha stays 0 after doubling.
    int colorForState = 0;
    if (color != null) {
      colorForState = color.getColorForState(state, color.getDefaultColor());
    }
    // For example, alpha 64 becomes 128, while alpha 200 would give 400 and is clamped to 255.
    return a_2.e(colorForState, Math.min(Color.alpha(colorForState) * 2, 255));
  }

  public static ColorStateList validateRippleColor(ColorStateList rippleColor) {
    if (rippleColor == null) {
      return ColorStateList.valueOf(Color.TRANSPARENT);
    }
    // On API 27 and below, a warning is logged when the default color is fully transparent but the
    // enabled-pressed color is not; the list is returned unchanged either way.
    if (Build.VERSION.SDK_INT <= 27
        && Color.alpha(rippleColor.getDefaultColor()) == 0
        && Color.alpha(rippleColor.getColorForState(ENABLED_PRESSED_STATE, 0)) != 0) {
      Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish "
          + "ripple animations.");
    }
    return rippleColor;
  }

  /**
   * Returns true only when the set holds state_enabled and at least one of focused, pressed or
   * hovered; an empty set gives false.
   */
  public static boolean isEnabledInteractive(int[] stateSet) {
    boolean enabled = false;
    boolean interactive = false;
    for (int state : stateSet) {
      if (state == android.R.attr.state_enabled) {
        enabled = true;
      } else if (state == android.R.attr.state_focused
          || state == android.R.attr.state_pressed
          || state == android.R.attr.state_hovered) {
        interactive = true;
      }
    }
    return enabled && interactive;
  }
}
