/*
 * Renders the trash panel as two cooperating blocks chosen by `index`. The default block draws a
 * card at 85% width and 70% height and passes a fresh index-0 block, with all six fields copied
 * over, as its content. The index-0 block emits a full-size column holding a header row with icon,
 * title, item count and close button. Below the header it shows either an empty-state message or a
 * lazy list, a divider and a footer with two buttons. The delete-sweep icon is built once into the
 * static `CloseableUtil.deleteSweep` and reused by every later composition.
 */
package unnamed;
import unnamed.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import com.landetix.crystal.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class TrashScreenBlock implements Function2 {
    /**
     * Fixed at construction: 0 draws the panel contents, and any other value draws the surrounding
     * card.
     */
    public final int index;
    /**
     * Must be non-null: its size is shown in the header, and its emptiness picks between the empty
     * state and the list.
     */
    public List items;
    /**
     * Passed, together with `items` and `listState`, into the remembered list content.
     */
    public Function1 onItemClick;
    public Function0 onBackClick;
    public MutableState listState;
    public Function0 onEmptyClick;
    /**
     * Bound into the footer's first button through a remembered `StateToggle`.
     */
    public MutableState trashState;

    public TrashScreenBlock(int i) {
        this.index = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        BoxAlignment alignment = BoxAlignment.instance;
        switch (i) {
            case 0:
                List items = this.items;
                Function1 onItemClick = this.onItemClick;
                Function0 onBackClick = this.onBackClick;
                MutableState listState = this.listState;
                Function0 onEmptyClick = this.onEmptyClick;
                MutableState trashState = this.trashState;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Mask 3 keeps bits 0 and 1: changed = 2 lets the composer skip, while 0 or 3
                // forces the body to run.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain spacing = IconSize.fillSize;
                    ColumnAlignment scale = Alignments.start;
                    VerticalArrangement arrangement = Alignment2.top;
                    // The outer column uses top arrangement and start alignment, and its modifier
                    // fills the whole size.
                    ColumnPolicy columnPolicy = ColumnPolicies.policy(arrangement, scale, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rememberCompositionContext = composer.currentCompositionLocalMap();
                    ModifierChain composed = Alignment.materializeModifier(composer, spacing);
                    ColorToken setCompositeValue = ComponentTokens.nodeFactory;
                    // Every node follows the same sequence: start, then create when inserting or
                    // reuse otherwise, then apply the setters. The setters write into the node
                    // just started, so they must come after this step; the node stays open until
                    // the final `end(true)`.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setCompositeValue);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComponentTokens.setPolicy;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComponentTokens.setLocals;
                    NodeUpdater.set(setLocals, composer, rememberCompositionContext);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComponentTokens.setKeyHash;
                    // The compound key hash is boxed here for `setKey`, while later nodes pass the
                    // raw int to `setCompositeKey`.
                    NodeUpdater.setKey(composer, boxedKeyHash, setKeyHash);
                    NodeSetter onAttach = ComponentTokens.onAttach;
                    NodeUpdater.attach(composer, onAttach);
                    NodeSetter setModifier = ComponentTokens.setModifier;
                    NodeUpdater.set(setModifier, composer, composed);
                    // Header row: icon, title, item count and close button
                    ModifierChain headerModifier = Alignment.paddingXY(Backgrounds.background(IconSize.fillWidth(alignment, 1.0f), ObjectUtils.headerBackground(composer), Alignment.defaultShape), 20.0f, 16.0f);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    LayoutResult rowPolicy = LayoutMeasurer.rowPolicy(Alignment2.start, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    ModifierChain rowModifier = Alignment.materializeModifier(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setCompositeValue);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    // Combines the key-hash and attach steps that the outer column performed as
                    // two separate calls.
                    ComposeHelpers.setCompositeKey(rowKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // The delete-sweep icon is built once and cached
                    ImageVector deleteIcon = CloseableUtil.deleteSweep;
                    // The icon is built only while the static cache is null; after the first
                    // build, every block reuses the same `ImageVector`.
                    if (deleteIcon == null) {
                        // Uses a 24 by 24 viewport, so all path coordinates below are in that
                        // space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ColorInt.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorUtils.black);
                        PathSteps pathComponents = new PathSteps(29);
                        // Each of the first three subpaths is a 2-high bar starting at x = 15:
                        // from y 16 it is 4 wide (15 to 19), from y 8 it is 7 wide, and from y 12
                        // it is 6 wide.
                        pathComponents.moveTo(15.0f, 16.0f);
                        pathComponents.horizontalBy(4.0f);
                        pathComponents.verticalBy(2.0f);
                        pathComponents.horizontalBy(-4.0f);
                        pathComponents.close();
                        pathComponents.moveTo(15.0f, 8.0f);
                        pathComponents.horizontalBy(7.0f);
                        pathComponents.verticalBy(2.0f);
                        pathComponents.horizontalBy(-7.0f);
                        pathComponents.close();
                        pathComponents.moveTo(15.0f, 12.0f);
                        pathComponents.horizontalBy(6.0f);
                        pathComponents.verticalBy(2.0f);
                        pathComponents.horizontalBy(-6.0f);
                        pathComponents.close();
                        // The bin body runs from (3,18) around a rounded corner to (5,20), across
                        // to (11,20), around to (13,18), up to (13,8), left to (3,8) and back down
                        // 10 units.
                        pathComponents.moveTo(3.0f, 18.0f);
                        pathComponents.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathComponents.horizontalBy(6.0f);
                        pathComponents.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathComponents.lineTo(13.0f, 8.0f);
                        pathComponents.lineTo(3.0f, 8.0f);
                        pathComponents.verticalBy(10.0f);
                        pathComponents.close();
                        // The lid runs from (14,5) to (11,5), to (10,4), (6,4), (5,5) and (2,5),
                        // then down 2 and right 12 to (14,7) before closing.
                        pathComponents.moveTo(14.0f, 5.0f);
                        pathComponents.horizontalBy(-3.0f);
                        pathComponents.lineBy(-1.0f, -1.0f);
                        pathComponents.lineTo(6.0f, 4.0f);
                        pathComponents.lineTo(5.0f, 5.0f);
                        pathComponents.lineTo(2.0f, 5.0f);
                        pathComponents.verticalBy(2.0f);
                        pathComponents.horizontalBy(12.0f);
                        pathComponents.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathComponents.nodes, fill);
                        deleteIcon = builder.build();
                        // Publishing the built icon to the static field is what lets the null
                        // check above skip the build next time.
                        CloseableUtil.deleteSweep = deleteIcon;
                    }
                    long accentColor = ObjectUtils.accentColor(composer);
                    // Drawn at 24 units in the accent colour.
                    MaterialIcon.icon(deleteIcon, null, IconSize.size(alignment, 24.0f), accentColor, composer, 432, 0);
                    String title = ComposeHelpers.stringAfterSpacer(alignment, 12.0f, composer, R.string.trash_title, composer);
                    long titleSize = Resources2.sp(18);
                    TextWeight titleWeight = ButtonVariant.medium;
                    long titleColor = ObjectUtils.titleColor(composer);
                    MaterialText.text(title, new FillElement(1.0f, true), titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    // Shows the item count as a decimal number, so three items display "3".
                    String countText = String.valueOf(items.size());
                    long countSize = Resources2.sp(12);
                    MaterialText.text(countText, null, ObjectUtils.mutedColor(composer), countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    KeyCodes.spacer(composer, IconSize.width(alignment, 8.0f));
                    // A 32-sized close button that runs `onBackClick`.
                    CloseableUtil.iconButton(onBackClick, IconSize.size(alignment, 32.0f), false, null, null, ObjectUtils.closeIcon, composer, 1572912, 60);
                    // Closes the header row node; the outer column stays open.
                    composer.end(true);
                    // Each branch has its own replace-group key, so switching between empty and
                    // non-empty replaces that part of the tree.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(1054208483);
                        LayoutPolicy boxPolicy = Divider.boxPolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        ModifierChain boxModifier = Alignment.materializeModifier(composer, spacing);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setCompositeValue);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, boxLocals);
                        ComposeHelpers.setCompositeKey(boxKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, boxModifier);
                        ColumnPolicy emptyPolicy = ColumnPolicies.policy(arrangement, Alignments.centerHorizontally, composer, 48);
                        int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                        ModifierChain emptyModifier = Alignment.materializeModifier(composer, alignment);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setCompositeValue);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, emptyPolicy);
                        NodeUpdater.set(setLocals, composer, emptyLocals);
                        ComposeHelpers.setCompositeKey(emptyKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, emptyModifier);
                        ImageVector trashIcon = EmptyIcons.trashIcon();
                        // The empty-state icon uses a fixed colour at 0.6 alpha rather than a
                        // theme colour.
                        long iconColor = ColorUtils.withAlpha(0.6f, Alignment.colorOf(4279286145L));
                        MaterialIcon.icon(trashIcon, null, IconSize.size(alignment, 48.0f), iconColor, composer, 432, 0);
                        String emptyText = DbUtils.stringAfterSpacer(alignment, 12.0f, composer, R.string.trash_empty, composer);
                        long emptyTextSize = Resources2.sp(14);
                        MaterialText.text(emptyText, null, ObjectUtils.mutedColor(composer), emptyTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes what the empty branch opened, in place of the explicit `end`
                        // calls the list branch makes.
                        ComposeHelpers.endNodes(composer, true, true, false);
                    } else {
                        composer.startReplaceGroup(1055188858);
                        ModifierChain borderRadius = IconSize.fillWidth(new FillElement(1.0f, true), 1.0f);
                        // The list has 12 padding on every side and 8 spacing between items.
                        PaddingSpec horizontalAlignment = new PaddingSpec(12.0f, 12.0f, 12.0f, 12.0f);
                        LayoutArrangement child = Alignment2.spacedBy(8.0f);
                        // The list content is rebuilt only when the `items` instance or
                        // `onItemClick` changes, or when nothing has been stored yet; `listState`
                        // is not part of this check.
                        boolean changed = composer.changedInstance(items) | composer.changed(onItemClick);
                        Object previous = composer.rememberedValue();
                        EmptyToken empty = ComposerDefaults.empty;
                        // `ComposerDefaults.empty` marks a slot with no stored value, which is the
                        // case on first composition.
                        if (changed || previous == empty) {
                            TrashListContent listener = new TrashListContent(0);
                            previous = listener;
                            listener.items = items;
                            listener.onClick = onItemClick;
                            listener.state = listState;
                            // Orders the three field writes before the remembered value is stored
                            // and shared.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(previous);
                        }
                        // The remembered `TrashListContent` serves as the list's item-builder
                        // lambda.
                        LazyLists.column(borderRadius, null, horizontalAlignment, child, null, null, false, null, (Function1) previous, composer, 24960, 490);
                        Alignment.horizontalDivider(null, 0.0f, ObjectUtils.dividerColor(composer), composer, 0, 3);
                        // Footer row with the two action buttons
                        ModifierChain footerModifier = Alignment.paddingAll(IconSize.fillWidth(alignment, 1.0f), 12.0f);
                        // `spaceBetween` pushes the two footer buttons to opposite ends of the
                        // row.
                        LayoutResult footerPolicy = LayoutMeasurer.rowPolicy(Alignment2.spaceBetween, Alignments.top, composer, 6);
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
                        ModifierChain line2 = Alignment.materializeModifier(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setCompositeValue);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, footerPolicy);
                        NodeUpdater.set(setLocals, composer, footerLocals);
                        ComposeHelpers.setCompositeKey(footerKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, line2);
                        Object remembered = composer.rememberedValue();
                        // This check has no keys, so the toggle is created once per slot and keeps
                        // the `trashState` it first received.
                        if (remembered == empty) {
                            StateToggle toggle = new StateToggle(6);
                            remembered = toggle;
                            toggle.state = trashState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 primary = (Function0) remembered;
                        PaddingSpec buttonPadding = ButtonStyles.contentPadding;
                        // The first button runs the toggle in the primary action colour, and the
                        // second runs `onEmptyClick` in the danger colour.
                        PdfAnnotationUtils.textButton(primary, null, false, null, ButtonStyles.colors(ObjectUtils.primaryActionColor(composer), composer), null, ObjectUtils.primaryActionLabel, composer, 805306374, 494);
                        PdfAnnotationUtils.textButton(onEmptyClick, null, false, null, ButtonStyles.colors(ObjectUtils.dangerColor(composer), composer), null, ObjectUtils.dangerActionLabel, composer, 805306368, 494);
                        // `end(true)` closes the footer row node, and the following `end(false)`
                        // closes this branch's replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the outer column node once either branch has balanced its own groups.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                List items2 = this.items;
                Function1 onItemClick2 = this.onItemClick;
                Function0 onBackClick2 = this.onBackClick;
                MutableState listState2 = this.listState;
                Function0 onEmptyClick2 = this.onEmptyClick;
                MutableState trashState2 = this.trashState;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    // Width is 0.85 of the maximum and height 0.7 of the maximum, so on a 400 by
                    // 800 space the card is 340 by 560.
                    ModifierChain clip = IconSize.fillHeight(IconSize.fillWidth(alignment, 0.85f), 0.7f);
                    CornerShape shape = Shapes.rounded(24.0f);
                    long containerColor = ((ThemeState) composer2.consume(LocalColors.theme)).colors.surface;
                    // A new inner block is created on each composition, with the six fields copied
                    // so it renders exactly this invocation's values.
                    TrashScreenBlock content = new TrashScreenBlock(0);
                    content.items = items2;
                    content.onItemClick = onItemClick2;
                    content.onBackClick = onBackClick2;
                    content.listState = listState2;
                    content.onEmptyClick = onEmptyClick2;
                    content.trashState = trashState2;
                    VarHandle.storeStoreFence();
                    CardLayout.card(clip, shape, containerColor, 0L, 8.0f, 16.0f, null, HexCodec.wrap(1322795772, content, composer2), composer2, 12804102, 72);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
