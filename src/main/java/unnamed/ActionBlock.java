/*
 * Implements one two-argument Kotlin function type whose behavior is chosen by a fixed index, so
 * one class covers twenty-nine small function bodies. Indices 0 and 1 are pure value functions:
 * one turns a size and a layout direction into an offset, and the other appends a description to a
 * comma-separated string. Every other index takes a Composer and an Integer and tests the
 * integer's low two bits through composer.S. If that test fails it calls composer.V and returns;
 * otherwise it emits a fixed icon, a text, or an icon-plus-text row. Indices 3, 4 and 9 share one
 * long call sequence that opens with f0 and closes with p(true), and indices 4 and 9 build a
 * vector icon once and cache it in a static field.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.landetix.crystal.R;

import java.util.ArrayList;

/**
 * An instance holds no state but its index, so two instances with the same index behave
 * identically and one instance can be shared.
 */
public final class ActionBlock implements Function2 {
    /**
     * Selects the branch of invoke: values 0 through 28 have their own case, and any other value,
     * including a negative one, runs the default case.
     */
    public final int index;

    /**
     * The index is not range-checked here; an out-of-range value only shows up later as the
     * default branch.
     */
    public ActionBlock(int i) {
        this.index = i;
    }

    /**
     * The arguments are cast without checks, so the caller must pass the types the chosen index
     * expects: Integer and LayoutDirection for 0, String and Description for 1, Composer and
     * Integer for the rest. Any other type throws ClassCastException, and a null Integer throws
     * NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // These three values are read before the switch for every index, including 0 and 1, which
        // use none of them; themeColors is used only by 3, 4 and 9, and boxAlignment by most of
        // the Composer branches.
        HorizontalArrangement themeColors = Alignment2.a;
        BoxAlignment boxAlignment = BoxAlignment.b;
        Unit unit = Unit.INSTANCE;
        // Only the index fixed at construction picks the branch; the arguments are never inspected
        // to choose one.
        switch (i) {
            case 0:
                int iIntValue = ((Integer) obj).intValue();
                // The factor is 0 for Ltr and 2 otherwise, so the result is either 0 or the whole
                // size. With 101 it gives round(0 * 50.5) = 0 for Ltr and round(2 * 50.5) = 101
                // for the other direction, so the halving never survives.
                return Integer.valueOf(Math.round(((((LayoutDirection) obj2) == LayoutDirection.Ltr ? -1.0f : 1.0f) + 1.0f) * (iIntValue / 2.0f)));
            case 1:
                String line = (String) obj;
                Description word = (Description) obj2;
                // Works as a fold step: an empty accumulator yields just the word, otherwise the
                // word is appended after ", ", so folding "a", "b", "c" builds "a, b, c". A null
                // word throws NullPointerException when the line is empty but appends the text
                // "null" after a non-empty line.
                return line.length() == 0 ? word.toString() : line + ", " + word;
            case 2:
                Composer composer = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // The Integer is split into bit 0 and a test of its low two bits: 2 gives 0 and
                // false, 3 gives 1 and true, 0 gives 0 and true. When S returns false, V is called
                // and the branch returns Unit without emitting anything; every Composer branch
                // below repeats this guard.
                if (!composer.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                // The icon gets the description "Fermer le panneau", an 18-unit IconSize.m
                // modifier and the a.s color of the ThemeState read through LocalColors.a; 432 and
                // 0 are the trailing int arguments that every sized icon call here passes.
                MaterialIcon.a(Icons.t(), "Fermer le panneau", IconSize.m(boxAlignment, 18.0f), ((ThemeState) composer.j(LocalColors.a)).a.s, composer, 432, 0);
                return unit;
            case 3:
                Composer composer2 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (!composer2.S(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                // Alignment.b0 receives 10 and 6; case 9 repeats this sequence with 8 instead of
                // 10, which is the only difference in its setup.
                ModifierChain modifierChainB0 = Alignment.b0(boxAlignment, 10.0f, 6.0f);
                LayoutResult layoutResultA = LayoutMeasurer.a(themeColors, CrystalUtils.x, composer2, 48);
                // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)), so T = 5
                // gives 5; the value is later passed to Collections2.O together with
                // ComponentTokens.g.
                int iHashCode = Long.hashCode(composer2.T);
                PersistentMap persistentMapL = composer2.l();
                ModifierChain modifierChainU = Alignment.U(composer2, modifierChainB0);
                // The getClass result is discarded; the call only forces a read of defaultStyle
                // and throws NullPointerException if that field is null.
                PanelDefaults.defaultStyle.getClass();
                ColorToken colorTokenA = ComponentTokens.b;
                // f0 opens a sequence that this case closes with p(true) at its end. The calls in
                // between keep a fixed order, and cases 4 and 9 repeat it verbatim, so an edit
                // here belongs in all three.
                composer2.f0();
                // Reads the S field, not the S method used in the guard: true calls k with
                // ComponentTokens.b, false calls o0.
                if (composer2.S) {
                    composer2.k(colorTokenA);
                } else {
                    composer2.o0();
                }
                // The layout result, the map from l(), the hash and the modifier chain built above
                // each go out with their own ComponentTokens slot (f, e, g, h, d); swapping a
                // token pairs a value with a different slot.
                Collections2.c0(ComponentTokens.f, composer2, layoutResultA);
                Collections2.c0(ComponentTokens.e, composer2, persistentMapL);
                Collections2.O(composer2, iHashCode, ComponentTokens.g);
                Collections2.W(composer2, ComponentTokens.h);
                Collections2.c0(ComponentTokens.d, composer2, modifierChainU);
                MaterialIcon.a(Collections2.K(), null, IconSize.m(boxAlignment, 14.0f), ((ThemeState) composer2.j(LocalColors.a)).a.a, composer2, 432, 0);
                // The long returned here is passed as the fourth argument of MaterialText.b, the
                // same slot where case 5 passes Resources2.N(12).
                long gapColor = MessageFormatter.e(boxAlignment, 6.0f, composer2, 11);
                MaterialText.b("Ins\u00e9rer dans Note active", null, ((ThemeState) composer2.j(LocalColors.a)).a.a, gapColor, null, ButtonVariant.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                // Pairs with f0 above; the path from f0 to here has no early return, so this call
                // always runs.
                composer2.p(true);
                return unit;
            case 4:
                Composer composer3 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (!composer3.S(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    composer3.V();
                    return unit;
                }
                ModifierChain modifierChainB02 = Alignment.b0(boxAlignment, 10.0f, 6.0f);
                LayoutResult layoutResultA2 = LayoutMeasurer.a(themeColors, CrystalUtils.x, composer3, 48);
                int iHashCode2 = Long.hashCode(composer3.T);
                PersistentMap persistentMapL2 = composer3.l();
                ModifierChain modifierChainU2 = Alignment.U(composer3, modifierChainB02);
                PanelDefaults.defaultStyle.getClass();
                ColorToken colorTokenA2 = ComponentTokens.b;
                composer3.f0();
                if (composer3.S) {
                    composer3.k(colorTokenA2);
                } else {
                    composer3.o0();
                }
                Collections2.c0(ComponentTokens.f, composer3, layoutResultA2);
                Collections2.c0(ComponentTokens.e, composer3, persistentMapL2);
                Collections2.O(composer3, iHashCode2, ComponentTokens.g);
                Collections2.W(composer3, ComponentTokens.h);
                Collections2.c0(ComponentTokens.d, composer3, modifierChainU2);
                // The icon is cached in the static field Alignment.r: the first call that finds it
                // null builds it, and later calls reuse the same ImageVector.
                ImageVector icon = Alignment.r;
                if (icon == null) {
                    // The vector is named "Filled.AddCircleOutline" with 24 by 24 size and
                    // viewport; the path coordinates that follow are literals, not derived from
                    // any other value in this file.
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = ColorInt.a;
                    SolidBrush solidBrush = new SolidBrush(ColorUtils.b);
                    PathBuilder2 pathBuilder2 = new PathBuilder2(29);
                    pathBuilder2.E(13.0f, 7.0f);
                    pathBuilder2.A(-2.0f);
                    pathBuilder2.M(4.0f);
                    pathBuilder2.C(7.0f, 11.0f);
                    pathBuilder2.M(2.0f);
                    pathBuilder2.A(4.0f);
                    pathBuilder2.M(4.0f);
                    pathBuilder2.A(2.0f);
                    pathBuilder2.M(-4.0f);
                    pathBuilder2.A(4.0f);
                    pathBuilder2.M(-2.0f);
                    pathBuilder2.A(-4.0f);
                    pathBuilder2.C(13.0f, 7.0f);
                    pathBuilder2.h();
                    pathBuilder2.E(12.0f, 2.0f);
                    pathBuilder2.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder2.H(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder2.H(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder2.G(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder2.h();
                    pathBuilder2.E(12.0f, 20.0f);
                    pathBuilder2.m(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilder2.H(3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilder2.H(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder2.H(-3.59f, 8.0f, -8.0f, 8.0f);
                    pathBuilder2.h();
                    // The path's collected commands (its field o) are added to the vector with a
                    // solid brush of ColorUtils.b, and then d() produces the ImageVector.
                    VectorBuilder.b(vectorBuilder, (ArrayList) pathBuilder2.o, solidBrush);
                    icon = vectorBuilder.d();
                    // The field is assigned only after a complete build, so an exception while
                    // building leaves it null and the next call tries again.
                    Alignment.r = icon;
                }
                // Unlike case 3, both the icon and the text use the a.s color, and the text is
                // "Nouvelle Note".
                MaterialIcon.a(icon, null, IconSize.m(boxAlignment, 14.0f), ((ThemeState) composer3.j(LocalColors.a)).a.s, composer3, 432, 0);
                long gapColor2 = MessageFormatter.e(boxAlignment, 6.0f, composer3, 11);
                MaterialText.b("Nouvelle Note", null, ((ThemeState) composer3.j(LocalColors.a)).a.s, gapColor2, null, ButtonVariant.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                composer3.p(true);
                return unit;
            case 5:
                Composer composer4 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (!composer4.S(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    composer4.V();
                    return unit;
                }
                // Text only, with color 0L and Resources2.N(12) in the fourth slot; this case has
                // no f0/p(true) pair.
                MaterialText.b("Questionner le dossier...", null, 0L, Resources2.N(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262126);
                return unit;
            case 6:
                Composer composer5 = (Composer) obj;
                // Here and in cases 7 and 11 through 14 the Integer is unboxed twice instead of
                // once; the guard result is unchanged.
                if (!composer5.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer5.V();
                    return unit;
                }
                // The size argument is null here, and the trailing ints are 48 and 4 instead of
                // the 432 and 0 used where an IconSize.m modifier is passed.
                MaterialIcon.a(ImageVectorFactory.v(), null, null, ((ThemeState) composer5.j(LocalColors.a)).a.w, composer5, 48, 4);
                return unit;
            case 7:
                Composer composer6 = (Composer) obj;
                if (!composer6.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer6.V();
                    return unit;
                }
                // The localized delete label and " ?" are both passed to DbUtils.m, whose result
                // becomes the displayed text, styled with ButtonVariant.s.
                MaterialText.b(DbUtils.m(ResultKt.K(R.string.action_delete, composer6), " ?"), null, 0L, 0L, null, ButtonVariant.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572864, 0, 262078);
                return unit;
            case 8:
                Composer composer7 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (!composer7.S(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    composer7.V();
                    return unit;
                }
                MaterialIcon.a(Icons.t(), null, IconSize.m(boxAlignment, 18.0f), ((ThemeState) composer7.j(LocalColors.a)).a.A, composer7, 432, 0);
                return unit;
            case 9:
                Composer composer8 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (!composer8.S(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    composer8.V();
                    return unit;
                }
                // Same setup as case 3, but with 8 instead of 10 as the first value passed to
                // Alignment.b0.
                ModifierChain modifierChainB03 = Alignment.b0(boxAlignment, 8.0f, 6.0f);
                LayoutResult layoutResultA3 = LayoutMeasurer.a(themeColors, CrystalUtils.x, composer8, 48);
                int iHashCode3 = Long.hashCode(composer8.T);
                PersistentMap persistentMapL3 = composer8.l();
                ModifierChain modifierChainU3 = Alignment.U(composer8, modifierChainB03);
                PanelDefaults.defaultStyle.getClass();
                ColorToken colorTokenA3 = ComponentTokens.b;
                composer8.f0();
                if (composer8.S) {
                    composer8.k(colorTokenA3);
                } else {
                    composer8.o0();
                }
                Collections2.c0(ComponentTokens.f, composer8, layoutResultA3);
                Collections2.c0(ComponentTokens.e, composer8, persistentMapL3);
                Collections2.O(composer8, iHashCode3, ComponentTokens.g);
                Collections2.W(composer8, ComponentTokens.h);
                Collections2.c0(ComponentTokens.d, composer8, modifierChainU3);
                // A second icon built on first use, cached in IntrinsicsUtil.c and named
                // "Filled.Replay", following the same null check and store as case 4.
                ImageVector icon2 = IntrinsicsUtil.c;
                if (icon2 == null) {
                    VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = ColorInt.a;
                    SolidBrush solidBrush2 = new SolidBrush(ColorUtils.b);
                    PathBuilder2 pathBuilder22 = new PathBuilder2(29);
                    pathBuilder22.E(12.0f, 5.0f);
                    pathBuilder22.L(1.0f);
                    pathBuilder22.C(7.0f, 6.0f);
                    pathBuilder22.D(5.0f, 5.0f);
                    pathBuilder22.L(7.0f);
                    pathBuilder22.m(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    pathBuilder22.H(-2.69f, 6.0f, -6.0f, 6.0f);
                    pathBuilder22.H(-6.0f, -2.69f, -6.0f, -6.0f);
                    pathBuilder22.z(4.0f);
                    pathBuilder22.m(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                    pathBuilder22.H(8.0f, -3.58f, 8.0f, -8.0f);
                    pathBuilder22.H(-3.58f, -8.0f, -8.0f, -8.0f);
                    pathBuilder22.h();
                    VectorBuilder.b(vectorBuilder2, (ArrayList) pathBuilder22.o, solidBrush2);
                    icon2 = vectorBuilder2.d();
                    IntrinsicsUtil.c = icon2;
                }
                MaterialIcon.a(icon2, null, IconSize.m(boxAlignment, 14.0f), ((ThemeState) composer8.j(LocalColors.a)).a.a, composer8, 432, 0);
                // MessageFormatter.j receives the modifier, 4 units and the dashboard_restore
                // resource and returns the label text; the composer is passed to it twice.
                String strJ = MessageFormatter.j(boxAlignment, 4.0f, composer8, R.string.dashboard_restore, composer8);
                long jN = Resources2.N(11);
                ButtonVariant buttonVariant = ButtonVariant.r;
                // Size Resources2.N(11) and ButtonVariant.r style the restore label in the a.a
                // color, the same color as the icon above.
                MaterialText.b(strJ, null, ((ThemeState) composer8.j(LocalColors.a)).a.a, jN, null, buttonVariant, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597440, 0, 262058);
                composer8.p(true);
                return unit;
            case 10:
                Composer composer9 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (!composer9.S(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    composer9.V();
                    return unit;
                }
                // The icon color is ColorUtils.c applied with 0.7 to the theme's a.w color.
                MaterialIcon.a(ImageVectorFactory.v(), null, IconSize.m(boxAlignment, 16.0f), ColorUtils.c(0.7f, ((ThemeState) composer9.j(LocalColors.a)).a.w), composer9, 432, 0);
                return unit;
            case 11:
                Composer composer10 = (Composer) obj;
                if (!composer10.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer10.V();
                    return unit;
                }
                // Same argument pattern as case 6, with the IconFactory.K vector in place of
                // ImageVectorFactory.v.
                MaterialIcon.a(IconFactory.K(), null, null, ((ThemeState) composer10.j(LocalColors.a)).a.w, composer10, 48, 4);
                return unit;
            case 12:
                Composer composer11 = (Composer) obj;
                if (!composer11.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer11.V();
                    return unit;
                }
                // Shows the localized trash_purge_all label with ButtonVariant.s and the default
                // color.
                MaterialText.b(ResultKt.K(R.string.trash_purge_all, composer11), null, 0L, 0L, null, ButtonVariant.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572864, 0, 262078);
                return unit;
            case 13:
                Composer composer12 = (Composer) obj;
                if (!composer12.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer12.V();
                    return unit;
                }
                // Confirmation body text; every style slot is null or 0, so no style is set by
                // this call.
                MaterialText.b(ResultKt.K(R.string.trash_purge_confirm, composer12), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                return unit;
            case 14:
                Composer composer13 = (Composer) obj;
                // Whatever S returns, this case emits nothing; the two paths differ only in
                // whether V is called.
                if (!composer13.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer13.V();
                }
                return unit;
            case 15:
                Composer composer14 = (Composer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (!composer14.S(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    composer14.V();
                    return unit;
                }
                // The same icon as case 2, but 16 units in size and described as "Masquer".
                MaterialIcon.a(Icons.t(), "Masquer", IconSize.m(boxAlignment, 16.0f), ((ThemeState) composer14.j(LocalColors.a)).a.s, composer14, 432, 0);
                return unit;
            case 16:
                Composer composer15 = (Composer) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (!composer15.S(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    composer15.V();
                    return unit;
                }
                // Fixed label "BIP39" styled with ButtonVariant.u.
                MaterialText.b("BIP39", null, 0L, 0L, null, ButtonVariant.u, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1572870, 0, 262078);
                return unit;
            case 17:
                Composer composer16 = (Composer) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (!composer16.S(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    composer16.V();
                    return unit;
                }
                // The color comes from the literal passed to Alignment.e instead of the theme, the
                // size is null, and the trailing ints are 3120 and 4.
                MaterialIcon.a(Icons.t(), "Fermer", null, Alignment.e(4287669422L), composer16, 3120, 4);
                return unit;
            case 18:
                Composer composer17 = (Composer) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                if (!composer17.S(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    composer17.V();
                    return unit;
                }
                // Text in ColorUtils.d at size Resources2.N(12).
                MaterialText.b("Texte transcrit ou note vocale...", null, ColorUtils.d, Resources2.N(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 24966, 0, 262122);
                return unit;
            case 19:
                Composer composer18 = (Composer) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                if (!composer18.S(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    composer18.V();
                    return unit;
                }
                // Title from case_setup_title in the theme's a.o color with ButtonVariant.s.
                MaterialText.b(ResultKt.K(R.string.case_setup_title, composer18), null, ((ThemeState) composer18.j(LocalColors.a)).a.o, 0L, null, ButtonVariant.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1572864, 0, 262074);
                return unit;
            case 20:
                Composer composer19 = (Composer) obj;
                int iIntValue14 = ((Integer) obj2).intValue();
                if (!composer19.S(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    composer19.V();
                    return unit;
                }
                // Cases 20 and 21 produce the same texts as cases 25 and 26; changing one pair
                // does not change the other.
                MaterialText.b(ResultKt.K(R.string.case_setup_reference_hint, composer19), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                return unit;
            case 21:
                Composer composer20 = (Composer) obj;
                int iIntValue15 = ((Integer) obj2).intValue();
                if (!composer20.S(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    composer20.V();
                    return unit;
                }
                MaterialText.b(ResultKt.K(R.string.case_setup_name, composer20), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                return unit;
            case 22:
                Composer composer21 = (Composer) obj;
                int iIntValue16 = ((Integer) obj2).intValue();
                if (!composer21.S(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    composer21.V();
                    return unit;
                }
                // Delete-confirmation title in the a.w color with ButtonVariant.u.
                MaterialText.b(ResultKt.K(R.string.dashboard_confirm_delete_title, composer21), null, ((ThemeState) composer21.j(LocalColors.a)).a.w, 0L, null, ButtonVariant.u, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 1572864, 0, 262074);
                return unit;
            case 23:
                Composer composer22 = (Composer) obj;
                int iIntValue17 = ((Integer) obj2).intValue();
                if (!composer22.S(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    composer22.V();
                    return unit;
                }
                // Same arguments as the delete title, except the color is a.s and the resource is
                // dashboard_confirm_leave_title.
                MaterialText.b(ResultKt.K(R.string.dashboard_confirm_leave_title, composer22), null, ((ThemeState) composer22.j(LocalColors.a)).a.s, 0L, null, ButtonVariant.u, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1572864, 0, 262074);
                return unit;
            case 24:
                Composer composer23 = (Composer) obj;
                int iIntValue18 = ((Integer) obj2).intValue();
                if (!composer23.S(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    composer23.V();
                    return unit;
                }
                // Rename title in the a.o color with ButtonVariant.u.
                MaterialText.b(ResultKt.K(R.string.action_rename, composer23), null, ((ThemeState) composer23.j(LocalColors.a)).a.o, 0L, null, ButtonVariant.u, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1572864, 0, 262074);
                return unit;
            case 25:
                Composer composer24 = (Composer) obj;
                int iIntValue19 = ((Integer) obj2).intValue();
                if (!composer24.S(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                    composer24.V();
                    return unit;
                }
                MaterialText.b(ResultKt.K(R.string.case_setup_reference_hint, composer24), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                return unit;
            case 26:
                Composer composer25 = (Composer) obj;
                int iIntValue20 = ((Integer) obj2).intValue();
                if (!composer25.S(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                    composer25.V();
                    return unit;
                }
                MaterialText.b(ResultKt.K(R.string.case_setup_name, composer25), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                return unit;
            case 27:
                Composer composer26 = (Composer) obj;
                int iIntValue21 = ((Integer) obj2).intValue();
                if (!composer26.S(iIntValue21 & 1, (iIntValue21 & 3) != 2)) {
                    composer26.V();
                    return unit;
                }
                // Icons.v at 16 units in the a.w color; case 28 has the same shape with Icons.w
                // and a.A.
                MaterialIcon.a(Icons.v(), null, IconSize.m(boxAlignment, 16.0f), ((ThemeState) composer26.j(LocalColors.a)).a.w, composer26, 432, 0);
                return unit;
            case 28:
                Composer composer27 = (Composer) obj;
                int iIntValue22 = ((Integer) obj2).intValue();
                if (!composer27.S(iIntValue22 & 1, (iIntValue22 & 3) != 2)) {
                    composer27.V();
                    return unit;
                }
                MaterialIcon.a(Icons.w(), null, IconSize.m(boxAlignment, 16.0f), ((ThemeState) composer27.j(LocalColors.a)).a.A, composer27, 432, 0);
                return unit;
            // Reached by index 29 and by any other value outside 0 through 28.
            default:
                Composer composer28 = (Composer) obj;
                int iIntValue23 = ((Integer) obj2).intValue();
                if (!composer28.S(iIntValue23 & 1, (iIntValue23 & 3) != 2)) {
                    composer28.V();
                    return unit;
                }
                // Shows the invitation_method_qr label in the a.s color with ButtonVariant.s.
                MaterialText.b(ResultKt.K(R.string.invitation_method_qr, composer28), null, ((ThemeState) composer28.j(LocalColors.a)).a.s, 0L, null, ButtonVariant.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 1572864, 0, 262074);
                return unit;
        }
    }
}
