/*
 * Supplies many small composable content lambdas through one class. Each instance's switchIndex,
 * fixed at construction, chooses which block invoke runs, and every block treats its first
 * argument as a v22 and its second as an Integer bit mask. A block runs its body only when
 * $composer.S(...) returns true, otherwise calls $composer.V(), and then returns Unit.INSTANCE.
 * Bodies emit labels through jg5.b and icons through db2.a, read colors from the theme object
 * returned by $composer.j(s63.a), and some wrap an icon and a label in a node opened by f0 and
 * closed by p(true). The static field uz1.o is shared state: a lazily built icon cached across all
 * instances and calls.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.landetix.crystal.R;

import java.util.ArrayList;

/**
 * Implements the raw Function2, so invoke takes and returns plain Object, and the casts inside
 * each case decide what callers must pass.
 */
public final class NoteScreenContent implements Function2 {

    /**
     * Chooses the case in invoke. Values 0 to 28 select a specific block, and every other int,
     * including negatives, falls to default. Because the field is final, one instance always
     * renders the same block.
     */
    public final int switchIndex;

    /**
     * No range check happens here; an out-of-range sw is accepted and later lands in the default
     * case.
     */
    public NoteScreenContent(int sw) {
        this.switchIndex = sw;
    }

    /**
     * Used by case 27. Renders the action_edit string resolved through s32.K, with every other
     * jg5.b argument left at zero, 0L or null.
     */
    private final Object drawEditLabel(Object p1, Object p2) {
        v22 $composer = (v22) p1;
        int $changed = (Integer) p2;
        // The second argument to S is true unless the two low bits of $changed equal 2. For
        // $changed = 2 it is false; for 0, 1 or 3 it is true. The first argument is just the
        // lowest bit.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            jg5.b(s32.K(R.string.action_edit, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
            // Reached only when S returns false; nothing is emitted in this branch.
            $composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used by case 28. Renders a single escaped character in the theme's A color, with a style
     * derived from the theme's b.l style.
     */
    private final Object drawEllipsisLabel(Object p1, Object p2) {
        v22 $composer = (v22) p1;
        int $changed = (Integer) p2;
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            // The theme is looked up through this same key twice below, once for the style and
            // once for the color, so both come from the same local.
            a55 themeLocal = s63.a;
            // fh5.a receives the base b.l style with qy1.a(1) in the fifth slot and the other
            // overrides left zero or null.
            fh5 style = fh5.a(((p63) $composer.j(themeLocal)).b.l, 0L, 0L, null, qy1.a(1), null, 0L, 0L, null, 16777207);
            // Unlike the other text calls in this file, the styling goes in as one style object in
            // the fifteenth slot rather than as separate size and weight arguments.
            jg5.b("\u2026", null, ((p63) $composer.j(themeLocal)).a.A, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 131066);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchIndex. Each case redoes the casts of p1 and p2, so a non-v22 p1 or a
     * non-Integer p2 throws ClassCastException. A null p2 throws NullPointerException on unboxing,
     * and a null p1 fails at the first call on $composer. Every path returns Unit.INSTANCE, either
     * from the local unit or from the two helper methods.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Read once before the switch. Cases 3, 14, 15 and 16 reuse it as the arrangement passed
        // to wk4.a, while cases 6 and 7 build their own from zs.f(4.0F).
        HorizontalArrangement arrangement = zs.a;
        // The base modifier. Icon sizes come from cz4.m applied to it, and in cases 6 and 7
        // padding comes from kn5.b0.
        od3 modifier = od3.b;
        Unit unit = Unit.INSTANCE;
        switch (switchIndex) {
            case 0: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Resource-backed auth_email_hint text shown in the theme's A color, the same
                    // color that cases 1, 2, 17 and default use.
                    jg5.b(s32.K(R.string.auth_email_hint, $composer), null, ((p63) $composer.j(s63.a)).a.A, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 1: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // A fixed example address in the A color; because it is a literal, no s32.K
                    // lookup happens. In this file every literal-label jg5.b call passes a flags
                    // value whose low three bits are 6 (here 6; elsewhere 1597446 & 7 = 6 and
                    // 24582 & 7 = 6). Resource-backed labels pass one whose low bits are 0
                    // (1597440 & 7 = 0). Follow that pattern when switching a label between the
                    // two forms.
                    jg5.b("prenom.nom@courrier.example", null, ((p63) $composer.j(s63.a)).a.A, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 2: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Same shape as case 0, but with the auth_password_hint resource.
                    jg5.b(s32.K(R.string.auth_password_hint, $composer), null, ((p63) $composer.j(s63.a)).a.A, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 3: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Builds the measure policy from the shared arrangement and bc4.x with flags
                    // 48. Cases 6 and 7 pass 54 along with their own spacing.
                    xk4 measurePolicy = wk4.a(arrangement, bc4.x, $composer, 48);
                    // The key hash is taken from $composer.T before f0 opens the node, and is
                    // handed to sy1.O once the node is set up.
                    int compoundKeyHash = Long.hashCode($composer.T);
                    l04 localMap = $composer.l();
                    rd3 materialized = kn5.U($composer, modifier);
                    nq0 factory = mp0.b;
                    // f0 opens the node and p(true) further down closes it. The icon and title
                    // calls between them are what end up inside it, so new children belong before
                    // p(true).
                    $composer.f0();
                    // The boolean field S, distinct from the method S(int, boolean) tested above,
                    // decides whether k receives the factory mp0.b or o0 is called. Both paths are
                    // followed by the same sy1 calls.
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    // The five sy1 calls hand the measure policy, the local map, the key hash,
                    // mp0.h and the materialized modifier to the composer under the mp0 keys f, e,
                    // g, h and d. Cases 6, 7, 14, 15 and 16 repeat them in the same order.
                    sy1.c0(mp0.f, $composer, measurePolicy);
                    sy1.c0(mp0.e, $composer, localMap);
                    sy1.O($composer, compoundKeyHash, mp0.g);
                    sy1.W($composer, mp0.h);
                    sy1.c0(mp0.d, $composer, materialized);
                    bd2 icon = p22.J();
                    long primary = ((p63) $composer.j(s63.a)).a.a;
                    // A 24-unit icon from p22.J, tinted with the theme's primary a.a color and
                    // given no content description.
                    db2.a(icon, null, cz4.m(modifier, 24.0F), primary, $composer, 432, 0);
                    // g13.j receives the modifier, a 12.0F value, the composer twice and the
                    // recovery_title resource, and returns the title string passed to jg5.b below.
                    String title = g13.j(modifier, 12.0F, $composer, R.string.recovery_title, $composer);
                    ty1 weight = ty1.u;
                    // Size 18 via f12.N and weight ty1.u; this is the only block in the file that
                    // uses that weight.
                    jg5.b(title, null, 0L, f12.N(18), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262062);
                    // Closes the node opened by f0 above, keeping the two calls paired.
                    $composer.p(true);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 4: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    bd2 icon = h16.C();
                    long primary = ((p63) $composer.j(s63.a)).a.a;
                    // Unlike cases 6 and 26, this icon carries a content-description string, the
                    // literal "Renommer ou supprimer", at 14 units.
                    db2.a(icon, "Renommer ou supprimer", cz4.m(modifier, 14.0F), primary, $composer, 432, 0);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 5: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Passes a null modifier and a final argument of 4 instead of 0. Besides case
                    // 24, it is the only db2.a call here without a size modifier.
                    db2.a(h16.z(), "Nouvelle note", null, ((p63) $composer.j(s63.a)).a.a, $composer, 48, 4);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 6: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Padding of 8.0F and 4.0F from kn5.b0 is handed to kn5.U, so the node below
                    // is materialized with the padded modifier.
                    rd3 padded = kn5.b0(modifier, 8.0F, 4.0F);
                    x40 alignment = bc4.x;
                    // Spacing comes from zs.f(4.0F) with alignment bc4.x. The flags are 54 here,
                    // against 48 in the cases that pass the shared arrangement.
                    xk4 measurePolicy = wk4.a(zs.f(4.0F), alignment, $composer, 54);
                    int compoundKeyHash = Long.hashCode($composer.T);
                    l04 localMap = $composer.l();
                    rd3 materialized = kn5.U($composer, padded);
                    nq0 factory = mp0.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    sy1.c0(mp0.f, $composer, measurePolicy);
                    sy1.c0(mp0.e, $composer, localMap);
                    sy1.O($composer, compoundKeyHash, mp0.g);
                    sy1.W($composer, mp0.h);
                    sy1.c0(mp0.d, $composer, materialized);
                    bd2 icon = h16.C();
                    a55 themeLocal = s63.a;
                    long primary = ((p63) $composer.j(themeLocal)).a.a;
                    // The icon from h16.C, the same one case 4 uses, at 13 units beside the
                    // "Renommer" label, both in primary a.a.
                    db2.a(icon, null, cz4.m(modifier, 13.0F), primary, $composer, 432, 0);
                    long fontSize = f12.N(11);
                    ty1 weight = ty1.s;
                    jg5.b("Renommer", null, ((p63) $composer.j(themeLocal)).a.a, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
                    $composer.p(true);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 7: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    rd3 padded = kn5.b0(modifier, 8.0F, 4.0F);
                    x40 alignment = bc4.x;
                    xk4 measurePolicy = wk4.a(zs.f(4.0F), alignment, $composer, 54);
                    int compoundKeyHash = Long.hashCode($composer.T);
                    l04 localMap = $composer.l();
                    rd3 materialized = kn5.U($composer, padded);
                    nq0 factory = mp0.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    sy1.c0(mp0.f, $composer, measurePolicy);
                    sy1.c0(mp0.e, $composer, localMap);
                    sy1.O($composer, compoundKeyHash, mp0.g);
                    sy1.W($composer, mp0.h);
                    sy1.c0(mp0.d, $composer, materialized);
                    bd2 icon = ug.v();
                    // A fixed color built by kn5.e from a literal long rather than read from the
                    // theme. It tints the icon, and the same kn5.e call colors the "Supprimer"
                    // label, so change both calls together to keep them matching.
                    long deleteColor = kn5.e(4292030255L);
                    db2.a(icon, null, cz4.m(modifier, 13.0F), deleteColor, $composer, 3504, 0);
                    long fontSize = f12.N(11);
                    ty1 weight = ty1.s;
                    jg5.b("Supprimer", null, kn5.e(4292030255L), fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                    $composer.p(true);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 8: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    ty1 weight = ty1.s;
                    // A one-letter "B" label with weight ty1.s at size 12 and color 0L.
                    jg5.b("B", null, 0L, f12.N(12), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 9: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // The "I" label passes qy1.a(1) in the fifth slot and no weight; this is the
                    // same value drawEllipsisLabel gives to fh5.a.
                    jg5.b("I", null, 0L, f12.N(12), qy1.a(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262094);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 10: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Cases 10 through 13 differ only in their literal label. Each uses size 11
                    // with color 0L and no weight.
                    jg5.b("\u2022 Puces", null, 0L, f12.N(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 11: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    jg5.b("+ Titre Affaire", null, 0L, f12.N(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 12: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    jg5.b("+ Demandeur", null, 0L, f12.N(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 13: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    jg5.b("+ Défendeur", null, 0L, f12.N(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 14: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    xk4 measurePolicy = wk4.a(arrangement, bc4.x, $composer, 48);
                    int compoundKeyHash = Long.hashCode($composer.T);
                    l04 localMap = $composer.l();
                    rd3 materialized = kn5.U($composer, modifier);
                    nq0 factory = mp0.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    sy1.c0(mp0.f, $composer, measurePolicy);
                    sy1.c0(mp0.e, $composer, localMap);
                    sy1.O($composer, compoundKeyHash, mp0.g);
                    sy1.W($composer, mp0.h);
                    sy1.c0(mp0.d, $composer, materialized);
                    bd2 icon = q10.d0();
                    a55 themeLocal = s63.a;
                    long primary = ((p63) $composer.j(themeLocal)).a.a;
                    db2.a(icon, null, cz4.m(modifier, 14.0F), primary, $composer, 432, 0);
                    // g13.e gets the modifier, 4.0F, the composer and 11, and returns the long
                    // used as the font size. Cases 15 and 16 make the same call.
                    long fontSize = g13.e(modifier, 4.0F, $composer, 11);
                    jg5.b("Remplacer valeurs", null, ((p63) $composer.j(themeLocal)).a.a, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                    $composer.p(true);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 15: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    xk4 measurePolicy = wk4.a(arrangement, bc4.x, $composer, 48);
                    int compoundKeyHash = Long.hashCode($composer.T);
                    l04 localMap = $composer.l();
                    rd3 materialized = kn5.U($composer, modifier);
                    nq0 factory = mp0.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    sy1.c0(mp0.f, $composer, measurePolicy);
                    sy1.c0(mp0.e, $composer, localMap);
                    sy1.O($composer, compoundKeyHash, mp0.g);
                    sy1.W($composer, mp0.h);
                    sy1.c0(mp0.d, $composer, materialized);
                    // The PDF icon is built once from its path data and cached.
                    bd2 pdfIcon = uz1.o;
                    // The icon is built only on a call that finds uz1.o null. Because the result
                    // is stored back into a static field, every later call from any instance
                    // reuses it.
                    if (pdfIcon == null) {
                        // A named builder taking four 24.0F arguments and a trailing 96.
                        ad2 builder = new ad2("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = xr5.a;
                        a25 fill = new a25(tk0.b);
                        // The path commands below run in a fixed order, and each h() ends one
                        // subpath, so reordering them changes the shape.
                        kc6 path = new kc6(29);
                        path.E(20.0F, 2.0F);
                        path.C(8.0F, 2.0F);
                        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.M(12.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.A(12.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.C(22.0F, 4.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h();
                        path.E(11.5F, 9.5F);
                        path.m(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        path.C(9.0F, 11.0F);
                        path.M(2.0F);
                        path.C(7.5F, 13.0F);
                        path.C(7.5F, 7.0F);
                        path.C(10.0F, 7.0F);
                        path.m(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.M(1.0F);
                        path.h();
                        path.E(16.5F, 11.5F);
                        path.m(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        path.A(-2.5F);
                        path.C(12.5F, 7.0F);
                        path.C(15.0F, 7.0F);
                        path.m(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.M(3.0F);
                        path.h();
                        path.E(20.5F, 8.5F);
                        path.C(19.0F, 8.5F);
                        path.M(1.0F);
                        path.A(1.5F);
                        path.C(20.5F, 11.0F);
                        path.C(19.0F, 11.0F);
                        path.M(2.0F);
                        path.A(-1.5F);
                        path.C(17.5F, 7.0F);
                        path.A(3.0F);
                        path.M(1.5F);
                        path.h();
                        path.E(9.0F, 9.5F);
                        path.A(1.0F);
                        path.M(-1.0F);
                        path.C(9.0F, 8.5F);
                        path.M(1.0F);
                        path.h();
                        path.E(4.0F, 6.0F);
                        path.C(2.0F, 6.0F);
                        path.M(14.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.A(14.0F);
                        path.M(-2.0F);
                        path.C(4.0F, 20.0F);
                        path.C(4.0F, 6.0F);
                        path.h();
                        path.E(14.0F, 11.5F);
                        path.A(1.0F);
                        path.M(-3.0F);
                        path.A(-1.0F);
                        path.M(3.0F);
                        path.h();
                        // ad2.b takes the accumulated command list from path.o and the fill built
                        // from tk0.b. builder.d() then yields the bd2 that gets cached.
                        ad2.b(builder, (ArrayList) path.o, fill);
                        pdfIcon = builder.d();
                        uz1.o = pdfIcon;
                    }
                    a55 themeLocal = s63.a;
                    long primary = ((p63) $composer.j(themeLocal)).a.a;
                    // A 14-unit icon in primary a.a, followed by the "Export PDF" label at the
                    // g13.e font size, as in cases 14 and 16.
                    db2.a(pdfIcon, null, cz4.m(modifier, 14.0F), primary, $composer, 432, 0);
                    long fontSize = g13.e(modifier, 4.0F, $composer, 11);
                    jg5.b("Export PDF", null, ((p63) $composer.j(themeLocal)).a.a, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                    $composer.p(true);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 16: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    xk4 measurePolicy = wk4.a(arrangement, bc4.x, $composer, 48);
                    int compoundKeyHash = Long.hashCode($composer.T);
                    l04 localMap = $composer.l();
                    rd3 materialized = kn5.U($composer, modifier);
                    nq0 factory = mp0.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    sy1.c0(mp0.f, $composer, measurePolicy);
                    sy1.c0(mp0.e, $composer, localMap);
                    sy1.O($composer, compoundKeyHash, mp0.g);
                    sy1.W($composer, mp0.h);
                    sy1.c0(mp0.d, $composer, materialized);
                    bd2 icon = m70.C();
                    a55 themeLocal = s63.a;
                    long primary = ((p63) $composer.j(themeLocal)).a.a;
                    db2.a(icon, null, cz4.m(modifier, 14.0F), primary, $composer, 432, 0);
                    long fontSize = g13.e(modifier, 4.0F, $composer, 11);
                    jg5.b("Export Word/ODF", null, ((p63) $composer.j(themeLocal)).a.a, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                    $composer.p(true);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 17: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    jg5.b("Rédigez vos notes juridiques ou projet d'acte ici...", null, ((p63) $composer.j(s63.a)).a.A, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 18: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                // Cases 18 to 21 have no body. When S returns true nothing is emitted and the
                // block simply returns, so these indices render nothing.
                if (!$composer.S($changed & 1, ($changed & 3) != 2)) {
                    $composer.V();
                }

                return unit;
            }


            case 19: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if (!$composer.S($changed & 1, ($changed & 3) != 2)) {
                    $composer.V();
                }

                return unit;
            }


            case 20: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if (!$composer.S($changed & 1, ($changed & 3) != 2)) {
                    $composer.V();
                }

                return unit;
            }


            case 21: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if (!$composer.S($changed & 1, ($changed & 3) != 2)) {
                    $composer.V();
                }

                return unit;
            }


            case 22: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // The settings_title resource with weight ty1.s, font size 0L and flags
                    // 1572864.
                    jg5.b(s32.K(R.string.settings_title, $composer), null, 0L, 0L, null, ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 23: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    ty1 weight = ty1.s;
                    // A literal heading with an escaped prefix, at size 16 with weight ty1.s.
                    jg5.b("\uD83C\uDFDB\uFE0F Sélection de la Juridiction (26 Cantons + CH)", null, 0L, f12.N(16), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 24: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // An icon from lw.s() described by the action_back resource, with no modifier,
                    // color 0L and a final argument of 12.
                    db2.a(lw.s(), s32.K(R.string.action_back, $composer), null, 0L, $composer, 0, 12);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 25: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    String label = s32.K(R.string.action_delete, $composer);
                    ty1 weight = ty1.s;
                    // A label in the theme's w color, the same color case 26 uses for its icon.
                    jg5.b(label, null, ((p63) $composer.j(s63.a)).a.w, f12.N(11), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 26: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    bd2 icon = ug.v();
                    // The icon from ug.v, the same one case 7 uses, here in the theme's w color at
                    // 16 units instead of the fixed color.
                    long errorColor = ((p63) $composer.j(s63.a)).a.w;
                    db2.a(icon, null, cz4.m(modifier, 16.0F), errorColor, $composer, 432, 0);
                } else {
                    $composer.V();
                }

                return unit;
            }


            case 27: {
                // Delegates to drawEditLabel, which performs its own casts and S check.
                return drawEditLabel(p1, p2);
            }


            case 28: {
                // Delegates to drawEllipsisLabel with the same arguments.
                return drawEllipsisLabel(p1, p2);
            }


            // Catches every switchIndex outside 0 to 28, such as 29 or -1, and shows a single
            // literal character at size 14 in the A color.
            default: {
                v22 $composer = (v22) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    long fontSize = f12.N(14);
                    jg5.b("⋯", null, ((p63) $composer.j(s63.a)).a.A, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                } else {
                    $composer.V();
                }

                return unit;
            }

        }
    }

}
