/*
 * Defines three fixed color palettes (e-ink, light and dark), one typography set and one shape
 * set, and picks a palette when applyTheme composes content. The theme strings "light", "eink" and
 * "dark" map straight to their palettes. Any other string falls back to the device: isEinkDevice
 * checks the manufacturer, and the configuration's night-mode bits then choose dark or light. The
 * chosen palette, SHAPES, TYPOGRAPHY and the content go to LocalColors.provide. All palettes and
 * styles are built once during class initialization and shared by every call.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.Composer;

import android.content.res.Configuration;
import android.os.Build;

import java.lang.invoke.VarHandle;
import java.util.Locale;

public final class ThemeDefaults {
  public static final ThemeDefaults INSTANCE = new ThemeDefaults();

  /**
   * Only black and white are supplied; every other color slot is 0L, and the two trailing ints go
   * to ColorSchemeFactory.create as given.
   */
  public static final ColorPalette EINK_COLORS = ColorSchemeFactory.create(
      ColorDefaults.BLACK,
      ColorDefaults.WHITE,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
      ColorDefaults.WHITE,
      0L,
      ColorDefaults.WHITE,
      ColorDefaults.BLACK,
      0L, 0L, 0L, 0L, 0L, 0L, 0L,
      ColorDefaults.BLACK,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
      -67215364, 65535);

  /**
   * Each long literal is passed through ColorMath.argb before reaching the factory; the 0L slots
   * and the two trailing ints are passed unchanged.
   */
  public static final ColorPalette LIGHT_COLORS = ColorSchemeFactory.create(
      ColorMath.argb(4283385573L),
      ColorMath.argb(4294507260L),
      ColorMath.argb(4292929535L),
      ColorMath.argb(4281413249L),
      ColorMath.argb(4284704497L),
      ColorMath.argb(4284773515L),
      ColorMath.argb(4294967295L),
      ColorMath.argb(4293060848L),
      ColorMath.argb(4281549141L),
      0L, 0L, 0L, 0L,
      ColorMath.argb(4294507260L),
      ColorMath.argb(4279179050L),
      ColorMath.argb(4294967295L),
      ColorMath.argb(4279179050L),
      ColorMath.argb(4294047225L),
      ColorMath.argb(4282865001L),
      0L,
      ColorMath.argb(4279179050L),
      ColorMath.argb(4294047225L),
      ColorMath.argb(4293870660L),
      ColorMath.argb(4294967295L),
      ColorMath.argb(4287931320L),
      ColorMath.argb(4293060848L),
      0L, 0L,
      ColorMath.argb(4294047225L),
      ColorMath.argb(4294967295L),
      ColorMath.argb(4294047225L),
      ColorMath.argb(4294638329L),
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 856169984, 65532);

  /**
   * Assigned in the static block below, because its arguments depend on a local value and on
   * constant bit tests.
   */
  public static final ColorPalette DARK_COLORS;

  public static final AppTypography TYPOGRAPHY;

  static {
    // Kept in a local because it is used twice: as the first color and in the slot guarded by
    // 0x80000.
    long primary = ColorMath.argb(4286680312L);
    // Each ternary tests a constant mask, so its outcome is fixed at class load. Example:
    // 0x33081e00 & 0x200 is nonzero, so DarkColorTokens.tertiary is used, while 0x33081e00 &
    // 0x400000 is zero, so the error slot takes the ColorMath.argb literal instead. 0xfffe has
    // every bit from 0x2 to 0x8000 set, so every slot tested against it takes its token.
    DARK_COLORS = new ColorPalette(
        primary,
        ColorMath.argb(4280163147L),
        ColorMath.argb(4281413249L),
        ColorMath.argb(4291285758L),
        ColorMath.argb(4283385573L),
        ColorMath.argb(4287931320L),
        ColorMath.argb(4279179050L),
        ColorMath.argb(4281549141L),
        ColorMath.argb(4291548641L),
        (0x33081e00 & 0x200) != 0 ? DarkColorTokens.tertiary : 0L,
        (0x33081e00 & 0x400) != 0 ? DarkColorTokens.onTertiary : 0L,
        (0x33081e00 & 0x800) != 0 ? DarkColorTokens.tertiaryContainer : 0L,
        (0x33081e00 & 0x1000) != 0 ? DarkColorTokens.onTertiaryContainer : 0L,
        ColorMath.argb(4279179050L),
        ColorMath.argb(4293060848L),
        ColorMath.argb(4280166715L),
        ColorMath.argb(4293060848L),
        ColorMath.argb(4281549141L),
        ColorMath.argb(4291548641L),
        (0x80000 & 0x33081e00) != 0 ? primary : 0L,
        ColorMath.argb(4293060848L),
        ColorMath.argb(4280166715L),
        (0x400000 & 0x33081e00) != 0 ? DarkColorTokens.error : ColorMath.argb(4294472049L),
        (0x800000 & 0x33081e00) != 0 ? DarkColorTokens.onError : ColorMath.argb(4286520605L),
        DarkColorTokens.errorContainer,
        DarkColorTokens.onErrorContainer,
        ColorMath.argb(4287931320L),
        ColorMath.argb(4282865001L),
        (0x10000000 & 0x33081e00) != 0 ? DarkColorTokens.scrim : 0L,
        (0x20000000 & 0x33081e00) != 0 ? DarkColorTokens.surfaceBright : 0L,
        (0xfffe & 8) != 0 ? DarkColorTokens.surfaceContainer : 0L,
        ColorMath.argb(4280166715L),
        ColorMath.argb(4281549141L),
        ColorMath.argb(4282865001L),
        (0xfffe & 2) != 0 ? DarkColorTokens.surfaceContainerLowest : 0L,
        (0xfffe & 4) != 0 ? DarkColorTokens.surfaceDim : 0L,
        (0xfffe & 0x10) != 0 ? DarkColorTokens.primaryFixed : 0L,
        (0xfffe & 0x20) != 0 ? DarkColorTokens.primaryFixedDim : 0L,
        (0xfffe & 0x40) != 0 ? DarkColorTokens.onPrimaryFixed : 0L,
        (0xfffe & 0x80) != 0 ? DarkColorTokens.onPrimaryFixedVariant : 0L,
        (0xfffe & 0x100) != 0 ? DarkColorTokens.secondaryFixed : 0L,
        (0xfffe & 0x200) != 0 ? DarkColorTokens.secondaryFixedDim : 0L,
        (0xfffe & 0x400) != 0 ? DarkColorTokens.onSecondaryFixed : 0L,
        (0xfffe & 0x800) != 0 ? DarkColorTokens.onSecondaryFixedVariant : 0L,
        (0xfffe & 0x1000) != 0 ? DarkColorTokens.tertiaryFixed : 0L,
        (0xfffe & 0x2000) != 0 ? DarkColorTokens.tertiaryFixedDim : 0L,
        (0xfffe & 0x4000) != 0 ? DarkColorTokens.onTertiaryFixed : 0L,
        (0xfffe & 0x8000) != 0 ? DarkColorTokens.onTertiaryFixedVariant : 0L);

    FontWeightPreset bodyWeight = FontWeightPreset.BODY;
    long bodySize = TextUnits.sp(16);
    long bodyLineHeight = TextUnits.sp(24);
    long bodyLetterSpacing = TextUnits.em(0.5);
    Object defaultStyle = TextStyleSpec.DEFAULT;
    TypefaceFamily standardFamily = NamedFontFamily.STANDARD;
    TextStyleSpec bodyStyle = new TextStyleSpec(0L, bodySize,
        bodyWeight, standardFamily, bodyLetterSpacing, 0, bodyLineHeight, 16645977);
    TextStyleSpec titleStyle = new TextStyleSpec(0L, TextUnits.sp(24),
        FontWeightPreset.TITLE, standardFamily, TextUnits.sp(0), 0, TextUnits.sp(28), 16645977);
    // Only the label style uses the compact family and passes 0L for its line height; its trailing
    // int also differs from the other two styles.
    TextStyleSpec labelStyle = new TextStyleSpec(0L, TextUnits.sp(10),
        FontWeightPreset.LABEL, NamedFontFamily.COMPACT, TextUnits.sp(1), 0, 0L, 16777049);
    // AppTypography takes title, body and label in that order, which is not the order they are
    // built in.
    TYPOGRAPHY = new AppTypography(titleStyle, bodyStyle, labelStyle, 15807);
  }

  /**
   * Each of the three corner sizes is 0.0F; like the palettes, SHAPES is one shared instance used
   * by every applyTheme call.
   */
  public static final Shapes SHAPES = new Shapes(
      CornerSizes.of(0.0F),
      CornerSizes.of(0.0F),
      CornerSizes.of(0.0F),
      17);

  // E-ink readers are detected by their manufacturer name
  public static boolean isEinkDevice() {
    String manufacturer = Build.MANUFACTURER;
    String lowerCase = manufacturer.toLowerCase(Locale.ROOT);

    return StringUtils.contains(lowerCase, "onyx", false)
        || StringUtils.contains(lowerCase, "boox", false)
        || StringUtils.contains(lowerCase, "dasung", false);
  }

  public final void applyTheme(String theme, ComposableLambda content,
                               Composer composer, int changed) {
    // Opens the group that wraps this whole call, under a constant key.
    composer.startReplaceableGroup(166789734);
    // 4 is added when composer.changed(theme) reports a change, otherwise 2, and 0x30 is always
    // added. Example: changed 0 with an unchanged theme gives 0x32.
    int flag = changed | (composer.changed(theme) ? 4 : 2) | 0x30;
    // The second argument is false only when flag & 0x493 equals 0x492. Example: changed 0x480
    // with an unchanged theme gives 0x4B2, and 0x4B2 & 0x493 = 0x492, so it is false; changed 0
    // gives 0x32 & 0x493 = 0x12, so it is true.
    if (composer.shouldExecute(flag & 1, (flag & 0x493) != 1170)) {
      ColorPalette defaultScheme;
      // Comparing the hash first and then calling equals mirrors a string switch; the equals call
      // rules out other strings with the same hash.
      int hashCode = theme.hashCode();
      if (hashCode == 102970646 && theme.equals("light")) {
        // Each branch opens and closes its own group under a distinct constant key.
        composer.startGroup(1371155314);
        composer.endGroup(false);
        defaultScheme = LIGHT_COLORS;
      } else if (hashCode == 3113313 && theme.equals("eink")) {
        composer.startGroup(1371153976);
        composer.endGroup(false);
        defaultScheme = EINK_COLORS;
      } else if (hashCode == 3075958 && theme.equals("dark")) {
        composer.startGroup(1371156439);
        composer.endGroup(false);
        defaultScheme = DARK_COLORS;
      } else {
        // any other value follows the device: e-ink, then the system night mode
        composer.startGroup(-443769936);
        // E-ink detection is checked before night mode, so an e-ink device gets EINK_COLORS on
        // this path whatever its night setting.
        if (isEinkDevice()) {
          composer.startGroup(1371160504);
          composer.endGroup(false);
          defaultScheme = EINK_COLORS;
        } else if ((((Configuration) composer.consume(CompositionLocals.LOCAL_CONFIGURATION)).uiMode & 48) == 32) {
          composer.startGroup(1371171543);
          composer.endGroup(false);
          defaultScheme = DARK_COLORS;
        } else {
          composer.startGroup(1371173010);
          composer.endGroup(false);
          defaultScheme = LIGHT_COLORS;
        }
        // Closes the outer group opened for the fallback path, after whichever inner group ran.
        composer.endGroup(false);
      }

      // Only the palette varies between calls; SHAPES and TYPOGRAPHY are the same shared instances
      // each time.
      LocalColors.provide(defaultScheme, SHAPES, TYPOGRAPHY, content, composer, 3072, 0);
    } else {
      // When shouldExecute declines, the body is skipped and no palette is chosen.
      composer.skipToGroupEnd();
    }

    od4 updateScope = composer.t();
    // The lambda captures this, theme and content, and the fence orders those three writes before
    // the lambda is stored into updateScope.
    if (updateScope != null) {
      ComposeContentLambda lambda = new ComposeContentLambda(5);
      lambda.capturedFirst = this;
      lambda.capturedThird = theme;
      lambda.capturedSecond = content;
      VarHandle.storeStoreFence();
      updateScope.d = lambda;
    }
  }
}
