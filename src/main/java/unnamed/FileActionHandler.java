/*
 * Renders a chat message or handles a file action, depending on the variant fixed at construction.
 * With variant 0, invoke takes a Composer and change flags and emits a padded column: an author
 * label, the message text, an optional row of clickable chips (one per source reference) and, for
 * non-user entries, a divider and a row of two clickable actions. The click handlers are
 * remembered and rebuilt only when their captured inputs change. With any other variant, invoke
 * takes an action string and a FileNode, stores the node in firstState and raises one of four
 * boolean MutableState flags. The caller fills the public fields before invoke, and what each
 * field must hold depends on the variant.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * Both uses share one field set, so which type a caller must store in each field depends on
 * variant. A wrong type fails with ClassCastException only when invoke casts it.
 */
public final class FileActionHandler implements Function2 {
   /**
    * Variant 0 passes both states into each message action and includes them in the change checks.
    * Other variants write the node to firstState on every call, and to secondState only for
    * NEW_FOLDER.
    */
   public MutableState firstState;
   public MutableState secondState;
   /**
    * Variant 0 reads firstValue..fourthValue as entry, suggestion callback, scope and label. Other
    * variants read them as the NEW_FOLDER, RENAME, MOVE and DELETE flags.
    */
   public Object firstValue;
   public Object secondValue;
   public Object thirdValue;
   public Object fourthValue;
   public final int variant;

