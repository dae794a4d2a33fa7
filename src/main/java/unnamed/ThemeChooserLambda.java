/*
 * Composes a theme picker as a Compose function that takes the composer and the changed flags.
 * When kind is 0 it lays out one full-width row of four tiles: system, light, dark and eink. Each
 * tile has a vector icon that is built once and cached in a static field, plus a label read from
 * string resources. The tile whose key matches selectedTheme gets the primary background,
 * onPrimary colors and bold text, and clicking a tile runs a remembered ThemeSelectLambda that
 * carries onSelect and the tile key. Any other kind hands both fields to a new ThemeTiles and runs
 * it with the same arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.landetix.crystal.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;

public final class ThemeChooserLambda implements Function2 {

    public final int kind; // 0 composes the icon tiles, any other value the emoji-labelled tiles

    /**
     * Compared with each tile key through ListFactory.isSame to decide which tile is drawn as
     * selected.
     */
    public String selectedTheme;

    /**
     * Copied into each tile's click lambda; when it changes, the composer's changed check makes
     * every tile build a fresh lambda.
     */
    public Function1 onSelect;
    /**
     * kind is fixed here, so one instance always draws the same variant.
     */
    public ThemeChooserLambda(int flag) {

        this.kind = flag;
    }

    @Override
    public final Object invoke(Object p0, Object p1) { if (kind == 0) {
    
        Composer composer = (Composer) p0;

        int changedInt = ((java.lang.Integer) p1).intValue();
        // The second argument is false only when the low two bits of changed equal 2, for example
        // 6 & 3 = 2; if the composer then allows skipping, the else branch jumps past the whole
        // group.
        if (composer.shouldExecute((changedInt & 1), ((changedInt & 3) != 2))) {

            // ── row holding all tiles ─────────────────────────────────────
            ModifierChain rowModifier = Alignment.padding(IconSize.fillWidth(Modifier.INSTANCE, 1.0f), 4.0f);
            // The row node gets its policy, key hash, locals and materialized modifier before
            // startNode, so all four describe the current position in the composition.
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Alignment2.rowArrangement, CrystalUtils.negativeUnit, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocalMap();
            ModifierChain rowMaterialized = Alignment.materialize(composer, rowModifier);
            NodeFactory rowFactory = UiNodeSetters.constructor;
            // A node is created on first insertion and reused on later passes; the setters after
            // it then push the current values onto whichever node is active.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, rowLocals);
            NodeUpdater.setCompositeKeyHash(composer, rowKeyHash, UiNodeSetters.setKeyHash);
            NodeUpdater.applyKeyHash(composer, UiNodeSetters.keyHashApplier);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, rowMaterialized);

            // ── "system" / auto tile (spinner icon) ───────────────────────
            ImageVector systemIconVec = Resources2.systemIcon;

            // The icon is built only the first time any instance needs it, then stored in the
            // static field so later compositions reuse the same ImageVector.
            if (systemIconVec == null) {

                // A 24 by 24 size with a 24 by 24 viewport, so path coordinates map one to one
                // onto the icon area.
                VectorBuilder builder = new VectorBuilder("Filled.SettingsSystemDaydream", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorInt.defaultValue);
                PathBuilder2 path = new PathBuilder2(29);
                path.moveTo(9.0f, 16.0f);
                path.horizontalLineToRelative(6.5f);
                path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                path.reflectiveCurveTo(16.88f, 11.0f, 15.5f, 11.0f);
                path.horizontalLineToRelative(-0.05f);
                path.curveToRelative(-0.24f, -1.69f, -1.69f, -3.0f, -3.45f, -3.0f);
                path.curveToRelative(-1.4f, 0.0f, -2.6f, 0.83f, -3.16f, 2.02f);
                path.horizontalLineToRelative(-0.16f);
                path.curveTo(7.17f, 10.18f, 6.0f, 11.45f, 6.0f, 13.0f);
                path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                path.close();
                path.moveTo(21.0f, 3.0f);
                path.lineTo(3.0f, 3.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(18.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(23.0f, 5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(21.0f, 19.01f);
                path.lineTo(3.0f, 19.01f);
                path.lineTo(3.0f, 4.99f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineToRelative(14.02f);
                path.close();
                // The collected path nodes and the solid brush must be registered before build, or
                // the built vector would have no drawable path.
                VectorBuilder.validateAndRegister(builder, (ArrayList) path.nodes, brush);
                systemIconVec = builder.build();
                Resources2.systemIcon = systemIconVec;
            }

            // Each ThemeTile pairs the key compared against selectedTheme with its icon and
            // localized label; the label is read through the composer.
            final ThemeTile systemTile = new ThemeTile("system", systemIconVec,
                    ResultKt.stringResource(R.string.settings_theme_system_label, composer));

            // ── "light" tile ──────────────────────────────────────────────
            ImageVector lightIconVec = DialogBuilder.lightIcon;

            // Same lazy build-and-cache pattern as the system icon, with its own static slot.
            if (lightIconVec == null) {

                VectorBuilder builder = new VectorBuilder("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorInt.defaultValue);
                PathBuilder2 path = MessageFormatter.pathAt(12.0f, 7.0f);
                path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                path.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f);
                path.lineTo(12.0f, 7.0f);
                path.close();
                path.moveTo(2.0f, 13.0f);
                path.lineToRelative(2.0f, 0.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.lineToRelative(-2.0f, 0.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f);
                path.close();
                path.moveTo(20.0f, 13.0f);
                path.lineToRelative(2.0f, 0.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.lineToRelative(-2.0f, 0.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f);
                path.close();
                path.moveTo(11.0f, 2.0f);
                path.verticalLineToRelative(2.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineTo(2.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.reflectiveCurveTo(11.0f, 1.45f, 11.0f, 2.0f);
                path.close();
                path.moveTo(11.0f, 20.0f);
                path.verticalLineToRelative(2.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineToRelative(-2.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                path.close();
                path.moveTo(5.99f, 4.58f);
                path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                path.lineToRelative(1.06f, 1.06f);
                path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                path.reflectiveCurveToRelative(0.39f, -1.03f, 0.0f, -1.41f);
                path.lineTo(5.99f, 4.58f);
                path.close();
                path.moveTo(18.36f, 16.95f);
                path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                path.lineToRelative(1.06f, 1.06f);
                path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                path.lineTo(18.36f, 16.95f);
                path.close();
                path.moveTo(19.42f, 5.99f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                path.lineToRelative(-1.06f, 1.06f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                path.lineTo(19.42f, 5.99f);
                path.close();
                path.moveTo(7.05f, 18.36f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                path.lineToRelative(-1.06f, 1.06f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                path.lineTo(7.05f, 18.36f);
                path.close();
                VectorBuilder.validateAndRegister(builder, (ArrayList) path.nodes, brush);
                lightIconVec = builder.build();
                DialogBuilder.lightIcon = lightIconVec;
            }

            final ThemeTile lightTile = new ThemeTile("light", lightIconVec,
                    ResultKt.stringResource(R.string.settings_theme_light_label, composer));

            // ── "dark" tile ───────────────────────────────────────────────
            ImageVector darkIconVec = PdfAnnotationUtils.highlightIcon;

            // Dark tile icon, cached in its own static field the same way.
            if (darkIconVec == null) {

                VectorBuilder builder = new VectorBuilder("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorInt.defaultValue);
                PathBuilder2 path = MessageFormatter.pathAt(12.0f, 3.0f);
                path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                path.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                path.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                path.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                path.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                path.lineTo(12.0f, 3.0f);
                path.close();
                VectorBuilder.validateAndRegister(builder, (ArrayList) path.nodes, brush);
                darkIconVec = builder.build();
                PdfAnnotationUtils.highlightIcon = darkIconVec;
            }

            final ThemeTile darkTile = new ThemeTile("dark", darkIconVec,
                    ResultKt.stringResource(R.string.settings_theme_dark_label, composer));

            // ── "eink" tile (tablet icon) ─────────────────────────────────
            ImageVector einkIconVec = IconCacheRestore.eInkIcon;

            // Eink tile icon, built once and then cached like the others.
            if (einkIconVec == null) {

                VectorBuilder builder = new VectorBuilder("Filled.TabletMac", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorInt.defaultValue);
                PathBuilder2 path = new PathBuilder2(29);
                path.moveTo(18.5f, 0.0f);
                path.horizontalLineToRelative(-14.0f);
                path.curveTo(3.12f, 0.0f, 2.0f, 1.12f, 2.0f, 2.5f);
                path.verticalLineToRelative(19.0f);
                path.curveTo(2.0f, 22.88f, 3.12f, 24.0f, 4.5f, 24.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                path.verticalLineToRelative(-19.0f);
                path.curveTo(21.0f, 1.12f, 19.88f, 0.0f, 18.5f, 0.0f);
                path.close();
                path.moveTo(11.5f, 23.0f);
                path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                path.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                path.close();
                path.moveTo(19.0f, 19.0f);
                path.lineTo(4.0f, 19.0f);
                path.lineTo(4.0f, 3.0f);
                path.horizontalLineToRelative(15.0f);
                path.verticalLineToRelative(16.0f);
                path.close();
                VectorBuilder.validateAndRegister(builder, (ArrayList) path.nodes, brush);
                einkIconVec = builder.build();
                IconCacheRestore.eInkIcon = einkIconVec;
            }

            // The array order fixes the left-to-right tile order: system, light, dark, eink.
            Iterator iter = ListFactory.listOf(
                    new ThemeTile[]{
                            systemTile,
                            lightTile,
                            darkTile,
                            new ThemeTile("eink", einkIconVec,
                                    ResultKt.stringResource(R.string.settings_theme_eink_label, composer))
                    }).iterator();

            // One replaceable group wraps the whole loop and is closed once after it, so all tile
            // nodes sit inside a single group of the row.
            composer.startReplaceableGroup(921002380);

            while (iter.hasNext()) {

                final ThemeTile tileSpec = (ThemeTile) iter.next();
                final String themeKey = (String) tileSpec.key;
                String tileLabel = (String) tileSpec.label;
                // Only the tile whose key matches selectedTheme gets the highlighted styling
                // below.
                boolean isSelected = ListFactory.isSame(selectedTheme, themeKey);
                final ImageVector tileIcon = (ImageVector) tileSpec.icon;

                // Every tile gets the same LayoutWeight(1.0f, true) and 2-unit padding, so the
                // four tiles are sized alike within the row.
                ModifierChain paddedTile = Alignment.padding(new LayoutWeight(1.0f, true), 2.0f);

                long tileBg;

                // Each branch opens its own group with a distinct key, so the slot table stays
                // aligned when a tile switches between selected and unselected.
                if (isSelected) {

                    composer.startReplaceableGroup(-866250007);
                    // The selected background is read from the current theme colors inside this
                    // group.
                    tileBg = ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.primary;
                    composer.endGroup(false);
                }
                else {

                    composer.startReplaceableGroup(-866249426);
                    composer.endGroup(false);
                    // The unselected background is a fixed constant, so this group reads nothing
                    // from the composer.
                    tileBg = ColorInt.unselectedColor;
                }

                // The background color is applied with 12-unit rounded corners on top of the
                // weighted, padded modifier.
                ModifierChain tileModifier = Background.background(paddedTile, tileBg, CornerShapes.rounded(12.0f));

                // Uses non-short-circuit | so both changed calls always run; each records its own
                // slot, and || would skip the second whenever the first is true, misaligning later
                // slots.
                boolean changedTile = composer.changed(onSelect) | composer.changed(themeKey);
                Object rememberedTileValue = composer.rememberedValue();

                // A new click lambda is built when onSelect or the key changed, or when nothing
                // has been remembered in this slot yet.
                if (changedTile || rememberedTileValue == SlotDefaults.EMPTY) {

                    ThemeSelectLambda selectLambda = new ThemeSelectLambda(0);
                    selectLambda.onSelect = onSelect;
                    selectLambda.themeKey = themeKey;

                    // Orders the two field writes before the lambda is handed to the composer, so
                    // no reader sees it half-filled.
                    VarHandle.storeStoreFence();

                    composer.updateRememberedValue(selectLambda);
                    rememberedTileValue = selectLambda;
                }

                // The click handler is the remembered lambda, so the same instance is passed on
                // each recomposition unless it was rebuilt above.
                ModifierChain clickableTile = Alignment.padded(
                        ClipModifier.clickable(tileModifier, false, null, (Function0) rememberedTileValue, 15), 0.0f, 10.0f, 1);

                // box node of the tile
                BoxMeasurePolicy boxPolicy = Divider.rowPolicy(CrystalUtils.dirZeroZero, false);
                // The tile's box node follows the same capture, start, create-or-reuse and set
                // order as the row node.
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues boxLocals = composer.currentLocalMap();
                ModifierChain boxModifier = Alignment.materialize(composer, clickableTile);
                NodeFactory nodeFactory = UiNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                NodeUpdater.set(setLocalMap, composer, boxLocals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                NodeUpdater.setCompositeKeyHash(composer, boxKeyHash, setKeyHash);
                KeyHashApplier keyHashApplier = UiNodeSetters.keyHashApplier;
                NodeUpdater.applyKeyHash(composer, keyHashApplier);
                NodeSetter setModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(setModifier, composer, boxModifier);

                // column node stacking icon and label
                ColumnMeasurePolicy columnPolicy = LayoutMeasurer.box(Alignment2.columnArrangement, CrystalUtils.centerHorizontally, composer, 48);
                // The column node that stacks the icon above the label, with items centered
                // horizontally.
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues columnLocals = composer.currentLocalMap();
                ModifierChain columnModifier = Alignment.materialize(composer, Modifier.INSTANCE);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocalMap, composer, columnLocals);
                // Applies the key hash with the same setter and applier the box used, in one call.
                MessageFormatter.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashApplier);
                NodeUpdater.set(setModifier, composer, columnModifier);

                // Copied so the icon and label blocks below read one fixed selection value.
                boolean isSelected2 = isSelected;

                long iconColor;

                // Both branches open a group with a distinct key; the single endGroup below closes
                // whichever one was opened.
                if (isSelected2) {

                    composer.startReplaceableGroup(78856359);
                    iconColor = ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.onPrimary;
                }
                else {

                    composer.startReplaceableGroup(78857255);
                    iconColor = ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.onSurface;
                }

                composer.endGroup(false);

                // Draws the icon at size 18 with the label as its second argument, tinted
                // onPrimary when selected and onSurface otherwise.
                MaterialIcon.draw(tileIcon, tileLabel, IconSize.sized(Modifier.INSTANCE, 18.0f), iconColor, composer, 384, 0);

                // Puts a 4-unit gap between the icon and the label.
                KeyCodes.spacer(composer, IconSize.paddingAll(Modifier.INSTANCE, 4.0f));

                long tileTextSize = Resources2.textSize(9);

                // The label is bold on the selected tile and regular on the others.
                ButtonVariant textStyle = isSelected2 ? ButtonVariant.BOLD : ButtonVariant.REGULAR;

                long labelColor;

                // The label color also uses separate keyed groups, matching the icon color above.
                if (isSelected2) {

                    composer.startReplaceableGroup(78875271);
                    labelColor = ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.onPrimary;
                }
                else {

                    composer.startReplaceableGroup(78876167);
                    labelColor = ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.onSurface;
                }

                ButtonVariant textStyle2 = textStyle;

                // Closes the label-color group before the text is drawn.
                composer.endGroup(false);

                // Draws the label in the chosen color, size and style; the two trailing numbers
                // are the changed and default masks for the remaining parameters.
                MaterialText.Text(tileLabel, null, labelColor, tileTextSize, null, textStyle2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);

                // Closes the column node first and then the box node, in the reverse order of
                // their startNode calls.
                composer.endGroup(true);
                composer.endGroup(true);

            }

            // Closes the loop group and then the row node.
            composer.endGroup(false);
            composer.endGroup(true);

        }
        else {


            // Reached when the composer allows skipping; it moves past this group without building
            // any nodes.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    // Any non-zero kind: the emoji tiles, moved into ThemeTiles.
    ThemeTiles tiles = new ThemeTiles();
    // The current field values are copied on every call into a new ThemeTiles, so it always sees
    // the latest selection and callback.
    tiles.selectedTheme = selectedTheme;
    tiles.onSelect = onSelect;
    // The same composer and changed flags are forwarded unchanged, and this call returns Unit as
    // the kind 0 path does.
    tiles.invoke(p0, p1);

    return Unit.INSTANCE;
}

}
