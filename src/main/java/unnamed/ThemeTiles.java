/*
 * Composes the theme chooser's row of four tiles (system, light, dark and eink) from selectedTheme
 * and onSelect. Each tile's key is compared with selectedTheme. A match gets the primary colour as
 * its background and onPrimary for its label; the other tiles get the surface colour and
 * onSurface. Each tile's click is a ThemeSelectLambda, remembered per tile, that hands the key to
 * onSelect. Every node and group opened on the composer is closed in reverse order before invoke
 * returns.
 */
package unnamed;

import com.landetix.crystal.R;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings' theme tiles: "system", "light", "dark" and "eink", each an emoji and its label, the selected one
 * highlighted; a tap hands its key to onSelect (ThemeSelectLambda 2). R8 merged it into ThemeChooserLambda as its
 * non-zero kinds; it stands here, its names pointed at the stand-in pieces, so that the settings compose without that
 * file's icon layout (kind 0).
 */
public final class ThemeTiles implements Function2 {
    /**
     * The chosen theme key: a tile is highlighted when ListFactory.same reports its key equal to
     * this value.
     */
    public String selectedTheme;
    /**
     * Receives the tapped tile's key string, for example "dark", not its displayed label.
     */
    public Function1 onSelect;

    @Override
    public final Object invoke(Object p0, Object p1) {
    Composer composer2 = (Composer) p0;

    int changedInt = ((java.lang.Integer) p1).intValue();
        // With changed bits of 2 (binary 10) the second argument is false, which lets the composer
        // skip this body; skipToGroupEnd then runs instead.
        if (composer2.shouldExecute((changedInt & 1), ((changedInt & 3) != 2))) {

            // ── row holding all tiles ─────────────────────────────────────
            ModifierChain rowModifier = LayoutUtils.a0(IconSize.fillMaxWidth(BoxAlignment.DEFAULT, 1.0f), 4.0f);
            LayoutResult rowPolicy = LayoutMeasurer.a(Alignment2.a, RowAlignment.top, composer2, 6);
            int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValues rowLocals = composer2.currentLocals();
            ModifierChain rowMaterialized = LayoutUtils.U(composer2, rowModifier);
            NodeFactory rowFactory = ComponentTokens.b;
            // This row node stays open across the whole loop and is closed only by the end(true)
            // after it, so every tile box becomes a child of the row.
            composer2.startNode();
            // On first composition a node is created; on later ones the existing node is reused,
            // and the setters below refresh its policy, locals, key hash and modifier.
            if (composer2.inserting) {
                composer2.createNode(rowFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(ComponentTokens.f, composer2, rowPolicy);
            NodeUpdater.set(ComponentTokens.e, composer2, rowLocals);
            NodeUpdater.setKeyHash(composer2, rowKeyHash, ComponentTokens.g);
            NodeUpdater.update(composer2, ComponentTokens.h);
            NodeUpdater.set(ComponentTokens.d, composer2, rowMaterialized);

            // Each tile is a Pair of key and label. The label is an emoji plus the localized
            // string; only the key is used for selection and for onSelect.
            Pair autoTile = new Pair("system", MessageFormatter.format("🌀 ", ResultKt.stringResource(R.string.settings_theme_auto, composer2)));
            Pair lightTile = new Pair("light", MessageFormatter.format("☀️ ", ResultKt.stringResource(R.string.settings_theme_light, composer2)));
            Pair darkTile = new Pair("dark", MessageFormatter.format("🌙 ", ResultKt.stringResource(R.string.settings_theme_dark, composer2)));
            Pair einkTile = new Pair("eink", MessageFormatter.format("🖥️ ", ResultKt.stringResource(R.string.settings_theme_eink, composer2)));

            Iterator launch =
                CollectionsKt.listOf(new Pair[]{autoTile, lightTile, darkTile, einkTile}).iterator();

            // This group wraps all four iterations and is closed by the end(false) after the loop.
            composer2.startReplaceableGroup(-1861026718);
            while (launch.hasNext()) {
            
            Pair tileSpec = (Pair) launch.next();
            final String extent_auto = (String) tileSpec.getFirst();
            String displayLabel = (String) tileSpec.getSecond();
            final boolean isSelected = ListFactory.same(selectedTheme, extent_auto);

                ModifierChain paddedTile = LayoutUtils.a0(RowScopeInstance.INSTANCE.b(BoxAlignment.DEFAULT, 1.0f, true), 2.0f);

                long tileBg;

                // Each branch opens a group with its own key and closes it, so the group structure
                // is balanced whichever branch runs.
                if (isSelected) {
                
                    composer2.startReplaceableGroup(-1124343622);
                    tileBg = ((ThemeState) composer2.consume(LocalColors.ThemeColorKey)).colors.primary;
                    composer2.end(false);
                } else {
                
                    composer2.startReplaceableGroup(-1124342113);
                    composer2.end(false);
                    tileBg = ListFactory.colorSurface(composer2);
                }

            ModifierChain tileModifier = Background.M(paddedTile, tileBg, CornerShapes.a(12.0f));

            // The tile's click lambda is rebuilt only when onSelect or this tile's key has
            // changed, or when nothing is stored yet (EmptyMarker.EMPTY). Otherwise the stored
            // instance is reused.
            boolean changedTile = composer2.changed(onSelect) | composer2.changed(extent_auto);
            Object rememberedTileValue = composer2.rememberedValue();

            if (changedTile || rememberedTileValue == EmptyMarker.EMPTY) {
            
                ThemeSelectLambda selectLambda = new ThemeSelectLambda(2);
                selectLambda.onSelect = onSelect;
                selectLambda.themeKey = extent_auto;

                // Orders the writes of onSelect and themeKey before the lambda is published as the
                // remembered value.
                VarHandle.storeStoreFence();

                composer2.updateRememberedValue(selectLambda);
                rememberedTileValue = selectLambda;
            }

            ModifierChain clickableTile = LayoutUtils.c0(
                    Clickables.clickable(tileModifier, false, null, (Function0) rememberedTileValue, 15), 0.0f, 10.0f, 1);

                // box node of the tile
                MeasurePolicy boxPolicy = Divider.measurePolicy(Vector2.dirZeroZero, false);
                int boxKeyHash = Long.hashCode(composer2.compoundKeyHash);
                LocalValues boxLocals = composer2.currentLocals();
                ModifierChain boxModifier = LayoutUtils.U(composer2, clickableTile);
                NodeFactory nodeFactory = ComponentTokens.b;
                // Opens the tile's box node, which the end(true) at the bottom of the loop body
                // closes before the next tile starts.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(ComponentTokens.f, composer2, boxPolicy);
                NodeUpdater.set(ComponentTokens.e, composer2, boxLocals);
                NodeUpdater.setKeyHash(composer2, boxKeyHash, ComponentTokens.g);
                NodeUpdater.update(composer2, ComponentTokens.h);
                NodeUpdater.set(ComponentTokens.d, composer2, boxModifier);

            long labelFontSize = Resources2.sp(11);
            ButtonVariant textStyle = isSelected ? ButtonVariant.u : ButtonVariant.q;

            long labelColor;

            // The label colour pairs with the background chosen above: onPrimary over primary when
            // selected, onSurface over surface otherwise.
            if (isSelected) {
            
                composer2.startReplaceableGroup(-875236670);
                labelColor = ((ThemeState) composer2.consume(LocalColors.ThemeColorKey)).colors.onPrimary;
            } else {
            
                composer2.startReplaceableGroup(-875235774);
                labelColor = ((ThemeState) composer2.consume(LocalColors.ThemeColorKey)).colors.onSurface;
            }

            // A single end closes whichever of the two groups opened just above.
            composer2.end(false);

            MaterialText.text(displayLabel, null, labelColor, labelFontSize, null, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262058);

                // Closes this tile's box node, so each iteration leaves the composer at the same
                // depth it started at.
                composer2.end(true);

            }

            composer2.end(false);

            // Closes the row node opened before the loop.
            composer2.end(true);
        }
        else {
        
            composer2.skipToGroupEnd();
        }


    return Unit.INSTANCE;
    }
}
