/*
 * Draws an editor's vertical tool rail and a row of colour swatches through a composer, and turns
 * clicks into tool messages sent to the view model. drawToolbar emits a fixed-width column of
 * 40-unit buttons through toolButton and keeps the chosen colour in a remembered MutableState. For
 * each drawing tool it passes that state, with the items, tool name and view model, to a click
 * action and to an option area that is visible while the active tool name starts with that tool's
 * prefix. drawItemRows renders one clickable swatch per colour and borders the one whose label
 * matches the selection. updateToolState encodes a choice as "tool|hex|label" or falls back to
 * drag mode, and bitIndex maps a single-bit flag to its position.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Abstract, with only static members; every drawing path here goes through its static functions
 * and must run inside an active composition, with each start call matched by an end.
 */
public abstract class ToolbarUi {
    // One clickable swatch per colour, sorted; the selected colour gets a border.
    public static final void drawItemRows(final List<ColorValue> items, final ColorValue selected, final String activeTool, final EditorViewModel viewModel, final Function1 onSelected, UiComposer $composer, final int $changed) {
        // Opens a restart group; the endRestartGroup call at the end of the method closes it, and
        // the block attached there lets the runtime re-run this function on its own.
        $composer.startRestartGroup(-604036411);
        // Each parameter gets a 3-bit slot in $dirty starting at bit 1. The higher value (4, 32,
        // 256, 2048, 16384) means the argument changed since the last composition, and the lower
        // one (2, 16, 128, 1024, 8192) means it did not. All of these are ORed onto the caller's
        // $changed.
        int $dirty = $changed | ($composer.changedInstance(items) ? 4 : 2) | ($composer.changed(selected) ? 32 : 16) | ($composer.changed(activeTool) ? 256 : 128) | ($composer.changedInstance(viewModel) ? 2048 : 1024)
                | ($composer.changedInstance(onSelected) ? 16384 : 8192);
        // The body is skipped only when bit 0 is clear and all five slots read unchanged. The mask
        // 0x2493 keeps bit 0 plus the low bit of each slot, and 9362 (0x2492) is the value when
        // every parameter reported 2/16/128/1024/8192. For example, a new items list sets 4
        // instead of 2, the masked value drops to 9360 and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The modifier chain is built inside out: paddingSymmetric with 0 and 2, then a
            // rounded-8 background in the theme's surface colour read from the composition local,
            // then 4 units of padding inside that background.
            UiModifier modifier = LayoutKit.padding(Backgrounds.background(LayoutKit.paddingSymmetric(base, 0.0F, 2.0F, 1), ((ThemeState) $composer.consume(LocalColors.THEME_KEY)).colors.surface, Shapes.rounded(8.0F)), 4.0F);
            CrossAlignment center = Alignments.MIDDLE;
            // Children are arranged from START and aligned MIDDLE on the cross axis.
            StackPolicy policy = StackPolicies.measurePolicy(Arrangements.START, center, $composer, 48);
            // The compound key hash, current locals and materialized modifier are captured before
            // startNode, so the setters below can write them onto the node.
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            UiModifier materialized = LayoutKit.materialize($composer, modifier);
            NodeFactory constructor = ComponentTokens.constructor;
            $composer.startNode();
            // On first composition (inserting) a new node is created from the shared constructor.
            // On recomposition the existing node is reused, and only the setters below update it.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The setters write the measure policy, locals, key, observer init and modifier in the
            // same order as the node sequence in drawToolbar.
            NodeUpdater.set(ComponentTokens.measurePolicy, $composer, policy);
            NodeUpdater.set(ComponentTokens.localScope, $composer, locals);
            NodeUpdater.setKey($composer, hashCode, ComponentTokens.compositeKey);
            NodeUpdater.init($composer, ComponentTokens.observerKey);
            NodeUpdater.set(ComponentTokens.modifier, $composer, materialized);
            // Inner group around the loop. It is closed by end(false) after the loop and before
            // end(true) closes the node.
            $composer.startGroup(-1167219215);
            // The loop walks the list returned by sortedWith with a LastNSelector(5) comparator,
            // not the caller's order.
            for (ColorValue item : (List<ColorValue>) ListsKt.sortedWith(new LastNSelector(5), items)) {
                // item.argb is a long, and the int cast keeps its low 32 bits as the packed colour
                // handed to colorOf.
                long color = LayoutKit.colorOf((int) item.argb);
                UiModifier size = IconSize.size(LayoutKit.paddingSymmetric(base, 0.0F, 4.0F, 1), 24.0F);
                long swatchColor = ColorUtils.withAlpha(1.0F, color);
                RoundShape circle = Shapes.CIRCLE;
                // The border is 3 wide when the selected colour's label equals this item's label,
                // and 0 otherwise. areEqual tolerates nulls, so with no selection only an item
                // whose own label is null gets a border. Because matching goes by label, several
                // items sharing the selected label are all bordered.
                UiModifier swatch = MediaUtils.border(Backgrounds.background(size, swatchColor, circle), Equality.areEqual(selected != null ? selected.label : null, item.label) ? 3.0F : 0.0F, ColorUtils.borderColor, circle);
                // The click action is rebuilt when onSelected (16384 in its slot), this item,
                // activeTool (256) or the view model instance changed. The non-short-circuit |
                // makes every changed() call run and record its value, so the slot layout stays
                // the same whichever term is already true.
                boolean changed = (0xe000 & $dirty) == 16384 | $composer.changed(item) | ($dirty & 0x380) == 256 | $composer.changedInstance(viewModel);
                // Each loop iteration consumes one remember slot, so the slot sequence follows the
                // number of items.
                Object obj = $composer.rememberedValue();
                // The action is built when a key changed, or on first composition while the slot
                // still holds RememberKeys.EMPTY. updateRememberedValue then stores it in that
                // same slot.
                if (changed || obj == RememberKeys.EMPTY) {
                    // The runner captures onSelected, the item, activeTool and viewModel, so a
                    // click acts on the values from the composition that built it.
                    TaskActionRunner runner = new TaskActionRunner(12);
                    obj = runner;
                    runner.firstArg = onSelected;
                    runner.secondArg = item;
                    runner.thirdArg = activeTool;
                    runner.fourthArg = viewModel;
                    // The fence orders the field writes above before the object is published to
                    // the slot table, so a reader of the remembered value sees the captured fields
                    // set.
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(obj);
                }
                // The swatch modifier is made clickable with the remembered action and drawn
                // through Divider.draw.
                Divider.draw(ClipModifier.clickable(swatch, false, null, (Action) obj, 15), $composer, 0);
            }
            // Closes the loop group; end(true) then closes the layout node started before the
            // loop.
            $composer.end(false);
            $composer.end(true);
        } else {
            // When nothing changed, the body is skipped and the nodes emitted earlier stay as they
            // were.
            $composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that holds all five arguments in ToolbarItemRowsRestart.
        // $changed is not stored.
        RestartScope endRestartGroup = RestartScope.of($composer.endRestartGroup());
        if (endRestartGroup != null) {
            ToolbarItemRowsRestart restart = new ToolbarItemRowsRestart(7);
            restart.items = items;
            restart.selected = selected;
            restart.activeTool = activeTool;
            restart.viewModel = viewModel;
            restart.onSelected = onSelected;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Emits, in order: a 40-unit box holding Handles.handle, the drag tool, six prefix-matched
     * tool buttons (five with option areas), a button bound to onDelete, a divider, undo, an
     * optional redo, open, files, a weighted spacer and a more button.
     */
    public static final void drawToolbar(final EditorViewModel viewModel, final ArrayList items, final String activeTool, final String activePanel, final boolean readMode, final boolean secondaryEnabled, final Function1 onSelected, final Function1 onOpen, final Action onUndo, final Action onRedo, final Action onSecondary, final boolean redoEnabled, final Action onDelete, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(59327172);
        // Slots work as in drawItemRows: three bits per parameter from bit 1, with the higher
        // value meaning changed. Ten parameters fill up to bit 30, and an eleventh slot would pass
        // 32 bits, so redoEnabled goes into $dirty2.
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changedInstance(items) ? 32 : 16) | ($composer.changed(activeTool) ? 256 : 128) | ($composer.changed(activePanel) ? 2048 : 1024)
                | ($composer.changedFlag(readMode) ? 16384 : 8192) | ($composer.changedFlag(secondaryEnabled) ? 131072 : 65536) | ($composer.changedInstance(onSelected) ? 1048576 : 524288)
                | ($composer.changedInstance(onOpen) ? 8388608 : 4194304) | ($composer.changedInstance(onUndo) ? 67108864 : 33554432) | ($composer.changedInstance(onRedo) ? 536870912 : 268435456);
        // 0x186 is ORed in as a fixed value, so onSecondary and onDelete are never passed to
        // changed() here. Only redoEnabled's slot varies, 16 when unchanged and 32 when changed.
        int $dirty2 = 0x186 | ($composer.changedFlag(redoEnabled) ? 32 : 16);
        // The first test equals 306783378 (0x12492492) only when all ten slots read unchanged and
        // bit 0 is clear. $dirty2 & 0x93 gives 0x82 from the constant, plus 16 when redoEnabled is
        // unchanged, for 146. When redoEnabled changed it drops to 130, because 32 lies outside
        // the mask, and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x93) != 146)) {
            // The colour state is keyed on items. A changed list replaces it with a new
            // MutableState holding the first item, dropping the earlier pick.
            boolean itemsChanged = $composer.changed(items);
            Object rememberedObject = $composer.rememberedValue();
            EmptyToken empty = RememberKeys.EMPTY;
            if (itemsChanged || rememberedObject == empty) {
                // firstOrNull yields null for an empty list, so selectedColor can hold null.
                rememberedObject = States.create(ListsKt.firstOrNull(items));
                $composer.updateRememberedValue(rememberedObject);
            }
            // The same state object is captured by the tool click actions and option contents
            // created below.
            MutableState selectedColor = (MutableState) rememberedObject;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Rail modifier: full height, paddingSymmetric with 0 and 12, fixed width 56.
            UiModifier align = IconSize.width(LayoutKit.paddingSymmetric(IconSize.fillMaxHeight(base, 1.0F), 0.0F, 12.0F, 1), 56.0F);
            CrossAlignment center = Alignments.MIDDLE;
            StackPolicy policy = StackPolicies.measurePolicy(Arrangements.START, center, $composer, 48);
            // This is the same node-emission sequence as in drawItemRows: capture the key hash,
            // locals and materialized modifier, then create or reuse the node and run the setters.
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentLocals = $composer.currentLocals();
            UiModifier materialized = LayoutKit.materialize($composer, align);
            NodeFactory constructor = ComponentTokens.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The setters are held in locals because the inner box node reuses them.
            NodeSetter setPolicy = ComponentTokens.measurePolicy;
            NodeUpdater.set(setPolicy, $composer, policy);
            NodeSetter setLocals = ComponentTokens.localScope;
            NodeUpdater.set(setLocals, $composer, currentLocals);
            Integer key = hashCode;
            NodeSetter setKey = ComponentTokens.compositeKey;
            NodeUpdater.setKey($composer, key, setKey);
            NodeInit observer = ComponentTokens.observerKey;
            NodeUpdater.init($composer, observer);
            NodeSetter setModifier = ComponentTokens.modifier;
            NodeUpdater.set(setModifier, $composer, materialized);
            // A 40-unit box with CENTER alignment is a node of its own, closed by end(true) before
            // the spacer.
            UiModifier handleBox = IconSize.size(base, 40.0F);
            BoxPolicy boxPolicy = Divider.boxPolicy(Alignments.CENTER, false);
            int hashCode1 = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentLocals1 = $composer.currentLocals();
            UiModifier materialized1 = LayoutKit.materialize($composer, handleBox);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, boxPolicy);
            NodeUpdater.set(setLocals, $composer, currentLocals1);
            // setKeyAndInit does the key and observer steps in one call for the inner box.
            ComposeHelpers.setKeyAndInit(hashCode1, $composer, setKey, $composer, observer);
            NodeUpdater.set(setModifier, $composer, materialized1);
            Handles.handle(BundleFactory.layer(base, 0.8F, 0.8F, 0.0F, 0.0F, null, false, 524284), $composer, 6, 0);
            $composer.end(true);
            // A 24-unit gap between the handle box and the first tool button.
            Widgets.spacer($composer, IconSize.height(base, 24.0F));
            // Icons are built lazily. The static cache is read, and only when it is null is the
            // vector path assembled in a 24x24 viewport and stored back, so later compositions
            // reuse the same VectorIcon.
            VectorIcon nearMe = Widgets.nearMeIcon;
            if (nearMe == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.NearMe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFills.DEFAULT;
                SolidFill fill = new SolidFill(ColorUtils.iconColor);
                // These path nodes are added straight to a list rather than through PathSteps, and
                // 32 is only the list's initial capacity.
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveNode(21.0F, 3.0F));
                list.add(new LineNode(3.0F, 10.53F));
                list.add(new RelVerticalNode(0.98F));
                list.add(new RelLineNode(6.84F, 2.65F));
                list.add(new LineNode(12.48F, 21.0F));
                list.add(new RelHorizontalNode(0.98F));
                list.add(new LineNode(21.0F, 3.0F));
                list.add(CloseNode.INSTANCE);
                VectorIconBuilder.addPath(builder, list, fill);
                nearMe = builder.build();
                Widgets.nearMeIcon = nearMe;
            }
            // Unlike the other tools, the drag button is highlighted only on an exact match with
            // "Main (Drag)".
            boolean isDrag = activeTool.equals("Main (Drag)");
            // The drag action captures only the view model, so it is rebuilt only when that
            // instance changes.
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object dragClick = $composer.rememberedValue();
            if (viewModelChanged || dragClick == empty) {
                DragSelect select = new DragSelect(7);
                dragClick = select;
                select.viewModel = viewModel;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(dragClick);
            }
            toolButton(nearMe, isDrag, (Action) dragClick, $composer, 0);
            VectorIcon bookmark = BookmarkIcons.bookmarkBorder;
            if (bookmark == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFills.DEFAULT;
                SolidFill fill = new SolidFill(ColorUtils.iconColor);
                // PathSteps records the move, line and curve commands into its nodes list, which
                // goes to addPath once the shape is closed.
                PathSteps path = new PathSteps(29);
                path.moveTo(17.0F, 3.0F);
                path.lineTo(7.0F, 3.0F);
                path.curveBy(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(5.0F, 21.0F);
                path.lineBy(7.0F, -3.0F);
                path.lineBy(7.0F, 3.0F);
                path.lineTo(19.0F, 5.0F);
                path.curveBy(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(17.0F, 18.0F);
                path.lineBy(-5.0F, -2.18F);
                path.lineTo(7.0F, 18.0F);
                path.lineTo(7.0F, 5.0F);
                path.horizontalBy(10.0F);
                path.verticalBy(13.0F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                bookmark = builder.build();
                BookmarkIcons.bookmarkBorder = bookmark;
            }
            // A prefix test, so an activeTool with text after "Signet" still highlights this
            // button.
            boolean signetActive = StringChecks.startsWith(activeTool, "Signet", false);
            // Isolates activeTool's slot: 256 means it changed and 128 means it did not. Every
            // tool action below reuses this value.
            int toolBits = $dirty & 0x380;
            // The non-short-circuit | keeps all three changed() calls running, so the slot
            // positions stay stable. The action is rebuilt when the tool name, the view model or
            // the state object changed.
            boolean signetChanged = toolBits == 256 | $composer.changedInstance(viewModel) | $composer.changed(selectedColor);
            Object signetClick = $composer.rememberedValue();
            if (signetChanged || signetClick == empty) {
                // Each tool has its own ToolSelect with a different constructor argument and the
                // same three captures.
                ToolSelect select = new ToolSelect(1);
                signetClick = select;
                select.tool = activeTool;
                select.viewModel = viewModel;
                select.color = selectedColor;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(signetClick);
            }
            toolButton(bookmark, signetActive, (Action) signetClick, $composer, 0);
            // Visibility uses the same prefix test as the highlight, so the option area shows
            // exactly while this button is highlighted.
            boolean signetVisible = StringChecks.startsWith(activeTool, "Signet", false);
            // Option contents are not remembered. A new ToolOptions is built each time the body
            // runs and wrapped by composableLambda under a fixed key, so the runtime can match it
            // to the same slot.
            ToolOptions signetOptions = new ToolOptions(0);
            signetOptions.items = items;
            signetOptions.tool = activeTool;
            signetOptions.viewModel = viewModel;
            signetOptions.color = selectedColor;
            VarHandle.storeStoreFence();
            BundleFactory.drawButton(signetVisible, null, null, null, null, HexCodec.composableLambda(-8358218, signetOptions, $composer), $composer, 196608, 30);
            VectorIcon highlight = HighlightIcons.highlight;
            if (highlight == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Highlight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFills.DEFAULT;
                SolidFill fill = new SolidFill(ColorUtils.iconColor);
                PathSteps path = new PathSteps(29);
                path.moveTo(6.0F, 14.0F);
                path.lineBy(3.0F, 3.0F);
                path.verticalBy(5.0F);
                path.horizontalBy(6.0F);
                path.verticalBy(-5.0F);
                path.lineBy(3.0F, -3.0F);
                path.verticalTo(9.0F);
                path.horizontalTo(6.0F);
                path.verticalTo(14.0F);
                path.close();
                path.moveTo(11.0F, 2.0F);
                path.horizontalBy(2.0F);
                path.verticalBy(3.0F);
                path.horizontalBy(-2.0F);
                path.verticalTo(2.0F);
                path.close();
                path.moveTo(3.5F, 5.88F);
                path.lineBy(1.41F, -1.41F);
                path.lineBy(2.12F, 2.12F);
                path.lineTo(5.62F, 8.0F);
                path.lineTo(3.5F, 5.88F);
                path.close();
                path.moveTo(16.96F, 6.59F);
                path.lineBy(2.12F, -2.12F);
                path.lineBy(1.41F, 1.41F);
                path.lineTo(18.38F, 8.0F);
                path.lineTo(16.96F, 6.59F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                highlight = builder.build();
                HighlightIcons.highlight = highlight;
            }
            // Same pattern as Signet: a prefix highlight, a remembered ToolSelect keyed on the
            // tool bits, the view model and the colour state, then an option area.
            boolean surligneurActive = StringChecks.startsWith(activeTool, "Surligneur", false);
            boolean surligneurChanged = toolBits == 256 | $composer.changedInstance(viewModel) | $composer.changed(selectedColor);
            Object surligneurClick = $composer.rememberedValue();
            if (surligneurChanged || surligneurClick == empty) {
                ToolSelect select = new ToolSelect(2);
                surligneurClick = select;
                select.tool = activeTool;
                select.viewModel = viewModel;
                select.color = selectedColor;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(surligneurClick);
            }
            toolButton(highlight, surligneurActive, (Action) surligneurClick, $composer, 0);
            boolean surligneurVisible = StringChecks.startsWith(activeTool, "Surligneur", false);
            ToolOptions surligneurOptions = new ToolOptions(1);
            surligneurOptions.items = items;
            surligneurOptions.tool = activeTool;
            surligneurOptions.viewModel = viewModel;
            surligneurOptions.color = selectedColor;
            VarHandle.storeStoreFence();
            BundleFactory.drawButton(surligneurVisible, null, null, null, null, HexCodec.composableLambda(-854047073, surligneurOptions, $composer), $composer, 196608, 30);
            VectorIcon allInclusive = IconButtons.allInclusive;
            if (allInclusive == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.AllInclusive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFills.DEFAULT;
                SolidFill fill = new SolidFill(ColorUtils.iconColor);
                // startPath creates the PathSteps and issues the first moveTo in one call.
                PathSteps path = ComposeHelpers.startPath(18.6F, 6.62F);
                path.curveBy(-1.44F, 0.0F, -2.8F, 0.56F, -3.77F, 1.53F);
                path.lineTo(12.0F, 10.66F);
                path.lineTo(10.48F, 12.0F);
                path.horizontalBy(0.01F);
                path.lineTo(7.8F, 14.39F);
                path.curveBy(-0.64F, 0.64F, -1.49F, 0.99F, -2.4F, 0.99F);
                path.curveBy(-1.87F, 0.0F, -3.39F, -1.51F, -3.39F, -3.38F);
                path.smoothCurveTo(3.53F, 8.62F, 5.4F, 8.62F);
                path.curveBy(0.91F, 0.0F, 1.76F, 0.35F, 2.44F, 1.03F);
                path.lineBy(1.13F, 1.0F);
                path.lineBy(1.51F, -1.34F);
                path.lineTo(9.22F, 8.2F);
                path.curveTo(8.2F, 7.18F, 6.84F, 6.62F, 5.4F, 6.62F);
                path.curveTo(2.42F, 6.62F, 0.0F, 9.04F, 0.0F, 12.0F);
                path.smoothCurveBy(2.42F, 5.38F, 5.4F, 5.38F);
                path.curveBy(1.44F, 0.0F, 2.8F, -0.56F, 3.77F, -1.53F);
                path.lineBy(2.83F, -2.5F);
                path.lineBy(0.01F, 0.01F);
                path.lineTo(13.52F, 12.0F);
                path.horizontalBy(-0.01F);
                path.lineBy(2.69F, -2.39F);
                path.curveBy(0.64F, -0.64F, 1.49F, -0.99F, 2.4F, -0.99F);
                path.curveBy(1.87F, 0.0F, 3.39F, 1.51F, 3.39F, 3.38F);
                path.smoothCurveBy(-1.52F, 3.38F, -3.39F, 3.38F);
                path.curveBy(-0.9F, 0.0F, -1.76F, -0.35F, -2.44F, -1.03F);
                path.lineBy(-1.14F, -1.01F);
                path.lineBy(-1.51F, 1.34F);
                path.lineBy(1.27F, 1.12F);
                path.curveBy(1.02F, 1.01F, 2.37F, 1.57F, 3.82F, 1.57F);
                path.curveBy(2.98F, 0.0F, 5.4F, -2.41F, 5.4F, -5.38F);
                path.smoothCurveBy(-2.42F, -5.37F, -5.4F, -5.37F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                allInclusive = builder.build();
                IconButtons.allInclusive = allInclusive;
            }
            // Same pattern, with the "Lasso" prefix and ToolSelect(3).
            boolean lassoActive = StringChecks.startsWith(activeTool, "Lasso", false);
            boolean lassoChanged = toolBits == 256 | $composer.changedInstance(viewModel) | $composer.changed(selectedColor);
            Object lassoClick = $composer.rememberedValue();
            if (lassoChanged || lassoClick == empty) {
                ToolSelect select = new ToolSelect(3);
                lassoClick = select;
                select.tool = activeTool;
                select.viewModel = viewModel;
                select.color = selectedColor;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(lassoClick);
            }
            toolButton(allInclusive, lassoActive, (Action) lassoClick, $composer, 0);
            boolean lassoVisible = StringChecks.startsWith(activeTool, "Lasso", false);
            ToolOptions lassoOptions = new ToolOptions(2);
            lassoOptions.items = items;
            lassoOptions.tool = activeTool;
            lassoOptions.viewModel = viewModel;
            lassoOptions.color = selectedColor;
            VarHandle.storeStoreFence();
            BundleFactory.drawButton(lassoVisible, null, null, null, null, HexCodec.composableLambda(1241788478, lassoOptions, $composer), $composer, 196608, 30);
            // The pen icon comes from a helper call rather than from a cache check in this method.
            VectorIcon pen = BundleFactory.penIcon();
            // Same pattern, with the "Stylo" prefix and ToolSelect(0).
            boolean styloActive = StringChecks.startsWith(activeTool, "Stylo", false);
            boolean styloChanged = toolBits == 256 | $composer.changedInstance(viewModel) | $composer.changed(selectedColor);
            Object styloClick = $composer.rememberedValue();
            if (styloChanged || styloClick == empty) {
                ToolSelect select = new ToolSelect(0);
                styloClick = select;
                select.tool = activeTool;
                select.viewModel = viewModel;
                select.color = selectedColor;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(styloClick);
            }
            toolButton(pen, styloActive, (Action) styloClick, $composer, 0);
            boolean styloVisible = StringChecks.startsWith(activeTool, "Stylo", false);
            ToolOptions styloOptions = new ToolOptions(3);
            styloOptions.items = items;
            styloOptions.tool = activeTool;
            styloOptions.viewModel = viewModel;
            styloOptions.color = selectedColor;
            VarHandle.storeStoreFence();
            BundleFactory.drawButton(styloVisible, null, null, null, null, HexCodec.composableLambda(-957343267, styloOptions, $composer), $composer, 196608, 30);
            VectorIcon textFields = Widgets.textFieldsIcon;
            if (textFields == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFills.DEFAULT;
                SolidFill fill = new SolidFill(ColorUtils.iconColor);
                PathSteps path = new PathSteps(29);
                path.moveTo(2.5F, 4.0F);
                path.verticalBy(3.0F);
                path.horizontalBy(5.0F);
                path.verticalBy(12.0F);
                path.horizontalBy(3.0F);
                path.verticalTo(7.0F);
                path.horizontalBy(5.0F);
                path.verticalTo(4.0F);
                path.horizontalTo(2.5F);
                path.close();
                path.moveTo(21.5F, 9.0F);
                path.horizontalBy(-9.0F);
                path.verticalBy(3.0F);
                path.horizontalBy(3.0F);
                path.verticalBy(7.0F);
                path.horizontalBy(3.0F);
                path.verticalBy(-7.0F);
                path.horizontalBy(3.0F);
                path.verticalTo(9.0F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                textFields = builder.build();
                Widgets.textFieldsIcon = textFields;
            }
            // Same pattern, with the "Texte" prefix and ToolSelect(4).
            boolean texteActive = StringChecks.startsWith(activeTool, "Texte", false);
            boolean texteChanged = toolBits == 256 | $composer.changedInstance(viewModel) | $composer.changed(selectedColor);
            Object texteClick = $composer.rememberedValue();
            if (texteChanged || texteClick == empty) {
                ToolSelect select = new ToolSelect(4);
                texteClick = select;
                select.tool = activeTool;
                select.viewModel = viewModel;
                select.color = selectedColor;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(texteClick);
            }
            toolButton(textFields, texteActive, (Action) texteClick, $composer, 0);
            boolean texteVisible = StringChecks.startsWith(activeTool, "Texte", false);
            ToolOptions texteOptions = new ToolOptions(4);
            texteOptions.items = items;
            texteOptions.tool = activeTool;
            texteOptions.viewModel = viewModel;
            texteOptions.color = selectedColor;
            VarHandle.storeStoreFence();
            BundleFactory.drawButton(texteVisible, null, null, null, null, HexCodec.composableLambda(1138492284, texteOptions, $composer), $composer, 196608, 30);
            VectorIcon autoFix = AutoFixIcons.autoFixHigh;
            if (autoFix == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFills.DEFAULT;
                SolidFill fill = new SolidFill(ColorUtils.iconColor);
                PathSteps path = new PathSteps(29);
                path.moveTo(7.5F, 5.6F);
                path.lineTo(10.0F, 7.0F);
                path.lineTo(8.6F, 4.5F);
                path.lineTo(10.0F, 2.0F);
                path.lineTo(7.5F, 3.4F);
                path.lineTo(5.0F, 2.0F);
                path.lineBy(1.4F, 2.5F);
                path.lineTo(5.0F, 7.0F);
                path.close();
                path.moveTo(19.5F, 15.4F);
                path.lineTo(17.0F, 14.0F);
                path.lineBy(1.4F, 2.5F);
                path.lineTo(17.0F, 19.0F);
                path.lineBy(2.5F, -1.4F);
                path.lineTo(22.0F, 19.0F);
                path.lineBy(-1.4F, -2.5F);
                path.lineTo(22.0F, 14.0F);
                path.close();
                path.moveTo(22.0F, 2.0F);
                path.lineBy(-2.5F, 1.4F);
                path.lineTo(17.0F, 2.0F);
                path.lineBy(1.4F, 2.5F);
                path.lineTo(17.0F, 7.0F);
                path.lineBy(2.5F, -1.4F);
                path.lineTo(22.0F, 7.0F);
                path.lineBy(-1.4F, -2.5F);
                path.close();
                path.moveTo(14.37F, 7.29F);
                path.curveBy(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineTo(1.29F, 18.96F);
                path.curveBy(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineBy(2.34F, 2.34F);
                path.curveBy(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineTo(16.7F, 11.05F);
                path.curveBy(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineBy(-2.33F, -2.35F);
                path.close();
                path.moveTo(13.34F, 12.78F);
                path.lineBy(-2.12F, -2.12F);
                path.lineBy(2.44F, -2.44F);
                path.lineBy(2.12F, 2.12F);
                path.lineBy(-2.44F, 2.44F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                autoFix = builder.build();
                AutoFixIcons.autoFixHigh = autoFix;
            }
            // Gomme gets a button and a remembered ToolSelect(5) but no option area, unlike the
            // five tools before it.
            boolean gommeActive = StringChecks.startsWith(activeTool, "Gomme", false);
            boolean gommeChanged = toolBits == 256 | $composer.changedInstance(viewModel) | $composer.changed(selectedColor);
            Object gommeClick = $composer.rememberedValue();
            if (gommeChanged || gommeClick == empty) {
                ToolSelect select = new ToolSelect(5);
                gommeClick = select;
                select.tool = activeTool;
                select.viewModel = viewModel;
                select.color = selectedColor;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(gommeClick);
            }
            toolButton(autoFix, gommeActive, (Action) gommeClick, $composer, 0);
            VectorIcon toggleIcon = HighlightIcons.toggleIcon();
            // This action has no keys. It is created only when its slot is empty, so it keeps the
            // onDelete seen on first composition.
            Object deleteClick = $composer.rememberedValue();
            if (deleteClick == empty) {
                ActionCall call = new ActionCall(19);
                deleteClick = call;
                call.action = onDelete;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(deleteClick);
            }
            // The highlight comes from redoEnabled, and $dirty2 & 0x70 forwards that parameter's
            // slot value (16 or 32) as toolButton's $changed.
            toolButton(toggleIcon, redoEnabled, (Action) deleteClick, $composer, $dirty2 & 0x70);
            Widgets.spacer($composer, IconSize.height(base, 4.0F));
            // A 24 by 1 divider in the surface colour, with a 4-unit spacer on each side.
            LayoutKit.divider(IconSize.height(IconSize.width(base, 24.0F), 1.0F), 0.0F, ((ThemeState) $composer.consume(LocalColors.THEME_KEY)).colors.surface, $composer, 6, 2);
            Widgets.spacer($composer, IconSize.height(base, 4.0F));
            VectorIcon undoIcon = UndoIcons.undoIcon();
            // Undo is highlighted whenever readMode is false.
            boolean undoHighlighted = !readMode;
            // 0xe000000 masks onUndo's slot (bits 25–27), and 67108864 (bit 26) is its changed
            // value, so only a new onUndo rebuilds the action.
            int undoChanged = (0xe000000 & $dirty) == 67108864 ? 1 : 0;
            Object undoClick = $composer.rememberedValue();
            if (undoChanged != 0 || undoClick == empty) {
                ActionCall call = new ActionCall(20);
                undoClick = call;
                call.action = onUndo;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(undoClick);
            }
            toolButton(undoIcon, undoHighlighted, (Action) undoClick, $composer, 0);
            // Redo appears only when secondaryEnabled is true. Each branch opens a group with its
            // own key, the else branch an empty one, so the slots after it line up whichever
            // branch ran before.
            if (secondaryEnabled) {
                $composer.startGroup(-896795629);
                VectorIcon redoIcon = RedoIcons.redoIcon();
                // 0x70000000 masks onRedo's slot (bits 28–30), and 536870912 (bit 29) means it
                // changed.
                int redoChanged = (0x70000000 & $dirty) == 536870912 ? 1 : 0;
                Object redoClick = $composer.rememberedValue();
                if (redoChanged != 0 || redoClick == empty) {
                    ActionCall call = new ActionCall(21);
                    redoClick = call;
                    call.action = onRedo;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(redoClick);
                }
                // Redo is never highlighted.
                toolButton(redoIcon, false, (Action) redoClick, $composer, 48);
                $composer.end(false);
            } else {
                $composer.startGroup(-896610156);
                $composer.end(false);
            }
            VectorIcon openIcon = IconButtons.openIcon();
            // 0x1c00000 masks onOpen's slot (bits 22–24), and 8388608 (bit 23) is its changed
            // value.
            int openChanged = (0x1c00000 & $dirty) == 8388608 ? 1 : 0;
            Object openClick = $composer.rememberedValue();
            if (openChanged != 0 || openClick == empty) {
                OpenCall call = new OpenCall(8);
                openClick = call;
                call.callback = onOpen;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(openClick);
            }
            toolButton(openIcon, false, (Action) openClick, $composer, 48);
            VectorIcon folderIcon = FolderIcons.folderIcon();
            // The files button is highlighted only when activePanel equals "files" exactly.
            boolean filesOpen = activePanel.equals("files");
            // The action is rebuilt when onSelected's slot (0x380000, changed = 1048576) or
            // activePanel's slot (0x1c00, changed = 2048) reports a change. The | combines them,
            // so either one is enough.
            int panelChanged = ((0x380000 & $dirty) == 1048576 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
            Object panelClick = $composer.rememberedValue();
            if (panelChanged != 0 || panelClick == empty) {
                // PanelCall captures onSelected together with the activePanel of this composition.
                PanelCall call = new PanelCall(4);
                panelClick = call;
                call.callback = onSelected;
                call.panel = activePanel;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(panelClick);
            }
            toolButton(folderIcon, filesOpen, (Action) panelClick, $composer, 0);
            // A weight-1 spacer with fill set to true takes the remaining space along the rail,
            // pushing the more button to the far end.
            Widgets.spacer($composer, new LayoutWeight(1.0F, true));
            VectorIcon moreIcon = Widgets.moreIcon();
            // Like the delete action, this one has no keys and keeps the first onSecondary it
            // captured.
            Object secondaryClick = $composer.rememberedValue();
            if (secondaryClick == empty) {
                ActionCall call = new ActionCall(18);
                secondaryClick = call;
                call.action = onSecondary;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(secondaryClick);
            }
            toolButton(moreIcon, false, (Action) secondaryClick, $composer, 48);
            // Closes the rail node.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // ToolbarSnapshot holds all thirteen arguments, but not $changed, as the restart block.
        RestartScope endRestartGroup = RestartScope.of($composer.endRestartGroup());
        if (endRestartGroup != null) {
            ToolbarSnapshot snapshot = new ToolbarSnapshot();
            snapshot.viewModel = viewModel;
            snapshot.items = items;
            snapshot.activeTool = activeTool;
            snapshot.activePanel = activePanel;
            snapshot.readMode = readMode;
            snapshot.secondaryEnabled = secondaryEnabled;
            snapshot.onSelected = onSelected;
            snapshot.onOpen = onOpen;
            snapshot.onUndo = onUndo;
            snapshot.onRedo = onRedo;
            snapshot.onSecondary = onSecondary;
            snapshot.redoEnabled = redoEnabled;
            snapshot.onDelete = onDelete;
            VarHandle.storeStoreFence();
            endRestartGroup.block = snapshot;
        }
    }

    /**
     * Draws one 40-unit tool button on a rounded-12 background: the theme's primary colour when
     * highlighted, and ColorUtils.backgroundColor otherwise.
     */
    public static final void toolButton(VectorIcon icon, boolean highlight, Action onClick, UiComposer $composer, int $changed) {
        // paddingSymmetric with 0 and 4, then a 40-unit size.
        UiModifier modifier = IconSize.size(LayoutKit.paddingSymmetric(EmptyModifier.INSTANCE, 0.0F, 4.0F, 1), 40.0F);
        long color;
        if (highlight) {
            // Each branch opens and closes a group with its own key. Only the highlighted branch
            // reads the theme local, so that read sits in a group of its own.
            $composer.startGroup(744683867);
            color = ((ThemeState) $composer.consume(LocalColors.THEME_KEY)).colors.primary;
            $composer.end(false);
        } else {
            $composer.startGroup(744684789);
            $composer.end(false);
            color = ColorUtils.backgroundColor;
        }
        UiModifier background = Backgrounds.background(modifier, color, Shapes.rounded(12.0F));
        // The icon content receives both highlight and icon. It is created on each call and
        // wrapped by composableLambda under a fixed key.
        ToolIconAction content = new ToolIconAction(4);
        content.highlight = highlight;
        content.icon = icon;
        VarHandle.storeStoreFence();
        // The flags are ($changed >> 6 & 0xe) | 0x180000. Every call in this class passes 0, 16,
        // 32 or 48, all below 64, so the shifted part is 0 and only 0x180000 is sent.
        IconButtons.iconButton(onClick, background, false, null, null, HexCodec.composableLambda(-1768379480, content, $composer), $composer, $changed >> 6 & 0xe | 0x180000, 60);
    }

    // Selecting the active tool again returns to drag mode; otherwise stores "tool|ARGB hex|colour name".
    public static final void updateToolState(final String activeTool, final EditorViewModel viewModel, final MutableState selectedColor, final String name) {
        Object str;
        // If activeTool already starts with name, the click turns the tool off by sending "Main
        // (Drag)". For example, activeTool "Lasso" with name "Lasso" goes back to drag.
        if (StringChecks.startsWith(activeTool, name, false)) {
            viewModel.setMessage("Main (Drag)");
        } else {
            ColorValue value = (ColorValue) selectedColor.getValue();
            // Masking with 4294967295L (0xFFFFFFFF) keeps only the low 32 bits, so %08X prints
            // exactly eight digits even for a sign-extended long: -16777216 becomes "FF000000",
            // and 0xFF00 pads to "0000FF00". With no colour selected, the fixed literal is used
            // instead.
            str = value != null ? String.format("%08X", Arrays.copyOf(new Object[]{Long.valueOf(value.argb & 4294967295L)}, 1)) : "66FFEB3B";
            ColorValue value3 = (ColorValue) selectedColor.getValue();
            // Either a missing colour or a null label gives an empty third field.
            CharSequence name2 = value3 != null ? value3.label : null;
            if (name2 == null) {
                name2 = "";
            }
            // For example, name "Stylo" with colour -16777216 labelled "Black" gives
            // "Stylo|FF000000|Black". With no colour it gives "Stylo|66FFEB3B|".
            viewModel.setMessage(name + '|' + str + '|' + name2);
        }
    }

    // Maps a single-bit type flag (1, 2, 4, ... 512) to its bit position.
    public static int bitIndex(int type) {
        // Returns the bit position for the ten powers of two from 1 to 512, e.g. 64 gives 6 and
        // 512 gives 9. Any other value, such as 0, 3 or 1024, goes to Checks.report and then
        // returns 0. That is the same result as type 1, so the return value alone cannot tell the
        // two apart.
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            if (type != 512) {
                                                // HashUtils.concat receives the offending type and
                                                // the message text for the report.
                                                Checks.report(HashUtils.concat(type, "type needs to be >= FIRST and <= LAST, type="));
                                                return 0;
                                            } else {
                                                return 9;
                                            }
                                        } else {
                                            return 8;
                                        }
                                    } else {
                                        return 7;
                                    }
                                } else {
                                    return 6;
                                }
                            } else {
                                return 5;
                            }
                        } else {
                            return 4;
                        }
                    } else {
                        return 3;
                    }
                } else {
                    return 2;
                }
            } else {
                return 1;
            }
        } else {
            return 0;
        }
    }

    // SwitchLambda draws the rows with the runtime's composer: the same, through the tree's wrapper.
    public static final void drawItemRows(final List<ColorValue> items, final ColorValue selected, final String activeTool, final EditorViewModel viewModel, final Function1 onSelected, androidx.compose.runtime.Composer $composer, final int $changed) {
        // Wraps the runtime Composer with UiComposer.of and forwards every argument, including
        // $changed, unchanged to the UiComposer overload.
        drawItemRows(items, selected, activeTool, viewModel, onSelected, UiComposer.of($composer), $changed);
    }
}
