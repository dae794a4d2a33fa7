/*
 * Holds many small UI content bodies in one Function2 and picks which one runs from the index
 * fixed at construction. Each invoke call casts its first argument to v22 and its second to int.
 * It then passes bit 0 of that int, and a test of its low two bits, to composer.S. When that
 * returns true, the icon, text or row calls for the index run; otherwise composer.V() is called
 * instead. Colors and typography come from the ThemeState returned for LocalColors.ThemeColorKey,
 * labels come from R.string resources or literals, and every branch returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.landetix.crystal.R;

import java.util.ArrayList;

public final class UiSectionRenderer implements Function2 {
    /**
     * Chooses the body that invoke runs. It is final, so one instance always renders the same
     * body; indexes 0 to 28 have their own cases, and any other value, including a negative one,
     * takes the default body.
     */
    public final int index;

    public UiSectionRenderer(int index) {
        this.index = index;
    }

    /**
     * obj must be a v22 and obj2 a boxed Integer, or the casts fail with ClassCastException; a
     * null obj2 fails with NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int index = this.index;
        // flags is used only by cases 17 and 26, as the first argument to wk4.a; cases 18 and 20
        // pass zs.f(4.0f) there instead.
        final HorizontalArrangement flags = zs.a;
        // density is the base value handed to cz4.m, kn5.b0 and kn5.U throughout the cases below.
        final od3 density = od3.b;
        // Despite its name, theme is just Unit.INSTANCE, the value every case returns so the
        // Function2 result is never null.
        final Unit theme = Unit.INSTANCE;
        switch (index) {
            case 0: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                // The first argument is bit 0 of changed, and the second is false only when the
                // low two bits equal 2. For example, changed = 2 gives (0, false), changed = 3
                // gives (1, true), and changed = 6 gives (0, false) because 6 & 3 = 2. Every case
                // repeats this same test.
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    bd2 icon = ug.v();
                    long tint = ((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.emphasis;
                    // Sized by cz4.m(density, 18.0f) and tinted with colors.emphasis. Case 10
                    // draws the same ug.v() icon, but with no size and a textMuted tint.
                    db2.a(icon, null, cz4.m(density, 18.0f), tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 1: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // Draws the settings_logout_confirm_title string in colors.emphasis. It passes
                    // ty1.u in the slot that cases 5 and 8 name weight.
                    jg5.b(s32.K(R.string.settings_logout_confirm_title, composer), null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.emphasis, 0L, null, ty1.u, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 2: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // Only the settings_logout_confirm_message string and the composer are
                    // supplied; the remaining arguments are null, 0L, 0 or false.
                    jg5.b(s32.K(R.string.settings_logout_confirm_message, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 3: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // "Profile" goes in db2.a's second argument, which the icon-only cases leave
                    // null. The tint is colors.textSecondary.
                    db2.a(mr1.z(), "Profile", null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.textSecondary, composer, 48, 4);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 4: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // Same shape as case 3, with the zy1.u() icon and "Actions" as the second
                    // argument.
                    db2.a(zy1.u(), "Actions", null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.textSecondary, composer, 48, 4);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 5: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // The dashboard_create_new label is drawn in colors.textPrimary with ty1.s as
                    // its weight. Case 8 has the same shape with a different string.
                    String label = s32.K(R.string.dashboard_create_new, composer);
                    ty1 weight = ty1.s;
                    jg5.b(label, null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.textPrimary, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 6: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // Draws the same h16.z() icon as cases 19 and 21, but with a null second
                    // argument instead of "Ajouter au canevas".
                    db2.a(h16.z(), null, null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.primary, composer, 48, 4);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 7: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // Draws the c32.w() icon in colors.textPrimary with no size argument.
                    db2.a(c32.w(), null, null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.textPrimary, composer, 48, 4);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 8: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // Same layout as case 5 (textPrimary, ty1.s), showing the sidebar_import
                    // string.
                    String label = s32.K(R.string.sidebar_import, composer);
                    ty1 weight = ty1.s;
                    jg5.b(label, null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.textPrimary, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 9: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // Draws the t36.m() icon in colors.textPrimary.
                    db2.a(t36.m(), null, null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.textPrimary, composer, 48, 4);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 10: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // Draws the ug.v() icon again, here tinted colors.textMuted and left at
                    // db2.a's default size argument.
                    db2.a(ug.v(), null, null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.textMuted, composer, 48, 4);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 11: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // Draws the dashboard_search_placeholder string in colors.textMuted, with
                    // f12.N(14) in the fourth argument, the slot case 17 names fontSize.
                    jg5.b(s32.K(R.string.dashboard_search_placeholder, composer), null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.textMuted, f12.N(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 12: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // Draws the e62.o() icon in colors.textMuted.
                    db2.a(e62.o(), null, null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.textMuted, composer, 48, 4);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 13: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // Builds a container node holding one icon. policy, hashCode, locals and
                    // modifier are all computed before the node setup that consumes them.
                    f73 policy = u70.d(bc4.r, false);
                    // Long.hashCode folds the long into an int as (int)(T ^ (T >>> 32)); for
                    // example, T = 0x1_0000_0002L gives 3.
                    int hashCode = Long.hashCode(composer.T);
                    l04 locals = composer.l();
                    // Passes density straight to kn5.U, whereas the row cases first pad it with
                    // kn5.b0.
                    rd3 modifier = kn5.U(composer, density);
                    nq0 factory = mp0.b;
                    // Emit the layout node: create it while inserting, otherwise reuse the existing one.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // The same five sy1 calls appear in this order in cases 17, 18, 20 and 26. In
                    // each case, the children and the closing composer.p(true) follow them.
                    sy1.c0(mp0.f, composer, policy);
                    sy1.c0(mp0.e, composer, locals);
                    sy1.O(composer, hashCode, mp0.g);
                    sy1.W(composer, mp0.h);
                    sy1.c0(mp0.d, composer, modifier);
                    bd2 icon = f12.H();
                    long tint = ((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.primary;
                    // Draws the f12.H() icon at cz4.m(density, 24.0f), tinted colors.primary. It
                    // is the node's only child before composer.p(true).
                    db2.a(icon, null, cz4.m(density, 24.0f), tint, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 14: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // Draws the ug.t() icon with "Fermer" as its second argument. Case 25 and the
                    // default case draw ug.t() with null there.
                    db2.a(ug.t(), "Fermer", null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.textPrimary, composer, 48, 4);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 15: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // Draws a literal label at f12.N(11), with 0L in the color slot, so no theme
                    // color is looked up.
                    jg5.b("Intervenant / Magistrat / Déclarant", null, 0L, f12.N(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 16: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // Same shape as case 15, with a different literal label.
                    jg5.b("Lieu d'audition", null, 0L, f12.N(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 17: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // The padding values are 10.0f and 6.0f; case 26 builds a similar row with
                    // 20.0f and 10.0f.
                    rd3 padded = kn5.b0(density, 10.0f, 6.0f);
                    // The row policy comes from flags, bc4.x and 48. Cases 18 and 20 use
                    // zs.f(4.0f) and 54 instead.
                    xk4 rowPolicy = wk4.a(flags, bc4.x, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    l04 locals = composer.l();
                    rd3 modifier = kn5.U(composer, padded);
                    nq0 factory = mp0.b;
                    // Emit the layout node: create it while inserting, otherwise reuse the existing one.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    sy1.c0(mp0.f, composer, rowPolicy);
                    sy1.c0(mp0.e, composer, locals);
                    sy1.O(composer, hashCode, mp0.g);
                    sy1.W(composer, mp0.h);
                    sy1.c0(mp0.d, composer, modifier);
                    bd2 icon = q10.d0();
                    // themeKey is kept in a local because it is read twice, once for the icon tint
                    // and once for the text color, and both use colors.primary.
                    a55 themeKey = LocalColors.ThemeColorKey;
                    long tint = ((ThemeState) composer.j(themeKey)).colors.primary;
                    db2.a(icon, null, cz4.m(density, 15.0f), tint, composer, 432, 0);
                    // The font size is derived by g13.e from density, 4.0f, the composer and 11,
                    // rather than from f12.N or f12.M as in other cases.
                    long fontSize = g13.e(density, 4.0f, composer, 11);
                    ty1 weight = ty1.s;
                    // The literal "Ré-analyser" label is drawn in colors.primary with weight ty1.s
                    // beside the q10.d0() icon.
                    jg5.b("Ré-analyser", null, ((ThemeState) composer.j(themeKey)).colors.primary, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 18: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // Case 20 repeats this body line for line, so a change made here does not
                    // reach index 20, and a change made there does not reach index 18.
                    rd3 padded = kn5.b0(density, 8.0f, 5.0f);
                    x40 vertical = bc4.x;
                    xk4 rowPolicy = wk4.a(zs.f(4.0f), vertical, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    l04 locals = composer.l();
                    rd3 modifier = kn5.U(composer, padded);
                    nq0 factory = mp0.b;
                    // Emit the layout node: create it while inserting, otherwise reuse the existing one.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    sy1.c0(mp0.f, composer, rowPolicy);
                    sy1.c0(mp0.e, composer, locals);
                    sy1.O(composer, hashCode, mp0.g);
                    sy1.W(composer, mp0.h);
                    sy1.c0(mp0.d, composer, modifier);
                    bd2 icon = mr1.x();
                    // tk0.f is a fixed color taken from tk0 rather than from ThemeState. It tints
                    // both icons and the "Fedlex" text, so all three always match.
                    long tint = tk0.f;
                    // "Fedlex" goes in the second argument here and also as the text on the next
                    // line; the trailing icon passes null.
                    db2.a(icon, "Fedlex", cz4.m(density, 13.0f), tint, composer, 3504, 0);
                    jg5.b("Fedlex", null, tint, f12.M(10.5), null, ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // The c42.A() icon is drawn smaller, at 11.0f, after the text, and uses the
                    // same tk0.f tint.
                    db2.a(c42.A(), null, cz4.m(density, 11.0f), tint, composer, 3504, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 19: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // Identical to case 21: the h16.z() icon with "Ajouter au canevas", tinted
                    // colors.primary.
                    db2.a(h16.z(), "Ajouter au canevas", null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.primary, composer, 48, 4);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 20: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // Same body as case 18: padding 8.0f by 5.0f, a 4.0f arrangement, and a
                    // tk0.f-tinted icon, text and icon.
                    rd3 padded = kn5.b0(density, 8.0f, 5.0f);
                    x40 vertical = bc4.x;
                    xk4 rowPolicy = wk4.a(zs.f(4.0f), vertical, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    l04 locals = composer.l();
                    rd3 modifier = kn5.U(composer, padded);
                    nq0 factory = mp0.b;
                    // Emit the layout node: create it while inserting, otherwise reuse the existing one.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    sy1.c0(mp0.f, composer, rowPolicy);
                    sy1.c0(mp0.e, composer, locals);
                    sy1.O(composer, hashCode, mp0.g);
                    sy1.W(composer, mp0.h);
                    sy1.c0(mp0.d, composer, modifier);
                    bd2 icon = mr1.x();
                    long tint = tk0.f;
                    db2.a(icon, "Fedlex", cz4.m(density, 13.0f), tint, composer, 3504, 0);
                    jg5.b("Fedlex", null, tint, f12.M(10.5), null, ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    db2.a(c42.A(), null, cz4.m(density, 11.0f), tint, composer, 3504, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 21: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // Identical to case 19.
                    db2.a(h16.z(), "Ajouter au canevas", null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.primary, composer, 48, 4);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 22: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                // Draws nothing. The only call is composer.V() when the test fails; when it
                // passes, no calls are made.
                if (!composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    composer.V();
                }
                return theme;
            }
            case 23: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // Shows the export_title string. The style and color are looked up through
                    // themeKey, which is read twice.
                    String title = s32.K(R.string.export_title, composer);
                    a55 themeKey = LocalColors.ThemeColorKey;
                    // The style comes from fh5.a applied to typography.title, with ty1.u in the
                    // slot other cases use for weight and 0L or null in the rest.
                    fh5 style = fh5.a(((ThemeState) composer.j(themeKey)).typography.title, 0L, 0L, ty1.u, null, null, 0L, 0L, null, 16777211);
                    // Passes colors.textSecondary as the color and the derived style in the slot
                    // every other text case leaves null.
                    jg5.b(title, null, ((ThemeState) composer.j(themeKey)).colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 24: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // y02.d is a static field, so once it is set, every instance with index 24
                    // reuses that icon and skips the block below.
                    bd2 icon = y02.d;
                    // Build the swap icon on first use and cache it.
                    if (icon == null) {
                        // The builder is named "Filled.SwapHoriz" and given 24.0f for its four
                        // size values.
                        ad2 builder = new ad2("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = xr5.a;
                        a25 fill = new a25(tk0.b);
                        // The calls below form two subpaths. Each starts with an E call and ends
                        // with path.h(), and the coordinates are used exactly as given.
                        kc6 path = new kc6(29);
                        path.E(6.99f, 11.0f);
                        path.C(3.0f, 15.0f);
                        path.D(3.99f, 4.0f);
                        path.M(-3.0f);
                        path.z(14.0f);
                        path.M(-2.0f);
                        path.z(6.99f);
                        path.M(-3.0f);
                        path.h();
                        path.E(21.0f, 9.0f);
                        path.D(-3.99f, -4.0f);
                        path.M(3.0f);
                        path.z(10.0f);
                        path.M(2.0f);
                        path.A(7.01f);
                        path.M(3.0f);
                        path.C(21.0f, 9.0f);
                        path.h();
                        // path.o is cast to ArrayList, so it must hold one here or a
                        // ClassCastException is thrown. builder.d() then yields the icon stored in
                        // y02.d.
                        ad2.b(builder, (ArrayList) path.o, fill);
                        icon = builder.d();
                        y02.d = icon;
                    }
                    // Drawn at cz4.m(density, 20.0f) with "Inverser les panneaux" as its second
                    // argument. The tint argument is 0L, and the last argument is 8 instead of 0.
                    db2.a(icon, "Inverser les panneaux", cz4.m(density, 20.0f), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 25: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // Draws the ug.t() icon in colors.textPrimary with a null second argument.
                    db2.a(ug.t(), null, null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.textPrimary, composer, 48, 4);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 26: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // A row padded by 20.0f and 10.0f that holds an icon, a call to e62.e, and a
                    // label, all inside one node.
                    rd3 padded = kn5.b0(density, 20.0f, 10.0f);
                    xk4 rowPolicy = wk4.a(flags, bc4.x, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    l04 locals = composer.l();
                    rd3 modifier = kn5.U(composer, padded);
                    nq0 factory = mp0.b;
                    // Emit the layout node: create it while inserting, otherwise reuse the existing one.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    sy1.c0(mp0.f, composer, rowPolicy);
                    sy1.c0(mp0.e, composer, locals);
                    sy1.O(composer, hashCode, mp0.g);
                    sy1.W(composer, mp0.h);
                    sy1.c0(mp0.d, composer, modifier);
                    bd2 icon = w31.A();
                    a55 themeKey = LocalColors.ThemeColorKey;
                    // The icon is tinted colors.onPrimary, the same color used for the label
                    // below.
                    long tint = ((ThemeState) composer.j(themeKey)).colors.onPrimary;
                    db2.a(icon, null, cz4.m(density, 18.0f), tint, composer, 432, 0);
                    // e62.e is called between the icon and the label with cz4.m(density, 8.0f), so
                    // the icon–label order must stay around it.
                    e62.e(composer, cz4.m(density, 8.0f));
                    String label = s32.K(R.string.action_confirm, composer);
                    long labelColor = ((ThemeState) composer.j(themeKey)).colors.onPrimary;
                    ty1 weight = ty1.s;
                    // The action_confirm label is drawn at f12.N(14) with weight ty1.s.
                    jg5.b(label, null, labelColor, f12.N(14), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 27: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    String label = s32.K(R.string.invitation_decline, composer);
                    ty1 weight = ty1.u;
                    // The invitation_decline label is drawn in colors.textSecondary with weight
                    // ty1.u.
                    jg5.b(label, null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.textSecondary, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.V();
                }
                return theme;
            }
            case 28: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    // A single literal "…" is drawn in colors.textMuted.
                    jg5.b("…", null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return theme;
            }
            // Runs for any index other than 0 to 28 and draws the ug.t() icon tinted
            // colors.textMuted.
            default: {
                v22 composer = (v22) obj;
                int changed = (int) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 2)) {
                    db2.a(ug.t(), null, null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).colors.textMuted, composer, 48, 4);
                } else {
                    composer.V();
                }
                return theme;
            }
        }
    }
}
