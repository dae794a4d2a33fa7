/*
 * Draws one of three cards for a document's triage result. The kind fixed at construction picks
 * the card: 0 shows the legal classification, 1 shows the urgency coloured by level, and any other
 * kind shows an icon row over the summary. Each card is invoked as a composable lambda with
 * (Composer, changed flags) and emits its own column node by hand, with the node created or
 * reused. synthesisResult must be set before invoke, because whichever branch runs reads one of
 * its fields.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The first argument is the composer and the second the boxed changed-flags int, and every branch
 * returns Unit.
 */
public final class TriageSynthesisCards implements Function2 {
    /**
     * This field is set after construction. A null value fails on the field read once a branch
     * decides to execute.
     */
    public SynthesisResult synthesisResult;
    public final int kind;

    public TriageSynthesisCards(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is read once into a local, and the switch selects the card: 0, 1, or anything else.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The top arrangement lays out each column, and boxAlignment is the bare base modifier
        // that padding, size and spacers build on.
        VerticalArrangement arrangement = Alignment2.top;
        BoxAlignment boxAlignment = BoxAlignment.EMPTY;
        SynthesisResult synthesisResult = this.synthesisResult;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The first argument is bit 0 of changed. The second is false only when the low
                // two bits equal 2 (changed = 2), which lets the composer skip to the group's end;
                // with 0, 1 or 3 it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain padded = Alignment.padding(boxAlignment, 12.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, HorizontalBias.negativeUnitG, composer, 0);
                    // Long.hashCode folds the composer's long key hash into an int by XOR-ing its
                    // high and low halves.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap locals = composer.currentLocalMap();
                    ModifierChain materialized = Alignment.materialize(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory constructor = ComponentTokens.constructor;
                    // The factory creates a new node only while the composer is inserting;
                    // otherwise the existing node at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters apply in this order: measure policy, local map, key hash,
                    // pending apply, then the modifier materialized beforehand.
                    Collections2.set(ComponentTokens.setMeasurePolicy, composer, measurePolicy);
                    Collections2.set(ComponentTokens.setLocalMap, composer, locals);
                    Collections2.setKeyHash(composer, keyHash, ComponentTokens.setCompositeKeyHash);
                    Collections2.applyPending(composer, ComponentTokens.applyKeyHash);
                    Collections2.set(ComponentTokens.setModifier, composer, materialized);
                    // The label is 10 sp bold in the theme's label colour, and the value below it
                    // is 13.5 sp semibold in the primary colour.
                    long labelSize = Resources2.sp(10);
                    TextWeight bold = TextWeight.bold;
                    CompositionLocalKey themeKey = LocalColors.ThemeColorKey;
                    // The theme is read from its composition local at each use rather than cached.
                    MaterialText.show("CLASSIFICATION JURIDIQUE", null, ((ThemeState) composer.consume(themeKey)).colors.labelColor, labelSize, null, bold, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262058);
                    KeyCodes.spacer(composer, IconSize.height(boxAlignment, 4.0F));
                    String classification = synthesisResult.classification;
                    long valueSize = Resources2.sp(13.5);
                    TextWeight semiBold = TextWeight.semiBold;
                    MaterialText.show(classification, null, ((ThemeState) composer.consume(themeKey)).colors.primaryColor, valueSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262058);
                    // end(true) closes the reusable node opened above, so the two calls must stay
                    // paired.
                    composer.end(true);
                } else {
                    // This branch is reached when nothing changed and skipping is allowed, so the
                    // previous output stays.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // This card has the same layout as kind 0, but it shows the urgency and picks the
            // value colour at runtime.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain padded = Alignment.padding(boxAlignment, 12.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, HorizontalBias.negativeUnitG, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap locals = composer.currentLocalMap();
                    ModifierChain materialized = Alignment.materialize(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory constructor = ComponentTokens.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Collections2.set(ComponentTokens.setMeasurePolicy, composer, measurePolicy);
                    Collections2.set(ComponentTokens.setLocalMap, composer, locals);
                    Collections2.setKeyHash(composer, keyHash, ComponentTokens.setCompositeKeyHash);
                    Collections2.applyPending(composer, ComponentTokens.applyKeyHash);
                    Collections2.set(ComponentTokens.setModifier, composer, materialized);
                    long labelSize = Resources2.sp(10);
                    TextWeight bold = TextWeight.bold;
                    CompositionLocalKey themeKey = LocalColors.ThemeColorKey;
                    MaterialText.show("NIVEAU D'URGENCE", null, ((ThemeState) composer.consume(themeKey)).colors.labelColor, labelSize, null, bold, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597446, 0, 262058);
                    KeyCodes.spacer(composer, IconSize.height(boxAlignment, 4.0F));
                    String urgency = synthesisResult.urgency;
                    long valueSize = Resources2.sp(13.5);
                    TextWeight semiBold = TextWeight.semiBold;
                    long color;
                    // Urgent levels are shown in the alert colour
                    if (!StringUtils.contains(urgency, "URGENT", false) && !urgency.equals("HIGH")) {
                        // Each colour path opens its own replace group with a distinct key, so
                        // composition keeps the two apart. Both are closed by the single
                        // end(false) after the if.
                        composer.startReplaceGroup(-1843195579);
                        color = ((ThemeState) composer.consume(themeKey)).colors.secondaryColor;
                    } else {
                        composer.startReplaceGroup(-1843196413);
                        color = ((ThemeState) composer.consume(themeKey)).colors.alertColor;
                    }
                    composer.end(false);
                    MaterialText.show(urgency, null, color, valueSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262058);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 or 1 lands here. The column uses 14 padding and holds a header
            // row over the summary.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain padded = Alignment.padding(boxAlignment, 14.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, HorizontalBias.negativeUnitG, composer, 0);
                    int hashBoxed = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap locals = composer.currentLocalMap();
                    ModifierChain materialized = Alignment.materialize(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory constructor = ComponentTokens.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComponentTokens.setMeasurePolicy;
                    Collections2.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocalMap = ComponentTokens.setLocalMap;
                    Collections2.set(setLocalMap, composer, locals);
                    // The int key hash is boxed for the generic setter.
                    Integer boxedIntValue = hashBoxed;
                    NodeSetter setCompositeKeyHash = ComponentTokens.setCompositeKeyHash;
                    Collections2.setKeyHash(composer, boxedIntValue, setCompositeKeyHash);
                    NodeAction applyKeyHash = ComponentTokens.applyKeyHash;
                    Collections2.applyPending(composer, applyKeyHash);
                    NodeSetter setModifier = ComponentTokens.setModifier;
                    Collections2.set(setModifier, composer, materialized);
                    RowAlignment rowAlignment = RowAlignment.x;
                    // The header row spaces its children 6 apart with the given vertical
                    // alignment. 54 is the flags value passed to the policy builder.
                    LayoutResult rowPolicy = LayoutMeasurer.rowMeasurePolicy(Alignment2.spacedBy(6.0F), rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap rowLocals = composer.currentLocalMap();
                    // The row's modifier is the bare base with no padding, so it takes the
                    // column's inner width.
                    ModifierChain modifierChainForNode = Alignment.materialize(composer, boxAlignment);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Collections2.set(setMeasurePolicy, composer, rowPolicy);
                    Collections2.set(setLocalMap, composer, rowLocals);
                    // This combined call sets the row's key hash and applies pending updates, as
                    // the two separate calls do for the column.
                    NodeUpdates.setKeyHashAndApply(rowKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                    Collections2.set(setModifier, composer, modifierChainForNode);
                    // The icon is 16 square and tinted in the primary colour.
                    VectorIcon icon = BlobEncoder.icon();
                    CompositionLocalKey themeKey = LocalColors.ThemeColorKey;
                    long iconTint = ((ThemeState) composer.consume(themeKey)).colors.primaryColor;
                    MaterialIcon.show(icon, null, IconSize.size(boxAlignment, 16.0F), iconTint, composer, 432, 0);
                    long labelSize = Resources2.sp(11);
                    TextWeight bold = TextWeight.bold;
                    // The row's label after the icon is 11 sp bold in the secondary colour.
                    MaterialText.show("", null, ((ThemeState) composer.consume(themeKey)).colors.secondaryColor, labelSize,
                            null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // This closes the row only; the column stays open until the end(true) after
                    // the summary.
                    composer.end(true);
                    KeyCodes.spacer(composer, IconSize.height(boxAlignment, 8.0F));
                    String summary = synthesisResult.summary;
                    long textSize = Resources2.sp(13);
                    // The summary is 13 sp with a 19 sp line height and the default weight, since
                    // null is passed as the weight.
                    long lineHeight = Resources2.sp(19);
                    MaterialText.show(summary, null, ((ThemeState) composer.consume(themeKey)).colors.secondaryColor, textSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                            composer, 24576, 48, 260074);
                    // This closes the column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
