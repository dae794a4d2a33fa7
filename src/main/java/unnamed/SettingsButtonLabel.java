/*
 * Composes the icon-and-label content of three settings buttons, chosen by the variant fixed at
 * construction: 25 draws a logout icon over the uppercased reset label, 26 an export icon with its
 * label, 27 a restore icon with its label. Each call gets a scope, the Composer and a
 * changed-flags int, and either composes its content or skips the group. Any other variant throws.
 * The logout icon is built on first use and kept in a static field of KeyCodes, so later
 * compositions reuse the same vector.
 */
package unnamed;

import com.landetix.crystal.R;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;

/**
 * The settings' button contents: 25 the data section's (the logout icon and the reset label), 26 the key export's,
 * 27 the key restore's. R8 merged them into ActionContentRenderer as those variants; they stand here, their names
 * pointed at the stand-in pieces, so that the settings compose without that file's other variants.
 */
public final class SettingsButtonLabel implements ComposeFunction3 {
    /**
     * Read on every invoke to pick the branch; only 25, 26 and 27 have one.
     */
    public final int variant;

    public SettingsButtonLabel(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        BoxAlignment boxAlignment = BoxAlignment.DEFAULT;
        Unit unit = Unit.INSTANCE;
        // The arguments arrive untyped: the second is the Composer, the third the boxed changed
        // flags.
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 25: {
                Object scope = obj;
                // Throws NullPointerException if the scope is null, although the scope is
                // otherwise unused.
                scope.getClass();
                // The second argument is false only when the flags have bit 4 set and bit 0 clear:
                // 16 gives (16 & 17) = 16, so false, while 17 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector logoutIcon = KeyCodes.logoutIcon;
                    // Null only before the first composition that reaches this branch; after that
                    // the cached vector is drawn directly.
                    if (logoutIcon == null) {
                        // Build the logout icon once and cache it
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush fill = new SolidBrush(IconColors.DEFAULT);
                        PathCommands path = new PathCommands(29);
                        path.moveTo(17.0F, 7.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(18.17F, 11.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.17F);
                        path.lineToRelative(-2.58F, 2.58F);
                        path.lineTo(17.0F, 17.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.close();
                        path.moveTo(4.0F, 5.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(5.0F);
                        path.close();
                        // The path's nodes become one filled path of the 24 by 24 viewport.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        logoutIcon = builder.build();
                        // Cached before drawing so every later call takes the fast path above.
                        KeyCodes.logoutIcon = logoutIcon;
                    }
                    MaterialIcon.draw(logoutIcon, null, IconSize.size(boxAlignment, 18.0F), 0L, composer, 432, 8);
                    // Locale.ROOT makes the uppercasing independent of the device locale, so the
                    // label's letters do not change with the user's language settings.
                    MaterialText.text(MessageFormatter.spacedString(boxAlignment, 8.0F, composer, R.string.settings_reset_label, composer).toUpperCase(Locale.ROOT), null, 0L, Resources2.sp(13), null, ButtonVariant.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    // When skipped, the composer keeps the group's previous content instead of
                    // composing it again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Object scope = obj;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The export label uses a fixed text; only the font size comes from
                    // spacedFontSize, which is given a 6 spacing and 12.
                    MaterialIcon.draw(IntrinsicsUtil.exportIcon(), null, IconSize.size(boxAlignment, 16.0F), 0L, composer, 432, 8);
                    MaterialText.text("Exporter la cl\u00e9", null, 0L, MessageFormatter.spacedFontSize(boxAlignment, 6.0F, composer, 12), null, ButtonVariant.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Object scope = obj;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MaterialIcon.draw(IconFactory.restoreIcon(), null, IconSize.size(boxAlignment, 16.0F), 0L, composer, 432, 8);
                    MaterialText.text("Restaurer une cl\u00e9", null, 0L, MessageFormatter.spacedFontSize(boxAlignment, 6.0F, composer, 12), null, ButtonVariant.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Reached only when the class was constructed with a variant other than 25, 26 or
                // 27.
                throw new IllegalArgumentException("variant " + i);
        }
    }
}
