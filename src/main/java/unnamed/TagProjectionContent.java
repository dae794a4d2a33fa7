/*
 * Composable content chosen by variant. Variant 0 emits a full-width column spaced by 10 and fills
 * it with three projection buttons. Each button is bound to a cached TagProjectionAction of kind
 * 0, 1 or 2 that captures projectionActions and projectionState. Any other variant hands both
 * functions to IconCache.projectionPanel. Both fields must be set before invoke runs.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.lang.invoke.VarHandle;

public final class TagProjectionContent implements Function2 {
   public final int variant;
   public Function0 projectionState;
   public Function1 projectionActions;

   public TagProjectionContent(final int n) {
      this.variant = n;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch(this.variant) {
      case 0:
         {
            Function1 function1 = this.projectionActions;
            Function0 function0 = this.projectionState;
            Composer composer = (Composer)p0;
            int changed = (Integer)p1;
            // Bit 1 of changed is forwarded, and the second argument is false only when the low
            // two bits equal 2; when shouldExecute refuses, the whole column is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ModifierChain modifier = IconSize.fillMaxWidth(BoxAlignment.DEFAULT, 1.0F);
               ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.spacedBy(10.0F), HorizontalAlignments.columnAlignment, composer, 6);
               // This is the int hash of compoundKeyHash, written to the node later through
               // setKeyHash.
               int materializedModifier = Long.hashCode(composer.compoundKeyHash);
               PersistentMap localMap = composer.currentLocalMap();
               ModifierChain materialized = Alignment.materializeModifier(composer, modifier);
               NodeConstructor constructor = ComponentTokens.nodeConstructor;
               // A fresh node is created only while the composer is inserting, and otherwise the
               // existing node is reused. The updates below then set its policy, locals, key hash
               // and modifier before the matching endGroup(true).
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Collections2.update(ComponentTokens.setMeasurePolicy, composer, policy);
               Collections2.update(ComponentTokens.setLocalMap, composer, localMap);
               Collections2.updateKeyHash(composer, materializedModifier, ComponentTokens.setKeyHash);
               Collections2.apply(composer, ComponentTokens.applyNode);
               Collections2.update(ComponentTokens.setModifier, composer, materialized);
               CompositionKey themeKey = LocalColors.ThemeColorKey;
               // The first button uses the theme primary color for both fill and border, while the
               // other two buttons use fixed colors.
               long background = ((ThemeState)composer.consume(themeKey)).colors.primary;
               long border = ((ThemeState)composer.consume(themeKey)).colors.primary;
               // Each button's action is rebuilt only when projectionActions or projectionState
               // changed, or when its slot still holds EMPTY; the three remember blocks always run
               // in the same order, one slot per button.
               boolean changedAll = composer.changed(function1) | composer.changed(function0);
               Object function12 = composer.rememberedValue();
               EmptySentinel empty = ComposerDefaults.EMPTY;
               if (changedAll || function12 == empty) {
                  TagProjectionAction action = new TagProjectionAction(0);
                  action.actions = function1;
                  action.state = function0;
                  VarHandle.storeStoreFence();
                  function12 = action;
                  composer.updateRememberedValue(function12);
               }

               IconCache.projectionButton("\ud83c\udf1f PROJETER TOUS LES TAGS DU DOSSIER (Vue 360°)", "Génère 4 colonnes thématiques : Arguments, Preuves, Lois, Chronologie", background, border, (Function0)function12, composer, 54);
               long proofBackground = Alignment.color(4279286145L);
               long proofBorder = Alignment.color(4279286145L);
               boolean changedProof = composer.changed(function1) | composer.changed(function0);
               Object view = composer.rememberedValue();
               if (changedProof || view == empty) {
                  // Kind 1 backs the proof-only button and kind 2 backs the arguments-versus-law
                  // button.
                  TagProjectionAction action = new TagProjectionAction(1);
                  action.actions = function1;
                  action.state = function0;
                  VarHandle.storeStoreFence();
                  view = action;
                  composer.updateRememberedValue(view);
               }

               IconCache.projectionButton("\ud83d\udcc2 PREUVES & PIÈCES JUSTIFICATIVES UNIQUEMENT", "Isole exclusivement les cartes taguées Preuves à travers toutes les pièces", proofBackground, proofBorder, (Function0)view, composer, 54);
               long lawBackground = Alignment.color(4294286859L);
               long lawBorder = Alignment.color(4294286859L);
               boolean changedLaw = composer.changed(function1) | composer.changed(function0);
               view = composer.rememberedValue();
               if (changedLaw || view == empty) {
                  TagProjectionAction action = new TagProjectionAction(2);
                  action.actions = function1;
                  action.state = function0;
                  VarHandle.storeStoreFence();
                  view = action;
                  composer.updateRememberedValue(view);
               }

               IconCache.projectionButton("⚖️ ARGUMENTS vs FONDEMENTS JURIDIQUES", "Confronte les arguments des parties et les articles de loi Fedlex cités", lawBackground, lawBorder, (Function0)view, composer, 54);
               // Closes the node group opened by startReusableNode.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      default:
         {
            Function0 function0 = this.projectionState;
            // Forwards both functions unchanged; p1 is unboxed but its value is ignored, and the
            // panel gets FlagUtils.changedFlags(7) as its flags.
            Function1 function1 = this.projectionActions;
            Composer composer = (Composer)p0;
            ((Integer)p1).intValue();
            IconCache.projectionPanel(function0, function1, composer, FlagUtils.changedFlags(7));
            return Unit.INSTANCE;
         }
      }
   }
}
