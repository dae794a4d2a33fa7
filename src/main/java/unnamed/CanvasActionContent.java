/*
 * Renders one of thirty small Compose bodies, chosen by the index fixed at construction, when
 * called as a two-argument function with a Composer and an Integer of flags. Cases 0 to 28 each
 * have their own body, and the default covers every other index. Every case has the same shape:
 * cast both arguments, gate on composer.S, then emit a text, an icon or a column, or call
 * composer.V() instead. Labels come either from string resources through StringsHelper.K or from
 * literal strings. Colors are read from fields of the value composer.j returns for LocalColors.a,
 * and every call returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.landetix.crystal.R;

public final class CanvasActionContent implements Function2 {
    /**
     * Chooses the body in invoke. Any value outside 0 to 28, including a negative one, reaches the
     * default branch, which shows the topbar_create_canvas string.
     */
    public final int index;

    public CanvasActionContent(int i) {
        this.index = i;
    }

    // index selects which small composable body is rendered
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared base modifier that the icon cases and the padded text cases build on; cases that
        // pass null in that position never touch it.
        Modifier modifier = Modifier.b;
        Unit unit = Unit.INSTANCE;
        // No case falls through, because each one ends with its own return of unit, so a new case
        // needs its own return as well.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The body runs only when composer.S accepts flags & 1 and the test (flags & 3) !=
                // 2. For flags 2 the test is false and flags & 1 is 0; for flags 3 the test is
                // true and flags & 1 is 1. When S returns false, composer.V() runs in place of the
                // body.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String text = StringsHelper.K(R.string.action_edit, composer);
                    ButtonVariant weight = ButtonVariant.s;
                    // Size 11 through Resources2.N, ButtonVariant.s and color field s. Case 2
                    // makes this same call with the same trailing ints but uses the
                    // action_go_to_source string.
                    MaterialText.b(text, null, ((p63) composer.j(LocalColors.a)).a.s, Resources2.N(11), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    VectorIcon icon = BundleFactory.C();
                    long tint = ((p63) composer.j(LocalColors.a)).a.s;
                    // Icon from BundleFactory.C, passed through IconSize.m with 16 and tinted from
                    // field s. Case 3 differs only in taking its icon from CanvasIcons.u.
                    MaterialIcon.a(icon, null, IconSize.m(modifier, 16.0F), tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String text = StringsHelper.K(R.string.action_go_to_source, composer);
                    ButtonVariant weight = ButtonVariant.s;
                    MaterialText.b(text, null, ((p63) composer.j(LocalColors.a)).a.s, Resources2.N(11), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    VectorIcon icon = CanvasIcons.u();
                    long tint = ((p63) composer.j(LocalColors.a)).a.s;
                    MaterialIcon.a(icon, null, IconSize.m(modifier, 16.0F), tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Cases 4 and 5 are identical: Alignment.g with null, 0, 0L and 7 as the last
                    // argument. Case 19 makes the same call but passes color field B and 3 as the
                    // last argument.
                    Alignment.g(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Alignment.g(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Plain text call that passes only the string and the composer, with 0L and
                    // null defaults, and ends with 0, 0, 262142. Cases 14, 15, 26, 27, 28 and the
                    // default use this exact shape with other strings.
                    MaterialText.b(StringsHelper.K(R.string.tags_edit_tag, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Case 7 builds its column inline. It first gathers the measure policy from
                    // ColumnPolicies.a, the hash of composer.T, the map from composer.l() and the
                    // modifier chain, and only then calls composer.f0().
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.a(Alignment2.c, HorizontalAlignments.z, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    PersistentMap persistentMap = composer.l();
                    ModifierChain modifierChain = Alignment.U(composer, modifier);
                    PanelDefaults.Companion.getClass();
                    NodeFactory nodeConstructor = ComponentTokens.b;
                    composer.f0();
                    // composer.S picks between k(nodeConstructor) and o0(), so ComponentTokens.b
                    // is used only on the first branch.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    // Writes the gathered values in a fixed order: the policy into slot f, the map
                    // into e, the hash into g, then h, then the modifier chain into d. The title,
                    // the IconSize.h call and the subtitle all run between f0() and p(true).
                    Collections2.c0(ComponentTokens.f, composer, measurePolicy);
                    Collections2.c0(ComponentTokens.e, composer, persistentMap);
                    Collections2.O(composer, hashCode, ComponentTokens.g);
                    Collections2.W(composer, ComponentTokens.h);
                    Collections2.c0(ComponentTokens.d, composer, modifierChain);
                    long titleSize = Resources2.N(16);
                    ButtonVariant weight = ButtonVariant.s;
                    CompositionKey colorsKey = LocalColors.a;
                    // Title at size 16 with ButtonVariant.s and field s color. A KeyCodes.e call
                    // with IconSize.h(modifier, 4) separates it from the size-12 subtitle, which
                    // passes null for the weight.
                    MaterialText.b("\ud83d\uddfa\ufe0f Générateur Universel de Canevas par Tags", null, ((p63) composer.j(colorsKey)).a.s, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    KeyCodes.e(composer, IconSize.h(modifier, 4.0F));
                    long subtitleSize = Resources2.N(12);
                    MaterialText.b("Choisissez les tags à projeter en colonnes thématiques sur votre canevas", null, ((p63) composer.j(colorsKey)).a.s, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    long fontSize = Resources2.N(11);
                    ButtonVariant weight = ButtonVariant.s;
                    long color = ((p63) composer.j(LocalColors.a)).a.b;
                    // Text wrapped by Alignment.b0(modifier, 10, 6) and colored from field b,
                    // where most labels use field s. Case 9 calls b0 with 8 and 2 for an X at size
                    // 12, and case 10 calls it with 12 and 6 for the cancel label.
                    MaterialText.b("Générer", Alignment.b0(modifier, 10.0F, 6.0F), color, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    long color = ((p63) composer.j(LocalColors.a)).a.b;
                    long fontSize = Resources2.N(12);
                    // No ButtonVariant is passed here, and the trailing ints 24630, 0, 262120
                    // differ from the Générer call that does pass one.
                    MaterialText.b("X", Alignment.b0(modifier, 8.0F, 2.0F), color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String text = StringsHelper.K(R.string.action_cancel, composer);
                    long color = ((p63) composer.j(LocalColors.a)).a.b;
                    long fontSize = Resources2.N(12);
                    ButtonVariant weight = ButtonVariant.s;
                    // Of the texts padded through Alignment.b0, only this one takes its label from
                    // a resource; cases 8 and 9 use literal strings.
                    MaterialText.b(text, Alignment.b0(modifier, 12.0F, 6.0F), color, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    VectorIcon icon = CanvasIcons.B();
                    long tint = ((p63) composer.j(LocalColors.a)).a.s;
                    // Cases 11 and 17 are the same call: CanvasIcons.B, IconSize.m with 18 and a
                    // field s tint.
                    MaterialIcon.a(icon, null, IconSize.m(modifier, 18.0F), tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    VectorIcon icon = ImageVectorFactory.u();
                    long tint = ((p63) composer.j(LocalColors.a)).a.s;
                    // Same size and tint as case 11, but the icon comes from ImageVectorFactory.u.
                    MaterialIcon.a(icon, null, IconSize.m(modifier, 18.0F), tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String text = StringsHelper.K(R.string.action_edit, composer);
                    ButtonVariant weight = ButtonVariant.u;
                    // Cases 13 and 25 are identical: ButtonVariant.u, color field o and 0L for the
                    // size in place of a Resources2.N value. Case 16 differs only in using the
                    // action_delete string.
                    MaterialText.b(text, null, ((p63) composer.j(LocalColors.a)).a.o, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    MaterialText.b(StringsHelper.K(R.string.group_title_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    MaterialText.b(StringsHelper.K(R.string.group_description_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String text = StringsHelper.K(R.string.action_delete, composer);
                    ButtonVariant weight = ButtonVariant.u;
                    MaterialText.b(text, null, ((p63) composer.j(LocalColors.a)).a.o, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    VectorIcon icon = CanvasIcons.B();
                    long tint = ((p63) composer.j(LocalColors.a)).a.s;
                    MaterialIcon.a(icon, null, IconSize.m(modifier, 18.0F), tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    VectorIcon icon = BlobEncoder.B();
                    long tint = ((p63) composer.j(LocalColors.a)).a.b;
                    // Alignment.b0 with 12 and 6 is applied before IconSize.m with 14, and the
                    // tint comes from field b rather than s.
                    MaterialIcon.a(icon, null, IconSize.m(Alignment.b0(modifier, 12.0F, 6.0F), 14.0F), tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Alignment.g(null, 0.0F, ((p63) composer.j(LocalColors.a)).a.B, composer, 0, 3);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ButtonVariant weight = ButtonVariant.s;
                    // Literal dash at size 11 with ButtonVariant.s, colored from field A, the same
                    // field the case 22 to 24 icons use.
                    MaterialText.b("—", null, ((p63) composer.j(LocalColors.a)).a.A, Resources2.N(11), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    VectorIcon icon = BlobEncoder.C();
                    long tint = ((p63) composer.j(LocalColors.a)).a.s;
                    // Smallest of the plain icons: BlobEncoder.C, IconSize.m with 14 and a field s
                    // tint.
                    MaterialIcon.a(icon, null, IconSize.m(modifier, 14.0F), tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    VectorIcon icon = ClipModifier.B();
                    long tint = ((p63) composer.j(LocalColors.a)).a.A;
                    // Cases 22, 23 and 24 draw the same ClipModifier.B icon with
                    // Alignment.a0(modifier, 2) and a field A tint. Only case 22 passes a non-null
                    // second argument, a French label string.
                    MaterialIcon.a(icon, "Redimensionner le panneau Affaire", Alignment.a0(modifier, 2.0F), tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    VectorIcon icon = ClipModifier.B();
                    long tint = ((p63) composer.j(LocalColors.a)).a.A;
                    MaterialIcon.a(icon, null, Alignment.a0(modifier, 2.0F), tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    VectorIcon icon = ClipModifier.B();
                    long tint = ((p63) composer.j(LocalColors.a)).a.A;
                    MaterialIcon.a(icon, null, Alignment.a0(modifier, 2.0F), tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String text = StringsHelper.K(R.string.action_edit, composer);
                    ButtonVariant weight = ButtonVariant.u;
                    MaterialText.b(text, null, ((p63) composer.j(LocalColors.a)).a.o, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Cases 26 and 27 differ only in their resource, case_setup_reference_hint
                    // here and case_setup_name next.
                    MaterialText.b(StringsHelper.K(R.string.case_setup_reference_hint, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    MaterialText.b(StringsHelper.K(R.string.case_setup_name, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // action_share is the last numbered case; any index above 28 falls to the
                    // default below.
                    MaterialText.b(StringsHelper.K(R.string.action_share, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Reached for every index not listed above, so building this class with a
                    // wrong index renders the create-canvas text without any error.
                    MaterialText.b(StringsHelper.K(R.string.topbar_create_canvas, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
