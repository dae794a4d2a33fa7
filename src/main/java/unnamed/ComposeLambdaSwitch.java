/*
 * Provides many small fixed UI fragments from one Function2 class, choosing the fragment by the
 * integer given at construction. invoke casts its two arguments to a Composer and an Integer of
 * changed flags, then runs the case matching caseId: values 0 to 28 have their own case and every
 * other value falls to default. Each case first calls composer.S with bit 0 of the flags and a
 * test that the low two bits are not 2. Only when that returns true does the case draw text, icons
 * or a laid-out node; otherwise it calls V. Every path returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.landetix.crystal.R;

/**
 * Implements the raw Function2, so invoke takes and returns Object. Callers must pass a Composer
 * first and a boxed Integer second; anything else fails at the casts at the top of each case.
 */
public final class ComposeLambdaSwitch implements Function2 {
    /**
     * Selects the switch branch in invoke. It is fixed at construction, so one instance always
     * renders the same fragment. 0 to 28 pick numbered cases, and any other int, including
     * negatives, picks default.
     */
    public final int caseId;

    /**
     * Accepts any int without checking. An out-of-range id is not rejected here; it simply routes
     * invoke to the default case.
     */
    public ComposeLambdaSwitch(int i) {
        this.caseId = i;
    }

    // Each case is the body of one composable lambda; it only draws when the composer
    // says it should run for the given changed flags, otherwise the group is skipped.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int id = this.caseId;
        // Used only as the first argument to LayoutMeasurer.rowPolicy in cases 16, 19 and default,
        // although it is loaded before the switch for every case.
        ThemeColors themeColors = Alignment2.DEFAULT;
        // Base modifier that the padding and size helpers build on. Cases 16 and 19 pass it to
        // kn5.materialize as is, with no padding.
        BoxAlignment boxAlignment = BoxAlignment.INSTANCE;
        // Every branch, the skip branches included, returns this same Unit instance, so callers
        // never get null back.
        Unit unit = Unit.INSTANCE;
        // Cases differ only in what they draw. The flag check, the V call on the skip path and the
        // Unit return are repeated in each, so a change to that protocol has to be made in all 30
        // branches.
        switch (id) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Unboxing throws NullPointerException on a null changedObj, and the cast throws
                // ClassCastException on any non-Integer, after the composer cast on the line
                // before.
                int intValue = ((Integer) changedObj).intValue();
                // For changed = 3 the call receives 1 and true. For changed = 2 it receives 0 and
                // false, and changed = 6 (binary 110) also gives 0 and false, because only the low
                // two bits are examined.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Padding of 10 on every side is built first and passed as the text's
                    // modifier. The color is a kn5.color literal rather than a ThemeState value.
                    ModifierChain padded = kn5.paddingAll(boxAlignment, 10.0F);
                    MaterialText.text("⚠️", padded, kn5.color(4287774734L), Resources2.sp(11), null, ButtonVariant.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                    return unit;
                }
                // Reached when S returns false. The case then builds nothing and returns straight
                // away.
                composer.V();
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The label is the action_search string resource with an ellipsis appended,
                    // resolved through the composer, unlike the literal labels in cases 15, 17 and
                    // 18. The color is the hint entry of the ThemeState read from
                    // LocalColors.ThemeColorKey.
                    MaterialText.text(TextConcat.concat(s32.string(R.string.action_search, composer2), "…"), null, ((ThemeState) composer2.j(LocalColors.ThemeColorKey)).colors.hint, Resources2.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    return unit;
                }
                composer2.V();
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ImageVector imageVector = KeyCodes.leadingIcon();
                    // The tint is read from the composer at draw time, so it follows whichever
                    // ThemeState the composer supplies for LocalColors.ThemeColorKey.
                    long tint = ((ThemeState) composer3.j(LocalColors.ThemeColorKey)).colors.hint;
                    MaterialIcon.icon(imageVector, null, IconSize.size(BoxAlignment.INSTANCE, 18.0F), tint, composer3, 432, 0);
                    return unit;
                }
                composer3.V();
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Draws a lone ellipsis with the same hint color and 12 sp size as case 1, but
                    // without the search label in front.
                    MaterialText.text("…", null, ((ThemeState) composer4.j(LocalColors.ThemeColorKey)).colors.hint, Resources2.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262122);
                    return unit;
                }
                composer4.V();
                return unit;
            case 4:
                Composer composer5 = (Composer) composerObj;
                int intValue5 = ((Integer) changedObj).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Takes its color from the static Palette.highlight field instead of the
                    // composer's ThemeState. Padding is built by paddingSymmetric from 6 and 1,
                    // and the text is 9 sp bold.
                    MaterialText.text("👑", kn5.paddingSymmetric(boxAlignment, 6.0F, 1.0F), Palette.highlight, Resources2.sp(9), null, ButtonVariant.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597878, 0, 262056);
                    return unit;
                }
                composer5.V();
                return unit;
            case 5:
                Composer composer6 = (Composer) composerObj;
                int intValue6 = ((Integer) changedObj).intValue();
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ImageVector imageVector2 = MenuIcons.actions();
                    long tint2 = ((ThemeState) composer6.j(LocalColors.ThemeColorKey)).colors.hint;
                    // Same actions icon as case 7, but this one is tinted with the theme hint
                    // color and gets the literal "Actions" as its second argument. Case 7 passes
                    // null and 0L there and ends with 8 instead of 0.
                    MaterialIcon.icon(imageVector2, "Actions", IconSize.size(BoxAlignment.INSTANCE, 16.0F), tint2, composer6, 432, 0);
                    return unit;
                }
                composer6.V();
                return unit;
            case 6:
                Composer composer7 = (Composer) composerObj;
                int intValue7 = ((Integer) changedObj).intValue();
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Uses the same string resource as case 14. This one sets Resources2.sp(11) in
                    // the size slot, while case 14 passes 0L there with different trailing ints.
                    MaterialText.text(s32.string(R.string.invitation_transfer_ownership, composer7), null, ((ThemeState) composer7.j(LocalColors.ThemeColorKey)).colors.accent, Resources2.sp(11), null, ButtonVariant.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597440, 0, 262058);
                    return unit;
                }
                composer7.V();
                return unit;
            case 7:
                Composer composer8 = (Composer) composerObj;
                int intValue8 = ((Integer) changedObj).intValue();
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Passes 0L as the tint and 8 as the last argument, where the tinted icon
                    // cases pass a ThemeState color and 0.
                    MaterialIcon.icon(MenuIcons.actions(), null, IconSize.size(BoxAlignment.INSTANCE, 16.0F), 0L, composer8, 432, 8);
                    return unit;
                }
                composer8.V();
                return unit;
            case 8:
                Composer composer9 = (Composer) composerObj;
                int intValue9 = ((Integer) changedObj).intValue();
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The color comes from the static Palette.danger field rather than the
                    // composer's ThemeState, so theme changes do not reach it through this call.
                    MaterialText.text(s32.string(R.string.action_delete, composer9), null, Palette.danger, Resources2.sp(11), null, ButtonVariant.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597824, 0, 262058);
                    return unit;
                }
                composer9.V();
                return unit;
            case 9:
                Composer composer10 = (Composer) composerObj;
                int intValue10 = ((Integer) changedObj).intValue();
                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Follows case 7's argument pattern of null, size 16, 0L and a trailing 8, but
                    // with a different icon.
                    MaterialIcon.icon(ug.deleteIcon(), null, IconSize.size(BoxAlignment.INSTANCE, 16.0F), 0L, composer10, 432, 8);
                    return unit;
                }
                composer10.V();
                return unit;
            case 10:
                Composer composer11 = (Composer) composerObj;
                int intValue11 = ((Integer) changedObj).intValue();
                if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The 48-size box receives a circular background whose color is derived from
                    // the same accent value that later tints the icon, so both follow
                    // Palette.accent as read at this moment.
                    ModifierChain sized = IconSize.size(BoxAlignment.INSTANCE, 48.0F);
                    long accent = Palette.accent;
                    ModifierChain backed = Background.background(sized, tk0.withAlpha(0.12F, accent), RoundShapes.circle);
                    // The policy comes from Divider.boxPolicy with dirZeroZero and false. Case 13
                    // builds the same one, while cases 16, 19 and default build row policies
                    // through LayoutMeasurer.
                    LayoutPolicy policy = Divider.boxPolicy(LayoutAlignments.dirZeroZero, false);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For T
                    // = 0x100000002 that gives 1 ^ 2 = 3. The result is later handed to
                    // NodeUpdater.applyKeyHash.
                    int keyHash = Long.hashCode(composer11.T);
                    l04 localMap = composer11.l();
                    // The key hash, the l() result and this materialized modifier are all captured
                    // before the f0 call, so they reflect the composer's state ahead of it.
                    ModifierChain materialized = kn5.materialize(composer11, backed);
                    // The value from getClass is discarded. The statement's only effect is a
                    // NullPointerException if PanelDefaults.defaultStyle is null.
                    PanelDefaults.defaultStyle.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Emit the layout node, then apply its policy, locals, key hash and modifier.
                    composer11.f0();
                    // Reads the composer's boolean field S, which is not the S method called
                    // above. Only on true is the factory passed to k; otherwise o0 runs and the
                    // factory goes unused.
                    if (composer11.S) {
                        composer11.k(factory);
                    } else {
                        composer11.o0();
                    }
                    // The five setter calls always run in this order: policy, locals, key hash,
                    // the reconcile step with reuseCheck, then the modifier. Cases 13, 16, 19 and
                    // default repeat the same sequence.
                    NodeUpdater.set(NodeSetters.setPolicy, composer11, policy);
                    NodeUpdater.set(NodeSetters.setLocals, composer11, localMap);
                    NodeUpdater.applyKeyHash(composer11, keyHash, NodeSetters.setKeyHash);
                    NodeUpdater.reconcile(composer11, NodeSetters.reuseCheck);
                    NodeUpdater.set(NodeSetters.setModifier, composer11, materialized);
                    // The icon call sits after the setters and before p(true), inside the f0 …
                    // p(true) bracket that every node-building case keeps.
                    MaterialIcon.icon(IconFactory.badgeIcon(), null, IconSize.size(BoxAlignment.INSTANCE, 24.0F), accent, composer11, 3504, 0);
                    // Pairs with the earlier f0 and is reached only on the drawing path. The skip
                    // path below calls V without calling either.
                    composer11.p(true);
                    return unit;
                }
                composer11.V();
                return unit;
            case 11:
                Composer composer12 = (Composer) composerObj;
                int intValue12 = ((Integer) changedObj).intValue();
                if (composer12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ImageVector imageVector3 = IconFactory.badgeIcon();
                    long tint4 = ((ThemeState) composer12.j(LocalColors.ThemeColorKey)).colors.iconTint;
                    MaterialIcon.icon(imageVector3, null, IconSize.size(BoxAlignment.INSTANCE, 20.0F), tint4, composer12, 432, 0);
                    return unit;
                }
                composer12.V();
                return unit;
            case 12:
                Composer composer13 = (Composer) composerObj;
                int intValue13 = ((Integer) changedObj).intValue();
                if (composer13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    MaterialText.text("", kn5.paddingAll(boxAlignment, 10.0F), tk0.withAlpha(0.8F, Palette.danger), Resources2.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 25014, 0, 262120);
                    return unit;
                }
                composer13.V();
                return unit;
            case 13:
                Composer composer14 = (Composer) composerObj;
                int intValue14 = ((Integer) changedObj).intValue();
                if (composer14.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Rebuilds case 10's circular 48-size box inline, but the icon inside is 28
                    // instead of 24 and is tinted with a kn5.color literal. The background still
                    // derives from Palette.accent, so here the icon color and the background color
                    // are independent.
                    ModifierChain backed2 = Background.background(IconSize.size(BoxAlignment.INSTANCE, 48.0F), tk0.withAlpha(0.12F, Palette.accent), RoundShapes.circle);
                    LayoutPolicy policy2 = Divider.boxPolicy(LayoutAlignments.dirZeroZero, false);
                    int keyHash2 = Long.hashCode(composer14.T);
                    l04 localMap2 = composer14.l();
                    ModifierChain materialized2 = kn5.materialize(composer14, backed2);
                    PanelDefaults.defaultStyle.getClass();
                    NodeFactory factory2 = NodeSetters.factory;
                    composer14.f0();
                    if (composer14.S) {
                        composer14.k(factory2);
                    } else {
                        composer14.o0();
                    }
                    NodeUpdater.set(NodeSetters.setPolicy, composer14, policy2);
                    NodeUpdater.set(NodeSetters.setLocals, composer14, localMap2);
                    NodeUpdater.applyKeyHash(composer14, keyHash2, NodeSetters.setKeyHash);
                    NodeUpdater.reconcile(composer14, NodeSetters.reuseCheck);
                    NodeUpdater.set(NodeSetters.setModifier, composer14, materialized2);
                    ImageVector imageVector4 = IconFactory.badgeIcon();
                    long tint5 = kn5.color(4294286859L);
                    MaterialIcon.icon(imageVector4, null, IconSize.size(BoxAlignment.INSTANCE, 28.0F), tint5, composer14, 432, 0);
                    composer14.p(true);
                    return unit;
                }
                composer14.V();
                return unit;
            case 14:
                Composer composer15 = (Composer) composerObj;
                int intValue15 = ((Integer) changedObj).intValue();
                if (composer15.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Passes 0L in the size slot where case 6 passes Resources2.sp(11), and its
                    // trailing ints differ to match.
                    MaterialText.text(s32.string(R.string.invitation_transfer_ownership, composer15), null, ((ThemeState) composer15.j(LocalColors.ThemeColorKey)).colors.accent, 0L, null, ButtonVariant.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1572864, 0, 262074);
                    return unit;
                }
                composer15.V();
                return unit;
            case 15:
                Composer composer16 = (Composer) composerObj;
                int intValue16 = ((Integer) changedObj).intValue();
                if (composer16.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Fixed literal text with every style slot left at zero or null. Cases 17, 18
                    // and 24 follow the same pattern with a trailing 6, while case 25 passes 0
                    // there.
                    MaterialText.text("Interrogez les pièces de l'affaire...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    return unit;
                }
                composer16.V();
                return unit;
            case 16:
                Composer composer17 = (Composer) composerObj;
                int intValue17 = ((Integer) changedObj).intValue();
                if (composer17.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Builds the row policy from Alignment2.DEFAULT and zeroScalar with 48 as the
                    // last argument. Unlike cases 10 and 13 there is no sized background, and
                    // boxAlignment is materialized without padding.
                    LayoutResult rowLayout = LayoutMeasurer.rowPolicy(themeColors, LayoutAlignments.zeroScalar, composer17, 48);
                    int keyHash3 = Long.hashCode(composer17.T);
                    l04 localMap3 = composer17.l();
                    ModifierChain materialized3 = kn5.materialize(composer17, boxAlignment);
                    PanelDefaults.defaultStyle.getClass();
                    NodeFactory factory3 = NodeSetters.factory;
                    composer17.f0();
                    if (composer17.S) {
                        composer17.k(factory3);
                    } else {
                        composer17.o0();
                    }
                    NodeUpdater.set(NodeSetters.setPolicy, composer17, rowLayout);
                    NodeUpdater.set(NodeSetters.setLocals, composer17, localMap3);
                    NodeUpdater.applyKeyHash(composer17, keyHash3, NodeSetters.setKeyHash);
                    NodeUpdater.reconcile(composer17, NodeSetters.reuseCheck);
                    NodeUpdater.set(NodeSetters.setModifier, composer17, materialized3);
                    ImageVector imageVector5 = IconFactory.restoreIcon();
                    // One key is read twice, once for the icon tint (primary) and once for the
                    // title color (title), with a separate lookup each time.
                    CompositionKey serializer = LocalColors.ThemeColorKey;
                    long tint6 = ((ThemeState) composer17.j(serializer)).colors.primary;
                    MaterialIcon.icon(imageVector5, null, IconSize.size(BoxAlignment.INSTANCE, 26.0F), tint6, composer17, 432, 0);
                    // A spacer of width 10 sits between the icon and the title, so this row is
                    // emitted as icon, spacer, text before p(true).
                    KeyCodes.spacer(composer17, IconSize.width(BoxAlignment.INSTANCE, 10.0F));
                    MaterialText.text("🔄 Restauration de la Clé SQLCipher", null, ((ThemeState) composer17.j(serializer)).colors.title, Resources2.sp(18), null, ButtonVariant.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1597446, 0, 262058);
                    composer17.p(true);
                    return unit;
                }
                composer17.V();
                return unit;
            case 17:
                Composer composer18 = (Composer) composerObj;
                int intValue18 = ((Integer) changedObj).intValue();
                if (composer18.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    MaterialText.text("24 mots BIP-39 ou 64 caractères Hex", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    return unit;
                }
                composer18.V();
                return unit;
            case 18:
                Composer composer19 = (Composer) composerObj;
                int intValue19 = ((Integer) changedObj).intValue();
                if (composer19.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    MaterialText.text("ex: abandon able ... ou a1b2c3...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    return unit;
                }
                composer19.V();
                return unit;
            case 19:
                Composer composer20 = (Composer) composerObj;
                int intValue20 = ((Integer) changedObj).intValue();
                if (composer20.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Same row structure as case 16; only the icon and the title literal differ. A
                    // change to one header layout has to be repeated in the other.
                    LayoutResult rowLayout2 = LayoutMeasurer.rowPolicy(themeColors, LayoutAlignments.zeroScalar, composer20, 48);
                    int keyHash4 = Long.hashCode(composer20.T);
                    l04 localMap4 = composer20.l();
                    ModifierChain materialized4 = kn5.materialize(composer20, boxAlignment);
                    PanelDefaults.defaultStyle.getClass();
                    NodeFactory factory4 = NodeSetters.factory;
                    composer20.f0();
                    if (composer20.S) {
                        composer20.k(factory4);
                    } else {
                        composer20.o0();
                    }
                    NodeUpdater.set(NodeSetters.setPolicy, composer20, rowLayout2);
                    NodeUpdater.set(NodeSetters.setLocals, composer20, localMap4);
                    NodeUpdater.applyKeyHash(composer20, keyHash4, NodeSetters.setKeyHash);
                    NodeUpdater.reconcile(composer20, NodeSetters.reuseCheck);
                    NodeUpdater.set(NodeSetters.setModifier, composer20, materialized4);
                    ImageVector imageVector6 = IntrinsicsUtil.exportIcon();
                    CompositionKey serializer2 = LocalColors.ThemeColorKey;
                    long tint7 = ((ThemeState) composer20.j(serializer2)).colors.primary;
                    MaterialIcon.icon(imageVector6, null, IconSize.size(BoxAlignment.INSTANCE, 26.0F), tint7, composer20, 432, 0);
                    KeyCodes.spacer(composer20, IconSize.width(BoxAlignment.INSTANCE, 10.0F));
                    MaterialText.text("🔑 Export de la Clé SQLCipher", null, ((ThemeState) composer20.j(serializer2)).colors.title, Resources2.sp(18), null, ButtonVariant.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1597446, 0, 262058);
                    composer20.p(true);
                    return unit;
                }
                composer20.V();
                return unit;
            case 20:
                Composer composer21 = (Composer) composerObj;
                int intValue21 = ((Integer) changedObj).intValue();
                if (composer21.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Cases 20 and 22 are identical, as are 21 and 23. Each pair has two separate
                    // copies of the code, so editing one does not change its twin.
                    ImageVector imageVector7 = MediaUtils.getContentCopyIcon();
                    long tint8 = ((ThemeState) composer21.j(LocalColors.ThemeColorKey)).colors.title;
                    MaterialIcon.icon(imageVector7, "Copier", IconSize.size(BoxAlignment.INSTANCE, 18.0F), tint8, composer21, 432, 0);
                    return unit;
                }
                composer21.V();
                return unit;
            case 21:
                Composer composer22 = (Composer) composerObj;
                int intValue22 = ((Integer) changedObj).intValue();
                if (composer22.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                    ImageVector imageVector8 = s32.shareIcon();
                    long tint9 = ((ThemeState) composer22.j(LocalColors.ThemeColorKey)).colors.title;
                    // Shares the 18 size and the title tint with the copy icon of case 20 and
                    // differs only in the icon and the literal second argument.
                    MaterialIcon.icon(imageVector8, "Partager", IconSize.size(BoxAlignment.INSTANCE, 18.0F), tint9, composer22, 432, 0);
                    return unit;
                }
                composer22.V();
                return unit;
            case 22:
                Composer composer23 = (Composer) composerObj;
                int intValue23 = ((Integer) changedObj).intValue();
                if (composer23.S(intValue23 & 1, (intValue23 & 3) != 2)) {
                    ImageVector imageVector9 = MediaUtils.getContentCopyIcon();
                    long tint10 = ((ThemeState) composer23.j(LocalColors.ThemeColorKey)).colors.title;
                    MaterialIcon.icon(imageVector9, "Copier", IconSize.size(BoxAlignment.INSTANCE, 18.0F), tint10, composer23, 432, 0);
                    return unit;
                }
                composer23.V();
                return unit;
            case 23:
                Composer composer24 = (Composer) composerObj;
                int intValue24 = ((Integer) changedObj).intValue();
                if (composer24.S(intValue24 & 1, (intValue24 & 3) != 2)) {
                    ImageVector imageVector10 = s32.shareIcon();
                    long tint11 = ((ThemeState) composer24.j(LocalColors.ThemeColorKey)).colors.title;
                    MaterialIcon.icon(imageVector10, "Partager", IconSize.size(BoxAlignment.INSTANCE, 18.0F), tint11, composer24, 432, 0);
                    return unit;
                }
                composer24.V();
                return unit;
            case 24:
                Composer composer25 = (Composer) composerObj;
                int intValue25 = ((Integer) changedObj).intValue();
                if (composer25.S(intValue25 & 1, (intValue25 & 3) != 2)) {
                    MaterialText.text("⚠️ AES-256 Key Mismatch", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    return unit;
                }
                composer25.V();
                return unit;
            case 25:
                Composer composer26 = (Composer) composerObj;
                int intValue26 = ((Integer) changedObj).intValue();
                if (composer26.S(intValue26 & 1, (intValue26 & 3) != 2)) {
                    MaterialText.text("La base de données locale est chiffrée avec une clé différente de celle fournie par votre KeyStore (changement biométrique ou migration d'appareil).\n\nVous pouvez restaurer l'accès en saisissant vos 24 mots BIP-39 / clé Hex ou en important un fichier .key de sauvegarde.\nSinon, vous pouvez réinitialiser la base locale (les données synchronisées seront récupérées du serveur).", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    return unit;
                }
                composer26.V();
                return unit;
            case 26:
                Composer composer27 = (Composer) composerObj;
                int intValue27 = ((Integer) changedObj).intValue();
                if (composer27.S(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Passes null or zero to every value slot of ModifierApplier.DEFAULT.draw,
                    // leaving the composer and the trailing int as its only non-default inputs.
                    ModifierApplier.DEFAULT.draw(null, 0.0f, 0.0f, null, 0L, composer27, 196608);
                    return unit;
                }
                composer27.V();
                return unit;
            case 27:
                Composer composer28 = (Composer) composerObj;
                int intValue28 = ((Integer) changedObj).intValue();
                // The test is inverted. Nothing is drawn on either path, and V runs only when S
                // returns false, so this case keeps the same skip handling with an empty body.
                if (!composer28.S(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composer28.V();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) composerObj;
                int intValue29 = ((Integer) changedObj).intValue();
                if (composer29.S(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // The text color is a kn5.color literal, not a ThemeState value, and padding
                    // is built by paddingSymmetric from 8 and 3.
                    MaterialText.text("Centrer", kn5.paddingSymmetric(boxAlignment, 8.0F, 3.0F), kn5.color(4294759245L), Resources2.sp(11), null, ButtonVariant.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 1597878, 0, 262056);
                    return unit;
                }
                composer29.V();
                return unit;
            // Any caseId outside 0 to 28 lands here, including 29 and negative values. It builds a
            // padded row holding a done icon and its label.
            default:
                Composer composer30 = (Composer) composerObj;
                int intValue30 = ((Integer) changedObj).intValue();
                if (composer30.S(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // This padding from 20 and 10 is materialized into the row's modifier, whereas
                    // cases 16 and 19 materialize boxAlignment without padding.
                    ModifierChain rowPadding = kn5.paddingSymmetric(boxAlignment, 20.0F, 10.0F);
                    LayoutResult rowLayout3 = LayoutMeasurer.rowPolicy(themeColors, LayoutAlignments.zeroScalar, composer30, 48);
                    int keyHash5 = Long.hashCode(composer30.T);
                    l04 localMap5 = composer30.l();
                    ModifierChain materialized5 = kn5.materialize(composer30, rowPadding);
                    PanelDefaults.defaultStyle.getClass();
                    NodeFactory factory5 = NodeSetters.factory;
                    composer30.f0();
                    if (composer30.S) {
                        composer30.k(factory5);
                    } else {
                        composer30.o0();
                    }
                    NodeUpdater.set(NodeSetters.setPolicy, composer30, rowLayout3);
                    NodeUpdater.set(NodeSetters.setLocals, composer30, localMap5);
                    NodeUpdater.applyKeyHash(composer30, keyHash5, NodeSetters.setKeyHash);
                    NodeUpdater.reconcile(composer30, NodeSetters.reuseCheck);
                    NodeUpdater.set(NodeSetters.setModifier, composer30, materialized5);
                    ImageVector imageVector11 = ClipModifier.doneIcon();
                    CompositionKey serializer3 = LocalColors.ThemeColorKey;
                    // The positive color read here is read again from the same key for the label,
                    // so icon and label share one theme entry.
                    long tint12 = ((ThemeState) composer30.j(serializer3)).colors.positive;
                    MaterialIcon.icon(imageVector11, null, IconSize.size(BoxAlignment.INSTANCE, 18.0F), tint12, composer30, 432, 0);
                    // The label comes from LabelSpacing.spacedString, which receives
                    // BoxAlignment.INSTANCE, 8.0, R.string.action_done and the composer twice.
                    // Unlike cases 16 and 19, no separate KeyCodes.spacer is placed between icon
                    // and label.
                    MaterialText.text(LabelSpacing.spacedString(BoxAlignment.INSTANCE, 8.0F, composer30, R.string.action_done, composer30), null, ((ThemeState) composer30.j(serializer3)).colors.positive, Resources2.sp(14), null, ButtonVariant.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 1597440, 0, 262058);
                    // Pairs with the f0 call above, after both children have been emitted. The
                    // skip branch below reaches neither call.
                    composer30.p(true);
                    return unit;
                }
                composer30.V();
                return unit;
        }
    }
}
