/*
 * Bundles thirty small UI content routines into one Function2, where the int given to the
 * constructor picks the one routine that every invoke call runs. Each routine unpacks a v22 and an
 * int from its arguments and guards its body with the v22's two-argument S call. In the guarded
 * branch it passes string resources, literal labels or bd2 images to jg5.b and db2.a, mostly
 * colored from the ThemeState held under LocalColors.themeColorKey; when the guard fails it calls
 * V() instead. Seven routines place their content between f0() and p(true), after a fixed run of
 * sy1 setter calls. Six routines build their bd2 from path commands on first use and keep it in a
 * static field of another class, so later calls from any instance reuse that object while the
 * color is still passed separately on each call.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.landetix.crystal.R;

import java.util.ArrayList;

/**
 * Implements the raw Function2 interface, so invoke receives and returns plain Object and all type
 * checking happens at run time through the casts inside each case. An instance runs exactly one of
 * the thirty cases, chosen once by $arity.
 */
public final class IconContentLambda implements Function2 {
    /**
     * Selector read by the switch in invoke. It is final and set only by the constructor, so an
     * instance never changes which case it runs. Values 0 to 28 pick a numbered case; every other
     * value, negatives included, falls to default.
     */
    public final int $arity;

    /**
     * p0 must be a v22 and p1 a Number, or the casts throw ClassCastException. A null p1 throws
     * NullPointerException at intValue(). Every path returns Unit.INSTANCE, so the result never tells the
     * caller which case ran.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every case assigns Unit.INSTANCE here before its break, and the default branch makes the
        // assignment definite for any $arity, which is why the return at the end compiles without
        // an initial value.
        Object obj;
        // Each case renders one small piece of content; the first check skips the body when nothing changed.
        switch (this.$arity) {
            // Case 0 derives both guard arguments from $changed. With $changed = 3 the first is 3
            // & 1 = 1 and (3 & 3) != 2 is true; with $changed = 2 they are 0 and false; with
            // $changed = 6 they are 0 and (6 & 3) = 2, so false again. Only those two values reach
            // S, and the body runs only when S returns true.
            case 0:
                v22 $composer = (v22) p0;
                // intValue() accepts any Number subclass, so a Long or Double p1 also passes; a
                // Double of 3.7 becomes 3, and a Long above the int range is cut to its low 32
                // bits before the masks are applied.
                int $changed = ((Number) p1).intValue();
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Passes R.string.action_rename through s32.K and uses the result as the first
                    // argument of jg5.b. The color argument is contentColor of primary_color from
                    // the object under LocalColors.themeColorKey; the cast throws
                    // ClassCastException if that object is not a ThemeState. The trailing 1597440,
                    // 0 and 262058 are the same in most of the themed text cases.
                    jg5.b(s32.K(R.string.action_rename, $composer), null, ((ThemeState) $composer.j(LocalColors.themeColorKey)).primary_color.contentColor, f12.N(11), null, ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                } else {
                    // When S returns false the whole body is replaced by V(), so neither the theme
                    // lookup nor the resource read happens on this path.
                    $composer.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 1:
                v22 $composer2 = (v22) p0;
                int $changed2 = ((Number) p1).intValue();
                if ($composer2.S($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Case 1 takes a ready bd2 from h16.C() instead of building one, and gives
                    // db2.a the cz4.m(od3.b, 14.0f) value and the integer pair 432, 0 that the
                    // other small image cases also pass.
                    bd2 imageVectorC = h16.C();
                    long j = ((ThemeState) $composer2.j(LocalColors.themeColorKey)).primary_color.contentColor;
                    db2.a(imageVectorC, null, cz4.m(od3.b, 14.0f), j, $composer2, 432, 0);
                } else {
                    $composer2.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 2:
                v22 $composer3 = (v22) p0;
                int $changed3 = ((Number) p1).intValue();
                if ($composer3.S($changed3 & 1, ($changed3 & 3) != 2)) {
                    // Case 2 mirrors case 0; the resource R.string.sidebar_move_to is its only
                    // difference.
                    jg5.b(s32.K(R.string.sidebar_move_to, $composer3), null, ((ThemeState) $composer3.j(LocalColors.themeColorKey)).primary_color.contentColor, f12.N(11), null, ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 1597440, 0, 262058);
                } else {
                    $composer3.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 3:
                v22 $composer4 = (v22) p0;
                int $changed4 = ((Number) p1).intValue();
                if ($composer4.S($changed4 & 1, ($changed4 & 3) != 2)) {
                    // Reads the shared bd2 from the static mj2.z. Only when it is null is the path
                    // below built and stored back, so the construction happens on the first call
                    // that finds the field empty, and later calls from any instance go straight to
                    // db2.a with the stored object.
                    bd2 moveIcon = mj2.z;
                    if (moveIcon == null) {
                        // The builder receives a name string, four 24.0f dimensions and then 0L,
                        // 0, true, 96. This is the only one of the six built images whose eighth
                        // argument is true; the other five pass false.
                        ad2 $this$build$iv$iv = new ad2("AutoMirrored.Filled.DriveFileMove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int color4 = xr5.a;
                        // A single a25 made from tk0.b is the fill for the one path added below;
                        // the theme color is not baked in here.
                        a25 fill4 = new a25(tk0.b);
                        // The commands that follow are all applied to this one kc6; afterwards its
                        // o field is cast to ArrayList and passed to ad2.b with fill4, and that
                        // cast throws ClassCastException if o holds any other type.
                        kc6 $this$path$iv$iv$iv = new kc6(29);
                        $this$path$iv$iv$iv.E(20.0f, 6.0f);
                        $this$path$iv$iv$iv.A(-8.0f);
                        $this$path$iv$iv$iv.D(-2.0f, -2.0f);
                        $this$path$iv$iv$iv.C(4.0f, 4.0f);
                        $this$path$iv$iv$iv.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        $this$path$iv$iv$iv.M(12.0f);
                        $this$path$iv$iv$iv.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        $this$path$iv$iv$iv.A(16.0f);
                        $this$path$iv$iv$iv.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        $this$path$iv$iv$iv.C(22.0f, 8.0f);
                        $this$path$iv$iv$iv.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // The first run of commands, started at E(20.0f, 6.0f), ends with this
                        // h(); the second run starts at E(14.0f, 18.0f) and ends with the h()
                        // after D(-5.0f, 5.0f), and both runs travel in the same kc6.
                        $this$path$iv$iv$iv.h();
                        $this$path$iv$iv$iv.E(14.0f, 18.0f);
                        $this$path$iv$iv$iv.M(-3.0f);
                        $this$path$iv$iv$iv.A(-4.0f);
                        $this$path$iv$iv$iv.M(-4.0f);
                        $this$path$iv$iv$iv.A(4.0f);
                        $this$path$iv$iv$iv.C(14.0f, 8.0f);
                        $this$path$iv$iv$iv.D(5.0f, 5.0f);
                        $this$path$iv$iv$iv.D(-5.0f, 5.0f);
                        $this$path$iv$iv$iv.h();
                        ad2.b($this$build$iv$iv, (ArrayList) $this$path$iv$iv$iv.o, fill4);
                        // d() yields the bd2 that is both stored in mj2.z and used for this call,
                        // so the first call and every later call hand db2.a the same object.
                        moveIcon = $this$build$iv$iv.d();
                        mj2.z = moveIcon;
                    }
                    // The theme is read after the cache step and on every call, so the color
                    // follows the current ThemeState even though the bd2 itself is shared.
                    long j2 = ((ThemeState) $composer4.j(LocalColors.themeColorKey)).primary_color.contentColor;
                    db2.a(moveIcon, null, cz4.m(od3.b, 14.0f), j2, $composer4, 432, 0);
                } else {
                    $composer4.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 4:
                v22 $composer5 = (v22) p0;
                int $changed5 = ((Number) p1).intValue();
                if ($composer5.S($changed5 & 1, ($changed5 & 3) != 2)) {
                    // Case 4 differs from case 0 only in its resource, R.string.action_delete, and
                    // in taking errorColor instead of contentColor from primary_color.
                    jg5.b(s32.K(R.string.action_delete, $composer5), null, ((ThemeState) $composer5.j(LocalColors.themeColorKey)).primary_color.errorColor, f12.N(11), null, ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 1597440, 0, 262058);
                } else {
                    $composer5.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 5:
                v22 $composer6 = (v22) p0;
                int $changed6 = ((Number) p1).intValue();
                if ($composer6.S($changed6 & 1, ($changed6 & 3) != 2)) {
                    // Case 5 uses errorColor like case 4, with the bd2 from ug.v() at 14.0f. Case
                    // 11 reuses the same ug.v() image and errorColor but passes 20.0f instead.
                    bd2 imageVectorV = ug.v();
                    long j3 = ((ThemeState) $composer6.j(LocalColors.themeColorKey)).primary_color.errorColor;
                    db2.a(imageVectorV, null, cz4.m(od3.b, 14.0f), j3, $composer6, 432, 0);
                } else {
                    $composer6.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 6:
                v22 $composer7 = (v22) p0;
                int $changed7 = ((Number) p1).intValue();
                if ($composer7.S($changed7 & 1, ($changed7 & 3) != 2)) {
                    // Case 6 passes 0L where the themed cases pass a color and uses f12.N(16); its
                    // last integer is 262062 rather than 262058, and it never reads
                    // LocalColors.themeColorKey.
                    jg5.b(s32.K(R.string.workspace_unsupported_format, $composer7), null, 0L, f12.N(16), null, ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 1597440, 0, 262062);
                } else {
                    $composer7.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 7:
                v22 $composer8 = (v22) p0;
                int $changed8 = ((Number) p1).intValue();
                if ($composer8.S($changed8 & 1, ($changed8 & 3) != 2)) {
                    // Case 7 places an image and a label between f0() and p(true). bc4.A and zs.c
                    // go with the composer and 48 to kl0.a, and the resulting ml0 is stored later
                    // through sy1.c0 with mp0.f.
                    HorizontalBias horizontalAlignment8 = bc4.A;
                    rd3 modifierA0 = kn5.a0(od3.b, 12.0f);
                    ml0 boxAlignmentSpecC = kl0.a(zs.c, horizontalAlignment8, $composer8, 48);
                    // Long.hashCode folds the composer's 64-bit T into an int as (int)(T ^ (T >>>
                    // 32)); for T = 0x100000002 that gives 1 ^ 2 = 3. The value is taken before
                    // f0() and handed to sy1.O with mp0.g.
                    int i = Long.hashCode($composer8.T);
                    l04 persistentCompositionLocalMapL = $composer8.l();
                    // kn5.U combines the composer with the rd3 from kn5.a0(od3.b, 12.0f); its
                    // result is the last value stored, through sy1.c0 with mp0.d.
                    rd3 modifiersU = kn5.U($composer8, modifierA0);
                    // The getClass() result is discarded; the call only throws
                    // NullPointerException if np0.g is null, and it does so before f0() runs.
                    np0.g.getClass();
                    nq0 function0B = mp0.b;
                    // Emit the layout node, then apply its measure policy, locals, key hash and modifier
                    $composer8.f0();
                    // Here S is the boolean field of v22, not the two-argument method in the
                    // guard. When it is true mp0.b is passed to k(), otherwise o0() is called, and
                    // both paths continue with the same five sy1 calls.
                    if ($composer8.S) {
                        $composer8.k(function0B);
                    } else {
                        $composer8.o0();
                    }
                    // The ml0, the l() map, the hash and the U() result are all computed before
                    // f0() but consumed only here, after the k() or o0() branch; the other six
                    // bracketed cases keep this same order.
                    sy1.c0(mp0.f, $composer8, boxAlignmentSpecC);
                    sy1.c0(mp0.e, $composer8, persistentCompositionLocalMapL);
                    sy1.O($composer8, i, mp0.g);
                    sy1.W($composer8, mp0.h);
                    sy1.c0(mp0.d, $composer8, modifiersU);
                    // Shared through the static w76.x with the same null-check-then-store steps as
                    // case 3. Eight runs, each opened by E and closed by h(), accumulate in one
                    // kc6 and reach the builder in a single ad2.b call with fill8.
                    bd2 scanIcon = w76.x;
                    if (scanIcon == null) {
                        ad2 $this$build$iv$iv2 = new ad2("Filled.DocumentScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int color8 = xr5.a;
                        a25 fill8 = new a25(tk0.b);
                        kc6 $this$path$iv$iv$iv2 = new kc6(29);
                        $this$path$iv$iv$iv2.E(7.0f, 3.0f);
                        $this$path$iv$iv$iv2.z(4.0f);
                        $this$path$iv$iv$iv2.M(3.0f);
                        $this$path$iv$iv$iv2.z(2.0f);
                        $this$path$iv$iv$iv2.L(1.0f);
                        $this$path$iv$iv$iv2.A(5.0f);
                        $this$path$iv$iv$iv2.L(3.0f);
                        $this$path$iv$iv$iv2.h();
                        $this$path$iv$iv$iv2.E(22.0f, 6.0f);
                        $this$path$iv$iv$iv2.L(1.0f);
                        $this$path$iv$iv$iv2.A(-5.0f);
                        $this$path$iv$iv$iv2.M(2.0f);
                        $this$path$iv$iv$iv2.A(3.0f);
                        $this$path$iv$iv$iv2.M(3.0f);
                        $this$path$iv$iv$iv2.z(22.0f);
                        $this$path$iv$iv$iv2.h();
                        $this$path$iv$iv$iv2.E(7.0f, 21.0f);
                        $this$path$iv$iv$iv2.z(4.0f);
                        $this$path$iv$iv$iv2.M(-3.0f);
                        $this$path$iv$iv$iv2.z(2.0f);
                        $this$path$iv$iv$iv2.M(5.0f);
                        $this$path$iv$iv$iv2.A(5.0f);
                        $this$path$iv$iv$iv2.L(21.0f);
                        $this$path$iv$iv$iv2.h();
                        $this$path$iv$iv$iv2.E(20.0f, 18.0f);
                        $this$path$iv$iv$iv2.M(3.0f);
                        $this$path$iv$iv$iv2.A(-3.0f);
                        $this$path$iv$iv$iv2.M(2.0f);
                        $this$path$iv$iv$iv2.A(5.0f);
                        $this$path$iv$iv$iv2.M(-5.0f);
                        $this$path$iv$iv$iv2.z(20.0f);
                        $this$path$iv$iv$iv2.h();
                        $this$path$iv$iv$iv2.E(19.0f, 18.0f);
                        $this$path$iv$iv$iv2.m(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        $this$path$iv$iv$iv2.z(7.0f);
                        $this$path$iv$iv$iv2.m(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        $this$path$iv$iv$iv2.L(6.0f);
                        $this$path$iv$iv$iv2.m(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        $this$path$iv$iv$iv2.A(10.0f);
                        $this$path$iv$iv$iv2.m(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        $this$path$iv$iv$iv2.L(18.0f);
                        $this$path$iv$iv$iv2.h();
                        $this$path$iv$iv$iv2.E(15.0f, 8.0f);
                        $this$path$iv$iv$iv2.z(9.0f);
                        $this$path$iv$iv$iv2.M(2.0f);
                        $this$path$iv$iv$iv2.A(6.0f);
                        $this$path$iv$iv$iv2.L(8.0f);
                        $this$path$iv$iv$iv2.h();
                        $this$path$iv$iv$iv2.E(15.0f, 11.0f);
                        $this$path$iv$iv$iv2.z(9.0f);
                        $this$path$iv$iv$iv2.M(2.0f);
                        $this$path$iv$iv$iv2.A(6.0f);
                        $this$path$iv$iv$iv2.L(11.0f);
                        $this$path$iv$iv$iv2.h();
                        $this$path$iv$iv$iv2.E(15.0f, 14.0f);
                        $this$path$iv$iv$iv2.z(9.0f);
                        $this$path$iv$iv$iv2.M(2.0f);
                        $this$path$iv$iv$iv2.A(6.0f);
                        $this$path$iv$iv$iv2.L(14.0f);
                        $this$path$iv$iv$iv2.h();
                        ad2.b($this$build$iv$iv2, (ArrayList) $this$path$iv$iv$iv2.o, fill8);
                        bd2 imageVectorD = $this$build$iv$iv2.d();
                        w76.x = imageVectorD;
                        scanIcon = imageVectorD;
                    }
                    a55 themeKey8 = LocalColors.themeColorKey;
                    // Unlike the standalone image cases, the image here takes accentColor and
                    // 20.0f while the label below takes contentColor, so themeKey8 is looked up
                    // twice, once for each color.
                    long j4 = ((ThemeState) $composer8.j(themeKey8)).primary_color.accentColor;
                    db2.a(scanIcon, null, cz4.m(od3.b, 20.0f), j4, $composer8, 432, 0);
                    // yw0.k receives od3.b, 8.0f, the composer, R.string.sidebar_scan and the
                    // composer again, and returns the String that jg5.b shows with f12.N(9) and
                    // ty1.u, where the single text cases pass ty1.s.
                    String strK = yw0.k(od3.b, 8.0f, $composer8, R.string.sidebar_scan, $composer8);
                    jg5.b(strK, null, ((ThemeState) $composer8.j(themeKey8)).primary_color.contentColor, f12.N(9), null, ty1.u, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 1597440, 0, 262058);
                    // p(true) follows the last child call; each of the seven bracketed cases ends
                    // its guarded branch this way, so the children sit between f0() and this call.
                    $composer8.p(true);
                } else {
                    $composer8.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 8:
                v22 $composer9 = (v22) p0;
                int $changed9 = ((Number) p1).intValue();
                if ($composer9.S($changed9 & 1, ($changed9 & 3) != 2)) {
                    // Case 8 repeats case 7's setup, sizes and colors; only the image, taken from
                    // nz0.H() rather than built here, and the resource R.string.sidebar_new_folder
                    // differ.
                    HorizontalBias horizontalAlignment9 = bc4.A;
                    rd3 modifierA02 = kn5.a0(od3.b, 12.0f);
                    ml0 boxAlignmentSpecC2 = kl0.a(zs.c, horizontalAlignment9, $composer9, 48);
                    int i2 = Long.hashCode($composer9.T);
                    l04 persistentCompositionLocalMapL2 = $composer9.l();
                    rd3 modifiersU2 = kn5.U($composer9, modifierA02);
                    np0.g.getClass();
                    nq0 function02 = mp0.b;
                    $composer9.f0();
                    if ($composer9.S) {
                        $composer9.k(function02);
                    } else {
                        $composer9.o0();
                    }
                    sy1.c0(mp0.f, $composer9, boxAlignmentSpecC2);
                    sy1.c0(mp0.e, $composer9, persistentCompositionLocalMapL2);
                    sy1.O($composer9, i2, mp0.g);
                    sy1.W($composer9, mp0.h);
                    sy1.c0(mp0.d, $composer9, modifiersU2);
                    bd2 folderIcon = nz0.H();
                    a55 themeKey9 = LocalColors.themeColorKey;
                    long j5 = ((ThemeState) $composer9.j(themeKey9)).primary_color.accentColor;
                    db2.a(folderIcon, null, cz4.m(od3.b, 20.0f), j5, $composer9, 432, 0);
                    String strK2 = yw0.k(od3.b, 8.0f, $composer9, R.string.sidebar_new_folder, $composer9);
                    jg5.b(strK2, null, ((ThemeState) $composer9.j(themeKey9)).primary_color.contentColor, f12.N(9), null, ty1.u, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 1597440, 0, 262058);
                    $composer9.p(true);
                } else {
                    $composer9.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 9:
                v22 $composer10 = (v22) p0;
                int $changed10 = ((Number) p1).intValue();
                if ($composer10.S($changed10 & 1, ($changed10 & 3) != 2)) {
                    // Case 9 gives db2.a null where the others pass a cz4.m value and uses the
                    // pair 48, 4 instead of 432, 0; the color is still contentColor.
                    bd2 imageVectorT = ug.t();
                    long j6 = ((ThemeState) $composer10.j(LocalColors.themeColorKey)).primary_color.contentColor;
                    db2.a(imageVectorT, null, null, j6, $composer10, 48, 4);
                } else {
                    $composer10.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 10:
                v22 $composer11 = (v22) p0;
                int $changed11 = ((Number) p1).intValue();
                if ($composer11.S($changed11 & 1, ($changed11 & 3) != 2)) {
                    // Case 10 is the only text case that passes neither a color nor a size: every
                    // value after the string is zero, null or false, and the trailing integers are
                    // 0, 0 and 262142.
                    jg5.b(s32.K(R.string.tags_name_label, $composer11), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262142);
                } else {
                    $composer11.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 11:
                v22 $composer12 = (v22) p0;
                int $changed12 = ((Number) p1).intValue();
                if ($composer12.S($changed12 & 1, ($changed12 & 3) != 2)) {
                    // Same ug.v() image and errorColor as case 5, with 20.0f in place of 14.0f and
                    // no label.
                    bd2 imageVectorV2 = ug.v();
                    long j7 = ((ThemeState) $composer12.j(LocalColors.themeColorKey)).primary_color.errorColor;
                    db2.a(imageVectorV2, null, cz4.m(od3.b, 20.0f), j7, $composer12, 432, 0);
                } else {
                    $composer12.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 12:
                v22 $composer13 = (v22) p0;
                int $changed13 = ((Number) p1).intValue();
                if ($composer13.S($changed13 & 1, ($changed13 & 3) != 2)) {
                    // Case 12 starts from kn5.b0(od3.b, 16.0f, 10.0f) and stores an xk4 from wk4.a
                    // with zs.a, bc4.x and 48 where cases 7 and 8 used kl0.a. Both its image and
                    // its label take highlightColor.
                    rd3 modifierB0 = kn5.b0(od3.b, 16.0f, 10.0f);
                    xk4 boxAlignmentSpecA = wk4.a(zs.a, bc4.x, $composer13, 48);
                    int i3 = Long.hashCode($composer13.T);
                    l04 persistentCompositionLocalMapL3 = $composer13.l();
                    rd3 modifiersU3 = kn5.U($composer13, modifierB0);
                    np0.g.getClass();
                    nq0 function03 = mp0.b;
                    $composer13.f0();
                    if ($composer13.S) {
                        $composer13.k(function03);
                    } else {
                        $composer13.o0();
                    }
                    sy1.c0(mp0.f, $composer13, boxAlignmentSpecA);
                    sy1.c0(mp0.e, $composer13, persistentCompositionLocalMapL3);
                    sy1.O($composer13, i3, mp0.g);
                    sy1.W($composer13, mp0.h);
                    sy1.c0(mp0.d, $composer13, modifiersU3);
                    bd2 syncIcon = ug.s();
                    a55 themeKey13 = LocalColors.themeColorKey;
                    long j8 = ((ThemeState) $composer13.j(themeKey13)).primary_color.highlightColor;
                    db2.a(syncIcon, null, cz4.m(od3.b, 18.0f), j8, $composer13, 432, 0);
                    // g13.j takes od3.b, 8.0f, the composer,
                    // R.string.dashboard_sync_status_revoked and the composer again, and returns
                    // the label String, in the same position yw0.k holds in cases 7 and 8.
                    String strJ = g13.j(od3.b, 8.0f, $composer13, R.string.dashboard_sync_status_revoked, $composer13);
                    jg5.b(strJ, null, ((ThemeState) $composer13.j(themeKey13)).primary_color.highlightColor, f12.N(13), null, ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 1597440, 0, 262058);
                    $composer13.p(true);
                } else {
                    $composer13.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 13:
                v22 $composer14 = (v22) p0;
                int $changed14 = ((Number) p1).intValue();
                if ($composer14.S($changed14 & 1, ($changed14 & 3) != 2)) {
                    // Case 13 has the same setup and highlightColor use as case 12; the image
                    // comes from vq3.t() and the label from R.string.archive_banner.
                    rd3 modifierB02 = kn5.b0(od3.b, 16.0f, 10.0f);
                    xk4 boxAlignmentSpecA2 = wk4.a(zs.a, bc4.x, $composer14, 48);
                    int i4 = Long.hashCode($composer14.T);
                    l04 persistentCompositionLocalMapL4 = $composer14.l();
                    rd3 modifiersU4 = kn5.U($composer14, modifierB02);
                    np0.g.getClass();
                    nq0 function04 = mp0.b;
                    $composer14.f0();
                    if ($composer14.S) {
                        $composer14.k(function04);
                    } else {
                        $composer14.o0();
                    }
                    sy1.c0(mp0.f, $composer14, boxAlignmentSpecA2);
                    sy1.c0(mp0.e, $composer14, persistentCompositionLocalMapL4);
                    sy1.O($composer14, i4, mp0.g);
                    sy1.W($composer14, mp0.h);
                    sy1.c0(mp0.d, $composer14, modifiersU4);
                    bd2 archiveIcon = vq3.t();
                    a55 themeKey14 = LocalColors.themeColorKey;
                    long j9 = ((ThemeState) $composer14.j(themeKey14)).primary_color.highlightColor;
                    db2.a(archiveIcon, null, cz4.m(od3.b, 18.0f), j9, $composer14, 432, 0);
                    String strJ2 = g13.j(od3.b, 8.0f, $composer14, R.string.archive_banner, $composer14);
                    jg5.b(strJ2, null, ((ThemeState) $composer14.j(themeKey14)).primary_color.highlightColor, f12.N(13), null, ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 1597440, 0, 262058);
                    $composer14.p(true);
                } else {
                    $composer14.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 14:
                v22 $composer15 = (v22) p0;
                int $changed15 = ((Number) p1).intValue();
                if ($composer15.S($changed15 & 1, ($changed15 & 3) != 2)) {
                    a55 themeKey15 = LocalColors.themeColorKey;
                    // Case 14 builds its rd3 in two steps: q10.M applies surfaceColor and kn5.l to
                    // od3.b, then kn5.a0 adds 6.0f. themeKey15 is read again later for the image
                    // color.
                    rd3 modifierA03 = kn5.a0(q10.M(od3.b, ((ThemeState) $composer15.j(themeKey15)).primary_color.surfaceColor, kn5.l), 6.0f);
                    f73 buttonStateD = u70.d(bc4.n, false);
                    int i5 = Long.hashCode($composer15.T);
                    l04 persistentCompositionLocalMapL5 = $composer15.l();
                    rd3 modifiersU5 = kn5.U($composer15, modifierA03);
                    np0.g.getClass();
                    nq0 function05 = mp0.b;
                    $composer15.f0();
                    if ($composer15.S) {
                        $composer15.k(function05);
                    } else {
                        $composer15.o0();
                    }
                    // The f73 from u70.d(bc4.n, false) fills the mp0.f slot that the ml0 and xk4
                    // values take in the other bracketed cases.
                    sy1.c0(mp0.f, $composer15, buttonStateD);
                    sy1.c0(mp0.e, $composer15, persistentCompositionLocalMapL5);
                    sy1.O($composer15, i5, mp0.g);
                    sy1.W($composer15, mp0.h);
                    sy1.c0(mp0.d, $composer15, modifiersU5);
                    // Shared through the static t63.u. Its path is written directly as a list of
                    // seven entries, one dy3, two cy3, three ky3 and zx3.c last, rather than
                    // through kc6 commands.
                    bd2 imageVectorC2 = t63.u;
                    if (imageVectorC2 == null) {
                        ad2 chevronBuilder = new ad2("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int color15 = xr5.a;
                        a25 fill15 = new a25(tk0.b);
                        // The capacity of 32 only sets the starting size; this list ends up with
                        // seven entries.
                        ArrayList chevronPath = new ArrayList<>(32);
                        chevronPath.add(new dy3(15.41f, 7.41f));
                        chevronPath.add(new cy3(14.0f, 6.0f));
                        chevronPath.add(new ky3(-6.0f, 6.0f));
                        chevronPath.add(new ky3(6.0f, 6.0f));
                        chevronPath.add(new ky3(1.41f, -1.41f));
                        chevronPath.add(new cy3(10.83f, 12.0f));
                        chevronPath.add(zx3.c);
                        ad2.b(chevronBuilder, chevronPath, fill15);
                        imageVectorC2 = chevronBuilder.d();
                        t63.u = imageVectorC2;
                    }
                    // Case 14 places only an image between f0() and p(true), no label; the image
                    // uses contentColor and 20.0f.
                    long j10 = ((ThemeState) $composer15.j(themeKey15)).primary_color.contentColor;
                    db2.a(imageVectorC2, null, cz4.m(od3.b, 20.0f), j10, $composer15, 432, 0);
                    $composer15.p(true);
                } else {
                    $composer15.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 15:
                v22 $composer16 = (v22) p0;
                int $changed16 = ((Number) p1).intValue();
                if ($composer16.S($changed16 & 1, ($changed16 & 3) != 2)) {
                    // Case 15 uses the wk4.a setup of case 12 with kn5.b0(od3.b, 14.0f, 8.0f), and
                    // colors both its image at 16.0f and its label with accentColor.
                    rd3 modifierB03 = kn5.b0(od3.b, 14.0f, 8.0f);
                    xk4 boxAlignmentSpecA3 = wk4.a(zs.a, bc4.x, $composer16, 48);
                    int i6 = Long.hashCode($composer16.T);
                    l04 persistentCompositionLocalMapL6 = $composer16.l();
                    rd3 modifiersU6 = kn5.U($composer16, modifierB03);
                    np0.g.getClass();
                    nq0 function06 = mp0.b;
                    $composer16.f0();
                    if ($composer16.S) {
                        $composer16.k(function06);
                    } else {
                        $composer16.o0();
                    }
                    sy1.c0(mp0.f, $composer16, boxAlignmentSpecA3);
                    sy1.c0(mp0.e, $composer16, persistentCompositionLocalMapL6);
                    sy1.O($composer16, i6, mp0.g);
                    sy1.W($composer16, mp0.h);
                    sy1.c0(mp0.d, $composer16, modifiersU6);
                    bd2 chatIcon = h16.A();
                    a55 themeKey16 = LocalColors.themeColorKey;
                    long j11 = ((ThemeState) $composer16.j(themeKey16)).primary_color.accentColor;
                    db2.a(chatIcon, null, cz4.m(od3.b, 16.0f), j11, $composer16, 432, 0);
                    // g13.e returns a long from od3.b, 6.0f, the composer and 13, and that long
                    // goes where the other text cases pass f12.N(...).
                    long jE = g13.e(od3.b, 6.0f, $composer16, 13);
                    // The label is the literal "Chat", not a resource, and the first trailing
                    // integer is 1597446 instead of 1597440; case 23, the other literal label,
                    // makes the same change.
                    jg5.b("Chat", null, ((ThemeState) $composer16.j(themeKey16)).primary_color.accentColor, jE, null, ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 1597446, 0, 262058);
                    $composer16.p(true);
                } else {
                    $composer16.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 16:
                v22 $composer17 = (v22) p0;
                int $changed17 = ((Number) p1).intValue();
                if ($composer17.S($changed17 & 1, ($changed17 & 3) != 2)) {
                    // Case 16 mirrors case 6: 0L instead of a theme color and 262062 at the end,
                    // but with f12.N(13) and R.string.canvas_default_name.
                    jg5.b(s32.K(R.string.canvas_default_name, $composer17), null, 0L, f12.N(13), null, ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 1597440, 0, 262062);
                } else {
                    $composer17.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 17:
                v22 $composer18 = (v22) p0;
                int $changed18 = ((Number) p1).intValue();
                if ($composer18.S($changed18 & 1, ($changed18 & 3) != 2)) {
                    // Case 17 is the barest image case: w31.A() with null, null, 0L and the pair
                    // 48, 12, and no theme lookup at all.
                    db2.a(w31.A(), null, null, 0L, $composer18, 48, 12);
                } else {
                    $composer18.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 18:
                v22 $composer19 = (v22) p0;
                int $changed19 = ((Number) p1).intValue();
                if ($composer19.S($changed19 & 1, ($changed19 & 3) != 2)) {
                    // Case 18 starts from cz4.f(od3.b, 1.0f), applies containerColor with
                    // qk4.a(8.0f) through q10.M, then kn5.c0 with 0.0f, 10.0f and 1. Its xk4 comes
                    // from wk4.a with zs.d, bc4.x and 54, where cases 12, 13 and 15 pass zs.a and
                    // 48.
                    rd3 modifierF = cz4.f(od3.b, 1.0f);
                    a55 themeKey19 = LocalColors.themeColorKey;
                    rd3 themeColorsM = kn5.c0(q10.M(modifierF, ((ThemeState) $composer19.j(themeKey19)).primary_color.containerColor, qk4.a(8.0f)), 0.0f, 10.0f, 1);
                    x40 verticalAlignment19 = bc4.x;
                    xk4 alignmentSpecC = wk4.a(zs.d, verticalAlignment19, $composer19, 54);
                    int i7 = Long.hashCode($composer19.T);
                    l04 persistentCompositionLocalMapL7 = $composer19.l();
                    rd3 modifiersU7 = kn5.U($composer19, themeColorsM);
                    np0.g.getClass();
                    nq0 function07 = mp0.b;
                    $composer19.f0();
                    if ($composer19.S) {
                        $composer19.k(function07);
                    } else {
                        $composer19.o0();
                    }
                    sy1.c0(mp0.f, $composer19, alignmentSpecC);
                    sy1.c0(mp0.e, $composer19, persistentCompositionLocalMapL7);
                    sy1.O($composer19, i7, mp0.g);
                    sy1.W($composer19, mp0.h);
                    sy1.c0(mp0.d, $composer19, modifiersU7);
                    bd2 bd = h16.z();
                    // The long named Function1 holds highlightColor; the h16.z() image uses it,
                    // and the R.string.topbar_create_canvas label from g13.j reads highlightColor
                    // again, at f12.N(9) with ty1.u.
                    long Function1 = ((ThemeState) $composer19.j(themeKey19)).primary_color.highlightColor;
                    db2.a(bd, null, cz4.m(od3.b, 14.0f), Function1, $composer19, 432, 0);
                    String strKK = g13.j(od3.b, 8.0f, $composer19, R.string.topbar_create_canvas, $composer19);
                    jg5.b(strKK, null, ((ThemeState) $composer19.j(themeKey19)).primary_color.highlightColor, f12.N(9), null, ty1.u, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 1597440, 0, 262058);
                    $composer19.p(true);
                } else {
                    $composer19.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 19:
                v22 $composer20 = (v22) p0;
                int $changed20 = ((Number) p1).intValue();
                if ($composer20.S($changed20 & 1, ($changed20 & 3) != 2)) {
                    // Case 19 is the themed text pattern with R.string.invitation_method_qr.
                    jg5.b(s32.K(R.string.invitation_method_qr, $composer20), null, ((ThemeState) $composer20.j(LocalColors.themeColorKey)).primary_color.contentColor, f12.N(11), null, ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 1597440, 0, 262058);
                } else {
                    $composer20.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 20:
                v22 $composer21 = (v22) p0;
                int $changed21 = ((Number) p1).intValue();
                if ($composer21.S($changed21 & 1, ($changed21 & 3) != 2)) {
                    // Shared through the static p22.b. Eleven a25 fills are made from the one
                    // fillColor21, each paired with its own path, and ad2.b is called eleven times
                    // on the same builder before d() produces the stored bd2.
                    bd2 imageVectorCachedQrIcon = p22.b;
                    if (imageVectorCachedQrIcon == null) {
                        ad2 $this$build$iv$iv3 = new ad2("Filled.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int color21 = xr5.a;
                        long fillColor21 = tk0.b;
                        a25 qrFill1 = new a25(fillColor21);
                        kc6 $this$path$iv$iv$iv3 = new kc6(29);
                        // The first three paths come from separate kc6 instances, each with two
                        // runs opened by E and closed by h(); in this first one the runs start at
                        // (3, 11) and (5, 5).
                        $this$path$iv$iv$iv3.E(3.0f, 11.0f);
                        $this$path$iv$iv$iv3.A(8.0f);
                        $this$path$iv$iv$iv3.L(3.0f);
                        $this$path$iv$iv$iv3.z(3.0f);
                        $this$path$iv$iv$iv3.L(11.0f);
                        $this$path$iv$iv$iv3.h();
                        $this$path$iv$iv$iv3.E(5.0f, 5.0f);
                        $this$path$iv$iv$iv3.A(4.0f);
                        $this$path$iv$iv$iv3.M(4.0f);
                        $this$path$iv$iv$iv3.z(5.0f);
                        $this$path$iv$iv$iv3.L(5.0f);
                        $this$path$iv$iv$iv3.h();
                        ad2.b($this$build$iv$iv3, (ArrayList) $this$path$iv$iv$iv3.o, qrFill1);
                        a25 qrFill2 = new a25(fillColor21);
                        kc6 pathBuilder = new kc6(29);
                        pathBuilder.E(3.0f, 21.0f);
                        pathBuilder.A(8.0f);
                        pathBuilder.M(-8.0f);
                        pathBuilder.z(3.0f);
                        pathBuilder.L(21.0f);
                        pathBuilder.h();
                        pathBuilder.E(5.0f, 15.0f);
                        pathBuilder.A(4.0f);
                        pathBuilder.M(4.0f);
                        pathBuilder.z(5.0f);
                        pathBuilder.L(15.0f);
                        pathBuilder.h();
                        ad2.b($this$build$iv$iv3, (ArrayList) pathBuilder.o, qrFill2);
                        a25 qrFill3 = new a25(fillColor21);
                        kc6 pathBuilder2 = new kc6(29);
                        pathBuilder2.E(13.0f, 3.0f);
                        pathBuilder2.M(8.0f);
                        pathBuilder2.A(8.0f);
                        pathBuilder2.L(3.0f);
                        pathBuilder2.z(13.0f);
                        pathBuilder2.h();
                        pathBuilder2.E(19.0f, 9.0f);
                        pathBuilder2.A(-4.0f);
                        pathBuilder2.L(5.0f);
                        pathBuilder2.A(4.0f);
                        pathBuilder2.L(9.0f);
                        pathBuilder2.h();
                        ad2.b($this$build$iv$iv3, (ArrayList) pathBuilder2.o, qrFill3);
                        a25 qrFill4 = new a25(fillColor21);
                        // The remaining eight paths are explicit lists of five entries each: a dy3
                        // start, jy3(2.0f), py3(2.0f), jy3(-2.0f) and zx3.c. Only the start
                        // changes, running (19, 19), (13, 13), (15, 15), (13, 17), (15, 19), (17,
                        // 17), (17, 13) and (19, 15).
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new dy3(19.0f, 19.0f));
                        arrayList.add(new jy3(2.0f));
                        arrayList.add(new py3(2.0f));
                        arrayList.add(new jy3(-2.0f));
                        // The single zx3.c reference kept in close is appended to all eight lists,
                        // so they all hold the same object rather than separate ones.
                        zx3 close = zx3.c;
                        arrayList.add(close);
                        ad2.b($this$build$iv$iv3, arrayList, qrFill4);
                        a25 qrFill5 = new a25(fillColor21);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new dy3(13.0f, 13.0f));
                        arrayList2.add(new jy3(2.0f));
                        arrayList2.add(new py3(2.0f));
                        arrayList2.add(new jy3(-2.0f));
                        arrayList2.add(close);
                        ad2.b($this$build$iv$iv3, arrayList2, qrFill5);
                        a25 qrFill6 = new a25(fillColor21);
                        ArrayList arrayList3 = new ArrayList<>(32);
                        arrayList3.add(new dy3(15.0f, 15.0f));
                        arrayList3.add(new jy3(2.0f));
                        arrayList3.add(new py3(2.0f));
                        arrayList3.add(new jy3(-2.0f));
                        arrayList3.add(close);
                        ad2.b($this$build$iv$iv3, arrayList3, qrFill6);
                        a25 qrFill7 = new a25(fillColor21);
                        ArrayList arrayList4 = new ArrayList<>(32);
                        arrayList4.add(new dy3(13.0f, 17.0f));
                        arrayList4.add(new jy3(2.0f));
                        arrayList4.add(new py3(2.0f));
                        arrayList4.add(new jy3(-2.0f));
                        arrayList4.add(close);
                        ad2.b($this$build$iv$iv3, arrayList4, qrFill7);
                        a25 qrFill8 = new a25(fillColor21);
                        ArrayList arrayList5 = new ArrayList<>(32);
                        arrayList5.add(new dy3(15.0f, 19.0f));
                        arrayList5.add(new jy3(2.0f));
                        arrayList5.add(new py3(2.0f));
                        arrayList5.add(new jy3(-2.0f));
                        arrayList5.add(close);
                        ad2.b($this$build$iv$iv3, arrayList5, qrFill8);
                        a25 qrFill9 = new a25(fillColor21);
                        ArrayList arrayList6 = new ArrayList<>(32);
                        arrayList6.add(new dy3(17.0f, 17.0f));
                        arrayList6.add(new jy3(2.0f));
                        arrayList6.add(new py3(2.0f));
                        arrayList6.add(new jy3(-2.0f));
                        arrayList6.add(close);
                        ad2.b($this$build$iv$iv3, arrayList6, qrFill9);
                        a25 qrFill10 = new a25(fillColor21);
                        ArrayList arrayList7 = new ArrayList<>(32);
                        arrayList7.add(new dy3(17.0f, 13.0f));
                        arrayList7.add(new jy3(2.0f));
                        arrayList7.add(new py3(2.0f));
                        arrayList7.add(new jy3(-2.0f));
                        arrayList7.add(close);
                        ad2.b($this$build$iv$iv3, arrayList7, qrFill10);
                        a25 qrFill11 = new a25(fillColor21);
                        ArrayList arrayList8 = new ArrayList<>(32);
                        arrayList8.add(new dy3(19.0f, 15.0f));
                        arrayList8.add(new jy3(2.0f));
                        arrayList8.add(new py3(2.0f));
                        arrayList8.add(new jy3(-2.0f));
                        arrayList8.add(close);
                        ad2.b($this$build$iv$iv3, arrayList8, qrFill11);
                        imageVectorCachedQrIcon = $this$build$iv$iv3.d();
                        p22.b = imageVectorCachedQrIcon;
                    }
                    // As in case 3, the color is read from ThemeState on every call and passed to
                    // db2.a; the stored paths carry only the tk0.b fill.
                    long j13 = ((ThemeState) $composer21.j(LocalColors.themeColorKey)).primary_color.contentColor;
                    db2.a(imageVectorCachedQrIcon, null, cz4.m(od3.b, 14.0f), j13, $composer21, 432, 0);
                } else {
                    $composer21.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 21:
                v22 $composer22 = (v22) p0;
                int $changed22 = ((Number) p1).intValue();
                if ($composer22.S($changed22 & 1, ($changed22 & 3) != 2)) {
                    // Case 21 is the themed text pattern with R.string.dashboard_collaborators.
                    jg5.b(s32.K(R.string.dashboard_collaborators, $composer22), null, ((ThemeState) $composer22.j(LocalColors.themeColorKey)).primary_color.contentColor, f12.N(11), null, ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 1597440, 0, 262058);
                } else {
                    $composer22.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 22:
                v22 $composer23 = (v22) p0;
                int $changed23 = ((Number) p1).intValue();
                if ($composer23.S($changed23 & 1, ($changed23 & 3) != 2)) {
                    // Shared through the static sy1.c; the same class sy1 also supplies the c0, O
                    // and W calls of the bracketed cases. Its kc6 comes from g13.r(16.0f, 11.0f)
                    // instead of new kc6(29), so the first run has no E call of its own.
                    bd2 cachedIcon = sy1.c;
                    if (cachedIcon == null) {
                        ad2 $this$build$iv$iv4 = new ad2("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int color = xr5.a;
                        a25 fill23 = new a25(tk0.b);
                        kc6 $this$path$iv$iv$iv4 = g13.r(16.0f, 11.0f);
                        $this$path$iv$iv$iv4.m(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        $this$path$iv$iv$iv4.G(17.66f, 5.0f, 16.0f, 5.0f);
                        $this$path$iv$iv$iv4.m(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        $this$path$iv$iv$iv4.H(1.34f, 3.0f, 3.0f, 3.0f);
                        $this$path$iv$iv$iv4.h();
                        $this$path$iv$iv$iv4.E(8.0f, 11.0f);
                        $this$path$iv$iv$iv4.m(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        $this$path$iv$iv$iv4.G(9.66f, 5.0f, 8.0f, 5.0f);
                        $this$path$iv$iv$iv4.l(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                        $this$path$iv$iv$iv4.H(1.34f, 3.0f, 3.0f, 3.0f);
                        $this$path$iv$iv$iv4.h();
                        $this$path$iv$iv$iv4.E(8.0f, 13.0f);
                        $this$path$iv$iv$iv4.m(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        $this$path$iv$iv$iv4.C(1.0f, 19.0f);
                        $this$path$iv$iv$iv4.A(14.0f);
                        $this$path$iv$iv$iv4.M(-2.5f);
                        $this$path$iv$iv$iv4.m(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        $this$path$iv$iv$iv4.h();
                        $this$path$iv$iv$iv4.E(16.0f, 13.0f);
                        $this$path$iv$iv$iv4.m(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                        $this$path$iv$iv$iv4.m(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                        $this$path$iv$iv$iv4.C(17.0f, 19.0f);
                        $this$path$iv$iv$iv4.A(6.0f);
                        $this$path$iv$iv$iv4.M(-2.5f);
                        $this$path$iv$iv$iv4.m(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        $this$path$iv$iv$iv4.h();
                        ad2.b($this$build$iv$iv4, (ArrayList) $this$path$iv$iv$iv4.o, fill23);
                        cachedIcon = $this$build$iv$iv4.d();
                        sy1.c = cachedIcon;
                    }
                    // Case 22 is the only case that builds its color from a fixed literal through
                    // kn5.e instead of ThemeState, so that color does not change when the value
                    // under LocalColors.themeColorKey changes.
                    long j14 = kn5.e(4279286145L);
                    db2.a(cachedIcon, null, cz4.m(od3.b, 14.0f), j14, $composer23, 432, 0);
                } else {
                    $composer23.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 23:
                v22 $composer24 = (v22) p0;
                int $changed24 = ((Number) p1).intValue();
                if ($composer24.S($changed24 & 1, ($changed24 & 3) != 2)) {
                    // Case 23 passes its literal label directly with 1597446, like case 15, and
                    // takes contentColor at f12.N(11).
                    jg5.b("PV Audition (Dictaphone)", null, ((ThemeState) $composer24.j(LocalColors.themeColorKey)).primary_color.contentColor, f12.N(11), null, ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 1597446, 0, 262058);
                } else {
                    $composer24.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 24:
                v22 $composer25 = (v22) p0;
                int $changed25 = ((Number) p1).intValue();
                if ($composer25.S($changed25 & 1, ($changed25 & 3) != 2)) {
                    // Case 24 takes its bd2 from f12.H() and colors it with accentColor at 14.0f,
                    // the only standalone image case using accentColor.
                    bd2 imageVectorH = f12.H();
                    long j15 = ((ThemeState) $composer25.j(LocalColors.themeColorKey)).primary_color.accentColor;
                    db2.a(imageVectorH, null, cz4.m(od3.b, 14.0f), j15, $composer25, 432, 0);
                } else {
                    $composer25.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 25:
                v22 $composer26 = (v22) p0;
                int $changed26 = ((Number) p1).intValue();
                if ($composer26.S($changed26 & 1, ($changed26 & 3) != 2)) {
                    // Case 25 is the themed text pattern with R.string.action_edit.
                    jg5.b(s32.K(R.string.action_edit, $composer26), null, ((ThemeState) $composer26.j(LocalColors.themeColorKey)).primary_color.contentColor, f12.N(11), null, ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 1597440, 0, 262058);
                } else {
                    $composer26.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 26:
                v22 $composer27 = (v22) p0;
                int $changed27 = ((Number) p1).intValue();
                if ($composer27.S($changed27 & 1, ($changed27 & 3) != 2)) {
                    // Case 26 pairs the bd2 from y02.s() with contentColor at 14.0f, the same
                    // color and value as cases 1, 3, 20 and 28.
                    bd2 imageVectorS = y02.s();
                    long j16 = ((ThemeState) $composer27.j(LocalColors.themeColorKey)).primary_color.contentColor;
                    db2.a(imageVectorS, null, cz4.m(od3.b, 14.0f), j16, $composer27, 432, 0);
                } else {
                    $composer27.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 27:
                v22 $composer28 = (v22) p0;
                int $changed28 = ((Number) p1).intValue();
                if ($composer28.S($changed28 & 1, ($changed28 & 3) != 2)) {
                    // Case 27 is the themed text pattern with R.string.tags_config_title.
                    jg5.b(s32.K(R.string.tags_config_title, $composer28), null, ((ThemeState) $composer28.j(LocalColors.themeColorKey)).primary_color.contentColor, f12.N(11), null, ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 1597440, 0, 262058);
                } else {
                    $composer28.V();
                }
                obj = Unit.INSTANCE;
                break;
            case 28:
                v22 $composer29 = (v22) p0;
                int $changed29 = ((Number) p1).intValue();
                if ($composer29.S($changed29 & 1, ($changed29 & 3) != 2)) {
                    // Shared through the static my1.d. Four runs starting at (2.53, 19.65),
                    // (22.03, 15.95), (7.88, 8.75) and (5.88, 19.75), each closed by h(), go into
                    // one kc6 and a single ad2.b call with fill29.
                    bd2 imageVectorCachedStyleIcon = my1.d;
                    if (imageVectorCachedStyleIcon == null) {
                        ad2 $this$build$iv$iv5 = new ad2("Filled.Style", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int color29 = xr5.a;
                        a25 fill29 = new a25(tk0.b);
                        kc6 $this$path$iv$iv$iv5 = new kc6(29);
                        $this$path$iv$iv$iv5.E(2.53f, 19.65f);
                        $this$path$iv$iv$iv5.D(1.34f, 0.56f);
                        $this$path$iv$iv$iv5.M(-9.03f);
                        $this$path$iv$iv$iv5.D(-2.43f, 5.86f);
                        $this$path$iv$iv$iv5.m(-0.41f, 1.02f, 0.08f, 2.19f, 1.09f, 2.61f);
                        $this$path$iv$iv$iv5.h();
                        $this$path$iv$iv$iv5.E(22.03f, 15.95f);
                        $this$path$iv$iv$iv5.C(17.07f, 3.98f);
                        $this$path$iv$iv$iv5.m(-0.31f, -0.75f, -1.04f, -1.21f, -1.81f, -1.23f);
                        $this$path$iv$iv$iv5.m(-0.26f, 0.0f, -0.53f, 0.04f, -0.79f, 0.15f);
                        $this$path$iv$iv$iv5.C(7.1f, 5.95f);
                        $this$path$iv$iv$iv5.m(-0.75f, 0.31f, -1.21f, 1.03f, -1.23f, 1.8f);
                        $this$path$iv$iv$iv5.m(-0.01f, 0.27f, 0.04f, 0.54f, 0.15f, 0.8f);
                        $this$path$iv$iv$iv5.D(4.96f, 11.97f);
                        $this$path$iv$iv$iv5.m(0.31f, 0.76f, 1.05f, 1.22f, 1.83f, 1.23f);
                        $this$path$iv$iv$iv5.m(0.26f, 0.0f, 0.52f, -0.05f, 0.77f, -0.15f);
                        $this$path$iv$iv$iv5.D(7.36f, -3.05f);
                        $this$path$iv$iv$iv5.m(1.02f, -0.42f, 1.51f, -1.59f, 1.09f, -2.6f);
                        $this$path$iv$iv$iv5.h();
                        $this$path$iv$iv$iv5.E(7.88f, 8.75f);
                        $this$path$iv$iv$iv5.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        $this$path$iv$iv$iv5.H(0.45f, -1.0f, 1.0f, -1.0f);
                        $this$path$iv$iv$iv5.H(1.0f, 0.45f, 1.0f, 1.0f);
                        $this$path$iv$iv$iv5.H(-0.45f, 1.0f, -1.0f, 1.0f);
                        $this$path$iv$iv$iv5.h();
                        $this$path$iv$iv$iv5.E(5.88f, 19.75f);
                        $this$path$iv$iv$iv5.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        $this$path$iv$iv$iv5.A(1.45f);
                        $this$path$iv$iv$iv5.D(-3.45f, -8.34f);
                        $this$path$iv$iv$iv5.M(6.34f);
                        $this$path$iv$iv$iv5.h();
                        ad2.b($this$build$iv$iv5, (ArrayList) $this$path$iv$iv$iv5.o, fill29);
                        imageVectorCachedStyleIcon = $this$build$iv$iv5.d();
                        my1.d = imageVectorCachedStyleIcon;
                    }
                    // The color is again read per call; only the path and its tk0.b fill are
                    // stored in my1.d.
                    long j17 = ((ThemeState) $composer29.j(LocalColors.themeColorKey)).primary_color.contentColor;
                    db2.a(imageVectorCachedStyleIcon, null, cz4.m(od3.b, 14.0f), j17, $composer29, 432, 0);
                } else {
                    $composer29.V();
                }
                obj = Unit.INSTANCE;
                break;
            // Any $arity not matched above lands here, including negatives and values above 28,
            // and emits the themed text with R.string.export_archive; a wrong selector therefore
            // shows this content rather than throwing.
            default:
                v22 $composer30 = (v22) p0;
                int $changed30 = ((Number) p1).intValue();
                if ($composer30.S($changed30 & 1, ($changed30 & 3) != 2)) {
                    jg5.b(s32.K(R.string.export_archive, $composer30), null, ((ThemeState) $composer30.j(LocalColors.themeColorKey)).primary_color.contentColor, f12.N(11), null, ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 1597440, 0, 262058);
                } else {
                    $composer30.V();
                }
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }

    /**
     * Accepts any int without a range check; the value goes into $arity and decides the case for
     * every later invoke on this instance.
     */
    public IconContentLambda(int i) {
        this.$arity = i;
    }
}