   public FileActionHandler(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            // Chat message: author, text, suggestion chips and, for non-user entries, an action row
            Composer composer = (Composer) first;
            // shouldExecute receives bit 0 and whether the low two bits differ from 2. For flags =
            // 2 that is (0, false), and when the composer decides to skip, control goes straight
            // to skipToGroupEnd.
            int flags = ((Number) second).intValue();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               // 10 dp padding on every side of the message column.
               UiModifier columnModifier = ComposeUtils.padding(modifier, 10.0F);
               ChatEntry entry = (ChatEntry) this.firstValue;
               Function1 onSuggestionClick = (Function1) this.secondValue;
               ActionScope scope = (ActionScope) this.thirdValue;
               String label = (String) this.fourthValue;
               MutableState firstState = this.firstState;
               MutableState secondState = this.secondState;
               ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.top, Alignments.start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               UiModifier materialized = ComposeUtils.materialize(composer, columnModifier);
               UiNode.COMPANION.getClass();
               NodeFactory factory = NodeOps.constructor;
               // A reusable node is created on first insertion and reused on recomposition. The
               // updater calls that follow write into whichever node is current, so they must come
               // after this step.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
               Updater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocals = NodeOps.setLocals;
               Updater.set(setLocals, composer, locals);
               Integer boxedHash = keyHash;
               NodeSetter setKeyHash = NodeOps.setKeyHash;
               // The key hash is set, then the node is verified, and the modifier is applied last.
               Updater.setCompositeKeyHash(composer, boxedHash, setKeyHash);
               NodeCallback verifyNode = NodeOps.verifyNode;
               Updater.runCheck(composer, verifyNode);
               NodeSetter setModifier = NodeOps.setModifier;
               Updater.set(setModifier, composer, materialized);
               boolean isUser = entry.isUser;
               List suggestions = entry.sources;
               // The author label and its color follow isUser: primary color for the user,
               // secondary color otherwise.
               String author = isUser ? "Vous" : "IA Confin\u00e9e (On-Device)";
               long authorSize = TextUnits.sp(10);
               TextWeights authorWeight = TextWeights.label;
               long authorColor;
               if (isUser) {
                  // Each branch opens its own replace group with a distinct key, so the composer
                  // can tell which branch produced the slots. The end call after the if closes
                  // whichever group was opened.
                  composer.startReplaceGroup(-1041273386);
                  authorColor = ((ThemeState) composer.consume(LocalTheme.colors)).colorScheme.primary;
               } else {
                  composer.startReplaceGroup(-1041272548);
                  authorColor = ((ThemeState) composer.consume(LocalTheme.colors)).colorScheme.secondary;
               }

               composer.end(false);
               Texts.text(author, null, authorColor, authorSize, null, authorWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
               Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
               String text = entry.text;
               long textSize = TextUnits.sp(13);
               long lineHeight = TextUnits.sp(18);
               Texts.text(text, null, ((ThemeState) composer.consume(LocalTheme.colors)).colorScheme.onSurface, textSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
               // The chip row is emitted only when the entry has sources.
               boolean empty = suggestions.isEmpty();
               EmptyToken emptyMarker = ComposerConstants.EMPTY;
               if (!empty) {
                  composer.startReplaceGroup(2080628863);
                  UiModifier rowModifier = ComposeUtils.paddingDefault(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                  RowMeasurePolicy rowPolicy = RowMeasure.policy(Arrangements.spacedBy(6.0F), centerVertically, composer, 6);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                  UiModifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(setMeasurePolicy, composer, rowPolicy);
                  Updater.set(setLocals, composer, rowLocals);
                  ComposerHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, verifyNode);
                  Updater.set(setModifier, composer, rowMaterialized);
                  composer.startReplaceGroup(334892903);
                  for (Reference suggestion : (List<Reference>) suggestions) {
                     // The non-short-circuit | runs both changed calls on every pass. This keeps
                     // the composer's sequence of recorded values the same regardless of which
                     // input changed.
                     boolean changed = composer.changed(onSuggestionClick) | composer.changed(suggestion);
                     Object remembered = composer.rememberedValue();
                     // EMPTY means nothing is remembered yet, as on first composition. In that
                     // case, or when the callback or reference changed, a new click action is
                     // built and stored.
                     if (changed || remembered == emptyMarker) {
                        SuggestionClickAction clickAction = new SuggestionClickAction(0);
                        remembered = clickAction;
                        clickAction.callback = onSuggestionClick;
                        clickAction.suggestion = suggestion;
                        // The fence orders the field writes before the object is handed to
                        // updateRememberedValue, so readers of the remembered value see the filled
                        // fields.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                     }

                     Function0 onClick = (Function0) remembered;
                     CornerShape chipShape = Shapes.rounded(4.0F);
                     CompositionKey colors = LocalTheme.colors;
                     // Each chip uses a primary fill at 20% alpha, a 1 dp primary border and 4 dp
                     // corners.
                     long chipColor = ColorUtils.withAlpha(0.2F, ((ThemeState) composer.consume(colors)).colorScheme.primary);
                     BorderStroke chipBorder = Borders.stroke(1.0F, ((ThemeState) composer.consume(colors)).colorScheme.primary);
                     SuggestionChipContent chipContent = new SuggestionChipContent(0);
                     chipContent.suggestion = suggestion;
                     VarHandle.storeStoreFence();
                     // The chip body is a composable lambda remembered under a fixed key, with the
                     // reference captured in chipContent.
                     Surfaces.clickable(onClick, null, false, chipShape, chipColor, 0L, 0.0F, 0.0F, chipBorder, null, ComposableLambdas.remember(1374935641, chipContent, composer), composer, 0, 742);
                  }

                  // Ends the groups and the row node opened for the chip row, keeping starts and
                  // ends balanced.
                  ComposerHelpers.endGroups(composer, false, true, false);
               } else {
                  // The empty case still opens and closes its own group, so the group structure
                  // stays consistent whichever branch runs.
                  composer.startReplaceGroup(2082123218);
                  composer.end(false);
               }

               // Only non-user entries get the divider and the two message actions.
               if (!isUser) {
                  composer.startReplaceGroup(2082362848);
                  Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                  CompositionKey colors = LocalTheme.colors;
                  ComposeUtils.divider(null, 0.0F, ColorUtils.withAlpha(0.5F, ((ThemeState) composer.consume(colors)).colorScheme.outline), composer, 0, 3);
                  Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                  UiModifier actionsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                  RowMeasurePolicy actionsPolicy = RowMeasure.policy(Arrangements.spacedBy(8.0F), centerVertically, composer, 6);
                  int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                  UiModifier actionsMaterialized = ComposeUtils.materialize(composer, actionsModifier);
                  UiNode.COMPANION.getClass();
                  NodeFactory actionsFactory = NodeOps.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(actionsFactory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(NodeOps.setMeasurePolicy, composer, actionsPolicy);
                  Updater.set(NodeOps.setLocals, composer, actionsLocals);
                  Updater.setCompositeKeyHash(composer, actionsKeyHash, NodeOps.setKeyHash);
                  Updater.runCheck(composer, NodeOps.verifyNode);
                  Updater.set(NodeOps.setModifier, composer, actionsMaterialized);
                  // The primary action depends on scope, label, entry identity and both states.
                  // The secondary check omits label because the secondary action does not capture
                  // it.
                  boolean changed = composer.changed(scope) | composer.changed(label) | composer.changedInstance(entry) | composer.changed(firstState) | composer.changed(secondState);
                  Object primaryRemembered = composer.rememberedValue();
                  if (changed || primaryRemembered == emptyMarker) {
                     PrimaryMessageAction primaryAction = new PrimaryMessageAction(0);
                     primaryRemembered = primaryAction;
                     primaryAction.scope = scope;
                     primaryAction.label = label;
                     primaryAction.entry = entry;
                     primaryAction.firstState = firstState;
                     primaryAction.secondState = secondState;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(primaryRemembered);
                  }

                  // The primary button uses a 15% primary fill and a 40% primary border. Its
                  // content is a shared static lambda, so only the click handler varies per
                  // message.
                  Surfaces.clickable((Function0) primaryRemembered, null, false, Shapes.rounded(6.0F), ColorUtils.withAlpha(0.15F, ((ThemeState) composer.consume(colors)).colorScheme.primary), 0L, 0.0F, 0.0F, Borders.stroke(1.0F, ColorUtils.withAlpha(0.4F, ((ThemeState) composer.consume(colors)).colorScheme.primary)), null, MessageActionContent.primaryContent, composer, 0, 742);
                  boolean secondaryChanged = composer.changed(scope) | composer.changedInstance(entry) | composer.changed(firstState) | composer.changed(secondState);
                  Object secondaryRemembered = composer.rememberedValue();
                  if (secondaryChanged || secondaryRemembered == emptyMarker) {
                     SecondaryMessageAction secondaryAction = new SecondaryMessageAction();
                     secondaryRemembered = secondaryAction;
                     secondaryAction.scope = scope;
                     secondaryAction.entry = entry;
                     secondaryAction.firstState = firstState;
                     secondaryAction.secondState = secondState;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(secondaryRemembered);
                  }

                  // The secondary button is styled from surfaceVariant and outline instead of
                  // primary.
                  Surfaces.clickable((Function0) secondaryRemembered, null, false, Shapes.rounded(6.0F), ((ThemeState) composer.consume(colors)).colorScheme.surfaceVariant, 0L, 0.0F, 0.0F, Borders.stroke(1.0F, ((ThemeState) composer.consume(colors)).colorScheme.outline), null, MessageActionContent.secondaryContent, composer, 0, 742);
                  // end(true) closes the action row node, then end(false) closes the non-user
                  // branch group.
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(2088223026);
                  composer.end(false);
               }

               // Closes the outer column node opened at the start of the body.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // File action: remember the node and open the matching dialog
            String action = (String) first;
            FileNode node = (FileNode) second;
            // getClass on each argument throws NullPointerException for a null action or node
            // before any state is written.
            action.getClass();
            node.getClass();
            // The node is stored first, so it is recorded even when the action string matches no
            // case.
            this.firstState.setValue(node);
            // A string switch. An unknown action leaves all four flags untouched, and only
            // firstState changes.
            switch (action) {
               case "DELETE":
                  ((MutableState) this.fourthValue).setValue(Boolean.TRUE);
                  break;
               case "MOVE":
                  ((MutableState) this.thirdValue).setValue(Boolean.TRUE);
                  break;
               case "NEW_FOLDER":
                  // NEW_FOLDER also records the node in secondState before raising its flag. For
                  // example, "NEW_FOLDER" with node n sets firstState and secondState to n and
                  // firstValue's state to true.
                  this.secondState.setValue(node);
                  ((MutableState) this.firstValue).setValue(Boolean.TRUE);
                  break;
               case "RENAME":
                  ((MutableState) this.secondValue).setValue(Boolean.TRUE);
                  break;
            }

            // Both variants return Unit.INSTANCE, so callers get no result from the action itself.
            return unit;
         }
      }
   }
}
