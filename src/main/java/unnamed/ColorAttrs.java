/*
 * Reads colors for single theme attributes, given by id, through a Context. resolveColor and
 * resolveColorStateList each load one attribute through the shared one-slot SINGLE_ATTR_BUFFER.
 * resolveAlphaColor builds on both to produce a disabled-looking color: the disabled entry of a
 * stateful list when the attribute has one, otherwise the base color with its alpha scaled by the
 * theme's disabledAlpha. Each TypedArray obtained here is recycled in a finally block.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public abstract class ColorAttrs
{
  /**
   * One TypedValue per thread, created lazily on first use, so resolveAlphaColor does not allocate
   * on every call.
   */
  public static final ThreadLocal TYPED_VALUE_CACHE = new ThreadLocal();

  /**
   * The negated enabled state, which state lists match as "not enabled".
   */
  public static final int[] DISABLED_STATE_SET;

  public static final int[] FOCUSED_STATE_SET;

  public static final int[] PRESSED_STATE_SET;

  public static final int[] CHECKED_STATE_SET;

  public static final int[] EMPTY_STATE_SET;

  public static final int[] SINGLE_ATTR_BUFFER;

  public static void warnIfUnset(View view, Context context)
  {
    TypedArray arr =
      context.obtainStyledAttributes(StyleableIds.ATTRS);
    try
    {
      // Index 117 refers into the StyleableIds.ATTRS array obtained above; the branch runs only
      // when the theme leaves that attribute unset.
      if (!arr.hasValue(117))
      {
        view.getClass().toString();
      }
    }
    finally
    {
      arr.recycle();
    }
  }

  public static int resolveAlphaColor(Context context, int attrId)
  {
    ColorStateList baseStateList = ColorAttrs.resolveColorStateList(context, attrId);
    // A stateful list already describes the disabled look, so its entry for DISABLED_STATE_SET
    // wins; a list with no matching state yields its default color.
    if (baseStateList != null && baseStateList.isStateful())
    {
      return baseStateList.getColorForState(
        DISABLED_STATE_SET, baseStateList.getDefaultColor());
    }

    TypedValue alphaValue = (TypedValue) TYPED_VALUE_CACHE.get();
    if (alphaValue == null)
    {
      alphaValue = new TypedValue();
      TYPED_VALUE_CACHE.set(alphaValue);
    }
    // Passing true follows references, so getFloat reads the final value.
    context.getTheme().resolveAttribute(
      android.R.attr.disabledAlpha, alphaValue, true);
    float alphaMultiplier = alphaValue.getFloat();

    int baseColor = ColorAttrs.resolveColor(context, attrId);
    // Example: a base alpha of 255 and a disabledAlpha of 0.5 give round(127.5) = 128, so the RGB
    // bits are kept and the alpha becomes 0x80.
    int newAlpha = Math.round(Color.alpha(baseColor) * alphaMultiplier);
    int enabledFlag = Diagnostics.ENABLED;
    int composedColor = (baseColor & 0xFFFFFF) | (newAlpha << 24);

    // A multiplier above 1 or below 0 can push the alpha out of range; then the error is logged
    // and 0 is returned instead of the composed color.
    if (newAlpha < 0 || newAlpha > 255)
    {
      Logger2.error("alpha must be between 0 and 255.");
      return 0;
    }

    return composedColor;
  }

  public static int resolveColor(Context context, int attrId)
  {
    int[] buffer = SINGLE_ATTR_BUFFER;
    // Slot 0 is overwritten before each lookup because resolveColorStateList writes to the same
    // array.
    buffer[0] = attrId;
    TypedArray ta = context.obtainStyledAttributes(null, buffer);
    try
    {
      // Returns 0 when the theme does not set the attribute.
      return ta.getColor(0, 0);
    }
    finally
    {
      ta.recycle();
    }
  }

  public static ColorStateList resolveColorStateList(Context context, int attrId)
  {
    int[] buffer = SINGLE_ATTR_BUFFER;
    buffer[0] = attrId;
    TypedArray ta = context.obtainStyledAttributes(null, buffer);
    try
    {
      // A resource reference goes through ResourceColors first, so a selector resource yields its
      // full list. A plain color or a null lookup falls back to TypedArray.getColorStateList,
      // which returns null when the attribute is absent.
      if (ta.hasValue(0))
      {
        int resId = ta.getResourceId(0, 0);
        if (resId != 0)
        {
          ColorStateList csl = ResourceColors.getColorStateList(context, resId);
          if (csl != null)
          {
            return csl;
          }
        }
      }

      return ta.getColorStateList(0);
    }
    finally
    {
      ta.recycle();
    }
  }

  static
  {
    DISABLED_STATE_SET = new int[]{-android.R.attr.state_enabled};
    FOCUSED_STATE_SET = new int[]{android.R.attr.state_focused};
    PRESSED_STATE_SET = new int[]{android.R.attr.state_pressed};
    CHECKED_STATE_SET = new int[]{android.R.attr.state_checked};
    EMPTY_STATE_SET = new int[0];
    SINGLE_ATTR_BUFFER = new int[1];
  }
}
