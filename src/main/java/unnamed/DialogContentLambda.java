/*
 * Renders small fixed pieces of Compose-style UI: text labels read from string resources, icons
 * tinted from the current theme, and three rows that each lay out an icon beside a label. One
 * class serves them all; the integer given to the constructor picks which piece invoke draws, so
 * each instance always draws the same thing. invoke receives a Composer and an int of flags, asks
 * the composer whether the piece must be emitted, and either emits it or tells the composer to
 * skip the group. Colors come from the ThemeState read through LocalColors.ThemeColorKey, and
 * every call returns Unit.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.landetix.crystal.R;

import java.util.ArrayList;

public final class DialogContentLambda implements Function2 {
    /**
     * Selects the case that invoke runs; values 0 to 28 each have their own case and any other
     * value, negative ones included, falls to the default case.
     */
    public final int $r8$classId;

    public DialogContentLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read on every call but used only by the two row cases, 22 and 23, as the horizontal
        // arrangement passed to LayoutMeasurer.measure.
        RowArrangement rowArrangement = Alignment2.rowArrangement;
        // Used as the starting modifier value for IconSize.size, Modifiers.padding,
        // Modifiers.materialize, LabelSpacing.format and DbUtils.formatLabel throughout the cases
        // below.
        BoxAlignment boxAlignment = BoxAlignment.center;
        Unit unit = Unit.INSTANCE;
        // Every case has the same shape: cast obj to Composer, read the flags from obj2, emit
        // content if shouldExecute agrees, otherwise skipToGroupEnd, then return Unit.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. For flags 6, 6 & 1 is 0 and 6 & 3 is 2, so both arguments are false; for
                // flags 1, they are 1 and true.
                if (composer.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Only the text and the composer are given here; every other argument is null,
                    // zero or false, so size, color and style are left to MaterialText's own
                    // handling.
                    MaterialText.text(ResourceText.stringResource(R.string.canvas_name_hint, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Pairing a false shouldExecute with this call keeps the composer's position
                    // in step with the group it was asked to run, instead of leaving the group's
                    // contents unvisited.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    MaterialText.text(ResourceText.stringResource(R.string.action_rename, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    MaterialText.text(ResourceText.stringResource(R.string.dialog_new_name, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    MaterialText.text(ResourceText.stringResource(R.string.canvas_delete_confirm, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    MaterialText.text(ResourceText.stringResource(R.string.canvas_merge, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The icon is given no size modifier and a zero color, unlike the sized and
                    // tinted icons in cases 9 onward.
                    MaterialIcon.icon(Background.createIcon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Draws a literal ellipsis character rather than a resource string, in the
                    // theme's text color at size 14.
                    MaterialText.text("⋯", null, ((ThemeState) composer7.consume(LocalColors.ThemeColorKey)).palette.textColor, Resources2.dimension(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24582, 0, 262122);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    MaterialText.text(ResourceText.stringResource(R.string.action_edit, composer8), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Uses the same resource as case 7, but case 7 draws it unstyled while this
                    // case adds the accent color, size 11 and the Plain variant.
                    String stringResource = ResourceText.stringResource(R.string.action_edit, composer9);
                    // The color is read from the theme each time this runs, so a theme change
                    // shows up on the next pass that executes.
                    long color = ((ThemeState) composer9.consume(LocalColors.ThemeColorKey)).palette.accentColor;
                    MaterialText.text(stringResource, null, color, Resources2.dimension(11), null, ButtonVariant.Plain, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597440, 0, 262058);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // A 16-size icon in the accent color; cases 11 and 12 follow the same pattern
                    // with different icon sources.
                    MaterialIcon.icon(BundleFactory.createIcon(), null, IconSize.size(boxAlignment, 16.0f), ((ThemeState) composer10.consume(LocalColors.ThemeColorKey)).palette.accentColor, composer10, 432, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Drawn with the same color, size and variant as the edit label in case 8.
                    String stringResource2 = ResourceText.stringResource(R.string.action_go_to_source, composer11);
                    long color2 = ((ThemeState) composer11.consume(LocalColors.ThemeColorKey)).palette.accentColor;
                    MaterialText.text(stringResource2, null, color2, Resources2.dimension(11), null, ButtonVariant.Plain, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1597440, 0, 262058);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    MaterialIcon.icon(ResourceText.createIcon(), null, IconSize.size(boxAlignment, 16.0f), ((ThemeState) composer12.consume(LocalColors.ThemeColorKey)).palette.accentColor, composer12, 432, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    MaterialIcon.icon(DialogBuilder.createIcon(), null, IconSize.size(boxAlignment, 16.0f), ((ThemeState) composer13.consume(LocalColors.ThemeColorKey)).palette.accentColor, composer13, 432, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    String stringResource3 = ResourceText.stringResource(R.string.action_delete, composer14);
                    // The delete label takes primaryColor rather than the accentColor used for the
                    // edit and go-to-source labels.
                    long color3 = ((ThemeState) composer14.consume(LocalColors.ThemeColorKey)).palette.primaryColor;
                    MaterialText.text(stringResource3, null, color3, Resources2.dimension(11), null, ButtonVariant.Plain, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1597440, 0, 262058);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Tinted with primaryColor to match the delete label in case 13.
                    MaterialIcon.icon(IconSet.createIcon(), null, IconSize.size(boxAlignment, 16.0f), ((ThemeState) composer15.consume(LocalColors.ThemeColorKey)).palette.primaryColor, composer15, 432, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    MaterialText.text(ResourceText.stringResource(R.string.workspace_folder_name_hint, composer16), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    String stringResource4 = ResourceText.stringResource(R.string.dialog_rename_title, composer17);
                    // A title: size 18 with the Plain variant but a zero color, so no theme color
                    // is applied here.
                    MaterialText.text(stringResource4, null, 0L, Resources2.dimension(18), null, ButtonVariant.Plain, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1597440, 0, 262062);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Draws the same resource, unstyled, that case 2 draws.
                    MaterialText.text(ResourceText.stringResource(R.string.dialog_new_name, composer18), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                if (!((Composer) obj).shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Same title styling as case 16, for a different resource.
                    String stringResource5 = ResourceText.stringResource(R.string.workspace_move_title, composer19);
                    MaterialText.text(stringResource5, null, 0L, Resources2.dimension(18), null, ButtonVariant.Plain, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 1597440, 0, 262062);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    MaterialText.text(ResourceText.stringResource(R.string.action_search, composer20), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Like case 5, this icon has no size modifier and no tint.
                    MaterialIcon.icon(KeyCodes.createIconAlt(), null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Builds the row's measure policy from the horizontal arrangement and the
                    // header alignment; the result is stored on the node below as its measure
                    // policy.
                    LayoutResult layoutResult = LayoutMeasurer.measure(rowArrangement, CrystalUtils.headerRowAlignment, composer22, 48);
                    // The composer's long key hash is folded to an int with Long.hashCode so it
                    // can be stored through NodeUpdater.setInt.
                    int hashCode = Long.hashCode(composer22.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer22.currentCompositionLocalMap();
                    ModifierChain materialize = Modifiers.materialize(composer22, boxAlignment);
                    ColorToken colorToken = ComponentTokens.nodeToken;
                    // Opens a layout node group; the children drawn below become its contents
                    // until the matching end(true).
                    composer22.startReusableNode();
                    // While inserting, no node exists yet for this position, so one is created
                    // from the node token; otherwise the node from the previous pass is reused.
                    if (composer22.inserting) {
                        composer22.createNode(colorToken);
                    } else {
                        composer22.useNode();
                    }
                    // These setters run after the node is created or reused, because they write
                    // onto that current node: measure policy, composition locals, key hash, update
                    // hook and the materialized modifier, in that order.
                    NodeUpdater.set(ComponentTokens.measurePolicy, composer22, layoutResult);
                    NodeUpdater.set(ComponentTokens.localMap, composer22, currentCompositionLocalMap);
                    NodeUpdater.setInt(composer22, hashCode, ComponentTokens.hashKey);
                    NodeUpdater.setUpdate(composer22, ComponentTokens.updateToken);
                    NodeUpdater.set(ComponentTokens.modifierKey, composer22, materialize);
                    CompositionKey serializer = LocalColors.ThemeColorKey;
                    // A 24-size icon in primaryColor, drawn first so it sits before the title in
                    // the row.
                    MaterialIcon.icon(IconFactory.createIcon(), null, IconSize.size(boxAlignment, 24.0f), ((ThemeState) composer22.consume(serializer)).palette.primaryColor, composer22, 432, 0);
                    // The title text comes from LabelSpacing.format, which receives boxAlignment
                    // with 8.0f and the title resource, and is drawn at size 18 in the same
                    // primary color as the icon.
                    String format = LabelSpacing.format(boxAlignment, 8.0f, composer22, R.string.workspace_delete_confirm_title, composer22);
                    long color4 = ((ThemeState) composer22.consume(serializer)).palette.primaryColor;
                    MaterialText.text(format, null, color4, Resources2.dimension(18), null, ButtonVariant.Plain, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1597440, 0, 262058);
                    // Closes the node opened by startReusableNode above; every row case ends its
                    // node this way before returning.
                    composer22.end(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Unlike case 22, this row is wrapped in 12 units of padding, and that padded
                    // modifier is what gets materialized onto the node.
                    ModifierChain padding = Modifiers.padding(boxAlignment, 12.0f);
                    // Uses the body alignment instead of the header alignment used in case 22.
                    LayoutResult layoutResult2 = LayoutMeasurer.measure(rowArrangement, CrystalUtils.bodyRowAlignment, composer23, 0);
                    int hashCode2 = Long.hashCode(composer23.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer23.currentCompositionLocalMap();
                    ModifierChain materialize2 = Modifiers.materialize(composer23, padding);
                    ColorToken colorToken2 = ComponentTokens.nodeToken;
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(colorToken2);
                    } else {
                        composer23.useNode();
                    }
                    NodeUpdater.set(ComponentTokens.measurePolicy, composer23, layoutResult2);
                    NodeUpdater.set(ComponentTokens.localMap, composer23, currentCompositionLocalMap2);
                    NodeUpdater.setInt(composer23, hashCode2, ComponentTokens.hashKey);
                    NodeUpdater.setUpdate(composer23, ComponentTokens.updateToken);
                    NodeUpdater.set(ComponentTokens.modifierKey, composer23, materialize2);
                    CompositionKey serializer2 = LocalColors.ThemeColorKey;
                    // The icon is 16 here against 24 in the header row, and shares primaryColor
                    // with the message text.
                    MaterialIcon.icon(KeyCodes.createIcon(), null, IconSize.size(boxAlignment, 16.0f), ((ThemeState) composer23.consume(serializer2)).palette.primaryColor, composer23, 432, 0);
                    String format2 = LabelSpacing.format(boxAlignment, 8.0f, composer23, R.string.workspace_delete_confirm_message, composer23);
                    long color5 = ((ThemeState) composer23.consume(serializer2)).palette.primaryColor;
                    // The message is drawn at size 12, smaller than the 18 of the title in case
                    // 22, and passes a second dimension of 16 in a later argument.
                    MaterialText.text(format2, null, color5, Resources2.dimension(12), null, null, null, 0L, null, Resources2.dimension(16), 0, false, 0, 0, null, composer23, 24576, 48, 260074);
                    composer23.end(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    String stringResource6 = ResourceText.stringResource(R.string.workspace_create_folder_title, composer24);
                    MaterialText.text(stringResource6, null, 0L, Resources2.dimension(18), null, ButtonVariant.Plain, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1597440, 0, 262062);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The only icon in this class given a content description; every other icon
                    // passes null.
                    MaterialIcon.icon(MediaUtils.getCreateNewFolderIcon(), "Nouveau dossier", IconSize.size(boxAlignment, 18.0f), ((ThemeState) composer25.consume(LocalColors.ThemeColorKey)).palette.accentColor, composer25, 432, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // This row takes its measure policy from ScalarLayout.measure with a zero
                    // ScalarG value rather than from LayoutMeasurer, and is padded by 12 like case
                    // 23.
                    ScalarG scalarG = CrystalUtils.zeroScalarG;
                    ModifierChain padding2 = Modifiers.padding(boxAlignment, 12.0f);
                    ScalarResult scalarResult = ScalarLayout.measure(Alignment2.scalarColors, scalarG, composer26, 48);
                    int hashCode3 = Long.hashCode(composer26.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer26.currentCompositionLocalMap();
                    ModifierChain materialize3 = Modifiers.materialize(composer26, padding2);
                    ColorToken colorToken3 = ComponentTokens.nodeToken;
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(colorToken3);
                    } else {
                        composer26.useNode();
                    }
                    NodeUpdater.set(ComponentTokens.measurePolicy, composer26, scalarResult);
                    NodeUpdater.set(ComponentTokens.localMap, composer26, currentCompositionLocalMap3);
                    NodeUpdater.setInt(composer26, hashCode3, ComponentTokens.hashKey);
                    NodeUpdater.setUpdate(composer26, ComponentTokens.updateToken);
                    NodeUpdater.set(ComponentTokens.modifierKey, composer26, materialize3);
                    // The vector is held in a static field, so after the first build every
                    // instance of this case and every later pass reuses the same ImageVector.
                    ImageVector imageVector = IconHolder.cachedIcon;
                    if (imageVector == null) {
                        // Build the icon vector once and cache it
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.NoteAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorValues.defaultFill);
                        // The commands below form three subpaths, each finished by close(), that
                        // are all added to the builder as one path with one fill.
                        PathCommands path = new PathCommands(29);
                        path.moveTo(14.0f, 2.0f);
                        path.lineTo(6.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.lineTo(18.0f, 22.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 8.0f);
                        path.lineToRelative(-6.0f, -6.0f);
                        path.close();
                        path.moveTo(16.0f, 16.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.lineTo(8.0f, 16.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(13.0f, 9.0f);
                        path.lineTo(13.0f, 3.5f);
                        path.lineTo(18.5f, 9.0f);
                        path.lineTo(13.0f, 9.0f);
                        path.close();
                        // The fill brush uses the default fill color; the real tint comes from the
                        // icon call below.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        imageVector = builder.build();
                        // The field is written only after build returns, so a non-null cached
                        // value is always a finished vector.
                        IconHolder.cachedIcon = imageVector;
                    }
                    CompositionKey serializer3 = LocalColors.ThemeColorKey;
                    // The icon is tinted with surfaceColor at size 20, while its label below uses
                    // accentColor.
                    MaterialIcon.icon(imageVector, null, IconSize.size(boxAlignment, 20.0f), ((ThemeState) composer26.consume(serializer3)).palette.surfaceColor, composer26, 432, 0);
                    // The label comes from DbUtils.formatLabel, given boxAlignment with 8.0f and
                    // the import resource, in the same way the rows in cases 22 and 23 use
                    // LabelSpacing.format.
                    String formatLabel = DbUtils.formatLabel(boxAlignment, 8.0f, composer26, R.string.sidebar_import, composer26);
                    long color6 = ((ThemeState) composer26.consume(serializer3)).palette.accentColor;
                    // The only label here drawn with the Outlined variant, at size 9 in the accent
                    // color.
                    MaterialText.text(formatLabel, null, color6, Resources2.dimension(9), null, ButtonVariant.Outlined, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 1597440, 0, 262058);
                    // Ends the node opened by startReusableNode in this case.
                    composer26.end(true);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Tinted with the theme's text color rather than an accent or primary color.
                    MaterialIcon.icon(IconHolder.createIcon(), null, IconSize.size(boxAlignment, 16.0f), ((ThemeState) composer27.consume(LocalColors.ThemeColorKey)).palette.textColor, composer27, 432, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer28 = (Composer) obj;
                if (composer28.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Same styling as the edit and go-to-source labels: accent color, size 11,
                    // Plain variant.
                    String stringResource7 = ResourceText.stringResource(R.string.sidebar_new_folder, composer28);
                    long color7 = ((ThemeState) composer28.consume(LocalColors.ThemeColorKey)).palette.accentColor;
                    MaterialText.text(stringResource7, null, color7, Resources2.dimension(11), null, ButtonVariant.Plain, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 1597440, 0, 262058);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Reached for classId 29 and any value outside 0 to 28.
            default:
                Composer composer29 = (Composer) obj;
                if (composer29.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Reuses the create-folder icon from case 25 at size 14, with no content
                    // description.
                    MaterialIcon.icon(MediaUtils.getCreateNewFolderIcon(), null, IconSize.size(boxAlignment, 14.0f), ((ThemeState) composer29.consume(LocalColors.ThemeColorKey)).palette.accentColor, composer29, 432, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }
}
