/*
 * Renders the inner content of small buttons and section headings as one three-argument composable
 * function, choosing the layout by the variant number fixed at construction. Each call casts its
 * first argument to a row or column scope, its second to the composition context and its third to
 * the change flags. It then either emits an icon and a text label or asks the context to skip the
 * group. Labels come from string resources or French literals, sized in sp and sometimes tinted
 * from theme colors read from the context; variants 25 to 27 hand all three arguments to
 * SettingsButtonLabel, and every call returns Unit.
 */
package unnamed;

import com.landetix.crystal.R;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;

public final class ActionContentRenderer implements ComposeFunction3 {
    /**
     * Selects the layout in invoke and is final, so it never changes for this object. Values 0 to
     * 28 have their own branch, and any other value, negative ones included, falls to the default
     * label.
     */
    public final int variant;

    public ActionContentRenderer(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Base modifier from which the branches below derive icon sizes, spacing and padding.
        BoxAlignment boxAlignment = BoxAlignment.DEFAULT;
        Unit unit = Unit.INSTANCE;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0: {
                RowContentScope scope = (RowContentScope) obj;
                // Calling getClass() on the cast scope throws NullPointerException when the scope
                // is null, so a missing scope fails here before anything is drawn; the scope is
                // not used otherwise.
                scope.getClass();
                // Passes bit 0 of the flags and a test that is false only when bit 4 is set and
                // bit 0 is clear. Flags 16 give 16 & 17 = 16, so the test is false, while flags 17
                // give 17 and flags 0 give 0, both true. When shouldCompose returns false, the
                // branch draws nothing and skips the group instead.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Draws the icon first, sized 18 from the default modifier. The label text and
                    // its 8-unit gap come from spacedString, set at 13 sp in the emphasized
                    // weight.
                    MaterialIcon.draw(AcceptIcon.get(), null, IconSize.size(boxAlignment, 18.0F), 0L, composer, 432, 8);
                    TextLabel.show(MessageFormatter.spacedString(boxAlignment, 8.0F, composer, R.string.invitation_accept, composer), null, 0L, Resources2.sp(13), null, ButtonVariant.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Same layout as variant 0, with the decline icon and the decline string.
                    MaterialIcon.draw(DeclineIcon.get(), null, IconSize.size(boxAlignment, 18.0F), 0L, composer, 432, 8);
                    TextLabel.show(MessageFormatter.spacedString(boxAlignment, 8.0F, composer, R.string.invitation_decline, composer), null, 0L, Resources2.sp(13), null, ButtonVariant.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Plain confirm label at 12 sp; variant 4 renders an identical label.
                    TextLabel.show(StringResources.get(R.string.action_confirm, composer), null, 0L, Resources2.sp(12), null, ButtonVariant.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Cancel label at 12 sp, tinted with the theme's muted color, which is read
                    // from the context through LocalColors.ThemeColorKey each time it composes;
                    // variant 5 is identical.
                    TextLabel.show(StringResources.get(R.string.action_cancel, composer), null, ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.muted, Resources2.sp(12), null, ButtonVariant.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show(StringResources.get(R.string.action_confirm, composer), null, 0L, Resources2.sp(12), null, ButtonVariant.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show(StringResources.get(R.string.action_cancel, composer), null, ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.muted, Resources2.sp(12), null, ButtonVariant.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Literal text, emphasized, with 0L passed for both color and size.
                    TextLabel.show("Fermer", null, 0L, 0L, null, ButtonVariant.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Passes no color, size or weight, only the literal text.
                    TextLabel.show("Envoyer", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Same text as variant 6, but tinted with the theme accent color.
                    TextLabel.show("Fermer", null, ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.accent, 0L, null, ButtonVariant.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // The icon takes the accent color explicitly, whereas variants 0, 1 and 10
                    // pass 0L for it.
                    MaterialIcon.draw(Icons.getFolderOpenIcon(), null, IconSize.size(boxAlignment, 18.0F), ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.accent, composer, 432, 0);
                    // The font size comes from spacedFontSize, called with the default modifier, 8
                    // and 13, rather than from Resources2.sp.
                    TextLabel.show("\ud83d\udcc1 Importer un fichier binaire (.key) ou texte", null, 0L, MessageFormatter.spacedFontSize(boxAlignment, 8.0F, composer, 13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    MaterialIcon.draw(CloseableUtil.downloadIcon(), null, IconSize.size(boxAlignment, 18.0F), 0L, composer, 432, 8);
                    // An explicit spacer of width 8 sits between the icon and the label, whereas
                    // variants 0 and 1 get their gap through spacedString.
                    KeyCodes.spacer(composer, IconSize.width(boxAlignment, 8.0F));
                    TextLabel.show("\ud83d\udcbe T\u00e9l\u00e9charger le fichier binaire (.key)", null, 0L, Resources2.sp(13), null, ButtonVariant.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Cancel text in the muted theme color with no weight; variant 20 renders the
                    // same label.
                    TextLabel.show("Annuler", null, ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Accent-tinted, emphasized literal label.
                    TextLabel.show("\ud83d\udd11 Restaurer ma cl\u00e9 d'origine", null, ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.accent, 0L, null, ButtonVariant.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Tinted with the theme's danger color instead of accent or muted.
                    TextLabel.show("R\u00e9initialiser la base", null, ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.danger, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show("Annuler", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Confirm label with no size passed, whereas variants 2 and 4 pass 12 sp.
                    TextLabel.show(StringResources.get(R.string.action_confirm, composer), null, 0L, 0L, null, ButtonVariant.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Emphasized label from the recovery_button string resource, with no size or
                    // color passed.
                    TextLabel.show(StringResources.get(R.string.recovery_button, composer), null, 0L, 0L, null, ButtonVariant.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Cancel label from resources with no color, size or weight.
                    TextLabel.show(StringResources.get(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Accent-tinted, emphasized literal label with no size passed.
                    TextLabel.show("Enregistrer", null, ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.accent, 0L, null, ButtonVariant.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // The color comes from a fixed packed value through LayoutUtils.color rather
                    // than from the theme, so this label does not follow theme colors.
                    TextLabel.show("\ud83d\uddd1\ufe0f Supprimer", null, LayoutUtils.color(4292030255L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show("Annuler", null, ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                // Variants 21 to 24 cast the first argument to ColumnContentScope, so anything
                // else throws ClassCastException here.
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                columnScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Strong weight, accent color and 12 sp, with no modifier.
                    TextLabel.show("Conf\u00e9d\u00e9ration Suisse", null, ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.accent, Resources2.sp(12), null, ButtonVariant.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                columnScope2.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Same styling as variant 21, plus a padding modifier built from the default
                    // modifier with 8 in its second position; variants 23 and 24 use the same
                    // padding.
                    TextLabel.show("Suisse Romande", LayoutUtils.padding(BoxAlignment.DEFAULT, 0.0F, 8.0F, 0.0F, 0.0F, 13), ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.accent, Resources2.sp(12), null, ButtonVariant.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ColumnContentScope columnScope3 = (ColumnContentScope) obj;
                columnScope3.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show("Suisse Al\u00e9manique & Bilingue", LayoutUtils.padding(BoxAlignment.DEFAULT, 0.0F, 8.0F, 0.0F, 0.0F, 13), ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.accent, Resources2.sp(12), null, ButtonVariant.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ColumnContentScope columnScope4 = (ColumnContentScope) obj;
                columnScope4.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show("Suisse Italienne", LayoutUtils.padding(BoxAlignment.DEFAULT, 0.0F, 8.0F, 0.0F, 0.0F, 13), ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.accent, Resources2.sp(12), null, ButtonVariant.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25:
            case 26:
            case 27: {
                // The settings' button contents, moved into SettingsButtonLabel.
                new SettingsButtonLabel(i).invoke(obj, obj2, obj3);
                // The delegate's return value is dropped and Unit is returned. A new
                // SettingsButtonLabel is built on every call and receives the same variant number,
                // 25, 26 or 27.
                return unit;
            }
            case 28: {
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Emphasized label at 11 sp, the smallest size used among the resource-sized
                    // labels here.
                    TextLabel.show("T\u00e9l\u00e9charger", null, 0L, Resources2.sp(11), null, ButtonVariant.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached by any variant outside 0 to 28, for example 29 or -1. It renders a 10 sp
                // label in a fixed packed color.
                RowContentScope scope = (RowContentScope) obj;
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show("V\u00e9rifier", null, LayoutUtils.color(4286630852L), Resources2.sp(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
