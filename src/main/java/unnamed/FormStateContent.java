/*
 * One Function2 class whose kind selects among five lambdas that share the valueState and
 * otherState fields. Kinds 0 and 3 are setters that store their two arguments into the states, as
 * strings or as integers. Kind 1 composes a node holding two text fields bound to the states, and
 * kind 2 composes an annotation container with a remembered action over both states. Any other
 * kind composes a padded node with a small circular progress indicator and a message whose source
 * depends on valueState. The two-state constructor fixes kind 1; with the int constructor, the
 * states must be assigned before invoke.
 */
package unnamed;
import unnamed.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import com.landetix.crystal.R;

import java.lang.invoke.VarHandle;

public final class FormStateContent implements Function2 {
   public final int kind;
   public MutableState valueState;
   public MutableState otherState;

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      // The EMPTY marker is what rememberedValue returns when nothing has yet been stored at this
      // slot.
      EmptyValue emptyValue = EmptyMarker.EMPTY;
      BoxAlignment modifierBase = BoxAlignment.CENTER;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         // Both arguments must be strings, and each state is set in turn.
         case 0: {
            String first = (String) p1;
            String second = (String) p2;
            valueState.setValue(first);
            otherState.setValue(second);
            return unit;
         }
         case 1: {
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            // When the low two bits of changed equal 2, the second argument is false and
            // shouldExecute may skip; on a skip, skipToGroupEnd keeps the previous output.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The value built here from a 12 dp size is stored below as the node's SHADOW
               // property.
               ShadowParams measurePolicy = ShadowDefaults.shadow(Alignment2.dp(12.0F), CrystalUtils.negativeUnitG, composer, 6);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               PersistentMap localMap = composer.compositionLocalMap();
               ModifierChain modifier = ModifierUtils.materialize(composer, modifierBase);
               NodeConstructor constructor = ComponentTokens.COLOR;
               // The first composition creates the node and later ones reuse it; the matching
               // endGroup(true) after both text fields closes it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The node's properties are written in a fixed order (shadow, local map, key hash,
               // applier, modifier), and kind 4 and above use the same order.
               ComposeOps.set(ComponentTokens.SHADOW, composer, measurePolicy);
               ComposeOps.set(ComponentTokens.LOCAL_MAP, composer, localMap);
               ComposeOps.setInt(composer, keyHash, ComponentTokens.COMPOSITE_KEY);
               ComposeOps.setNoArg(composer, ComponentTokens.APPLIER);
               ComposeOps.set(ComponentTokens.MODIFIER, composer, modifier);
               String labelValue = (String) valueState.getValue();
               ModifierChain labelModifier = IconSize.fill(modifierBase, 1.0F);
               FieldPadding labelPadding = FieldDefaults.paddingValues(12.0F);
               // A new callback is made only when valueState changed or nothing was remembered
               // yet; otherwise the stored callback is reused across recompositions.
               boolean labelChanged = composer.changed(valueState);
               Object labelCallback = composer.rememberedValue();
               if (labelChanged || labelCallback == emptyValue) {
                  // Kind 13 of FieldCallback is bound to valueState, and the text field passes its
                  // edits to this callback.
                  FieldCallback callback = new FieldCallback(13);
                  labelCallback = callback;
                  callback.target = valueState;
                  // The fence makes the target assignment visible before the callback reference is
                  // stored and shared.
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(labelCallback);
               }

               Resources2.TextField(
                  labelValue,
                  (Function1) labelCallback,
                  labelModifier,
                  false,
                  false,
                  null,
                  ImageVectorFactory.LABEL_TEXT,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  true,
                  0,
                  0,
                  labelPadding,
                  null,
                  composer,
                  1573248,
                  12582912,
                  6160312
               );
               // The second field reads otherState, so this kind expects both states to hold
               // strings.
               String otherValue = (String) otherState.getValue();
               ModifierChain otherModifier = IconSize.fill(modifierBase, 1.0F);
               FieldPadding otherPadding = FieldDefaults.paddingValues(12.0F);
               boolean otherChanged = composer.changed(otherState);
               Object otherCallback = composer.rememberedValue();
               if (otherChanged || otherCallback == emptyValue) {
                  // This field's callback uses FieldCallback kind 9 and targets otherState
                  // instead.
                  FieldCallback callback = new FieldCallback(9);
                  otherCallback = callback;
                  callback.target = otherState;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(otherCallback);
               }

               Resources2.TextField(
                  otherValue,
                  (Function1) otherCallback,
                  otherModifier,
                  false,
                  false,
                  null,
                  ImageVectorFactory.VALUE_TEXT,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  true,
                  0,
                  0,
                  otherPadding,
                  null,
                  composer,
                  1573248,
                  12582912,
                  6160312
               );
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Object remembered = composer.rememberedValue();
               // Unlike kind 1, this branch never checks whether the states changed, so the first
               // StatePairAction keeps the states it captured for as long as the slot lives.
               if (remembered == emptyValue) {
                  StatePairAction callback = new StatePairAction(2);
                  remembered = callback;
                  callback.firstState = valueState;
                  callback.secondState = otherState;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }

               PdfAnnotationUtils.annotationContainer(
                  (Function0) remembered, null, false, null, null, null, RuntimeHelpers.EMPTY_CONTENT, composer, 805306374, 510
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            // The integer counterpart of kind 0: both arguments must be Integer.
            Integer first = (Integer) p1;
            Integer second = (Integer) p2;
            valueState.setValue(first);
            otherState.setValue(second);
            return unit;
         }
         default: {
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The content is padded by 16 on the base modifier before the node is created.
               ModifierChain padded = ModifierUtils.padding(modifierBase, 16.0F);
               LayoutResult measurePolicy = LayoutMeasurer.measure(Alignment2.dp(12.0F), CrystalUtils.zeroScalar, composer, 54);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               PersistentMap localMap = composer.compositionLocalMap();
               ModifierChain modifier = ModifierUtils.materialize(composer, padded);
               NodeConstructor constructor = ComponentTokens.COLOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeOps.set(ComponentTokens.SHADOW, composer, measurePolicy);
               ComposeOps.set(ComponentTokens.LOCAL_MAP, composer, localMap);
               ComposeOps.setInt(composer, keyHash, ComponentTokens.COMPOSITE_KEY);
               ComposeOps.setNoArg(composer, ComponentTokens.APPLIER);
               ComposeOps.set(ComponentTokens.MODIFIER, composer, modifier);
               CompositionKey colorKey = LocalColors.ThemeColorKey;
               // The theme's primary color is read once for the progress indicator and read again
               // for the text.
               long primary = ((ThemeState) composer.consume(colorKey)).colors.primary;
               ProgressIndicators.CircularProgress(IconSize.size(modifierBase, 20.0F), primary, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
               String message;
               // This kind requires valueState to hold a Boolean; when it is true, the message
               // comes from otherState, which must then hold a string.
               if ((Boolean) valueState.getValue()) {
                  composer.startReplaceableGroup(-1825672189);
                  composer.endGroup(false);
                  message = (String) otherState.getValue();
               } else {
                  // When valueState is false, the message is the analyzing string resource, loaded
                  // under its own group key.
                  message = DbUtils.stringResource(composer, -1825671402, R.string.ai_analyzing, composer, false);
               }

               MaterialText.Text(
                  message,
                  null,
                  ((ThemeState) composer.consume(colorKey)).colors.primary,
                  Resources2.sp(13),
                  null,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24576,
                  0,
                  262122
               );
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * With this constructor, valueState and otherState stay null until assigned, and every kind
    * reads one or both of them.
    */
   public FormStateContent(int kind) {
      this.kind = kind;
   }

   /**
    * Binds both states and fixes kind 1, the two-text-field layout.
    */
   public FormStateContent(MutableState valueState, MutableState otherState) {
      this.kind = 1;
      this.valueState = valueState;
      this.otherState = otherState;
   }
}
