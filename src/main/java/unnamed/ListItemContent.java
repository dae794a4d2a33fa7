/*
 * Renders one row of a list for a given index, with the layout chosen by variant. Variant 0 draws
 * an EntrySuggestion from topCards as a clickable rounded card whose border shows selection. Any
 * other variant draws a MetierItem row with select and secondary actions, followed by a spacer.
 * The four Object fields take different types per variant, so the caller must fill them to match.
 * Click handlers are cached through composer.rememberedValue and rebuilt only when their inputs
 * change or the slot still holds ComposerDefaults.EMPTY.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListItemContent implements DragCallback {
   public final int variant;
   /**
    * Variant 0 treats this as a Context passed to the card content; other variants treat it as the
    * MutableState given to the select action.
    */
   public Object contextHolder;
   /**
    * Indexed by the row index; variant 0 casts it to ArrayList, so it must be one there.
    */
   public List topCards;
   /**
    * Variant 0 treats this as the ComposeFunction3 captured by the card click action; other
    * variants treat it as a MutableState whose MetierListState.selections decides the selected
    * flag.
    */
   public Object dataState;
   /**
    * Variant 0 treats this as the Function1 handed to the card content; other variants treat it as
    * the MutableState given to the secondary action.
    */
   public Object secondaryState;

   public ListItemContent(final int kind) {
      this.variant = kind;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object arg1) {
      switch(this.variant) {
      case 0:
         {
            DrawScope scope = (DrawScope)p0;
            int index = ((Number)p1).intValue();
            Composer composer = (Composer)p2;
            int it = ((Number)arg1).intValue();
            ComposeFunction3 mutationFlags = (ComposeFunction3)this.dataState;
            int flags;
            // When it has none of the bits in 6, flags gets 4 if composer.changed(scope) and 2 if
            // not; the bits in 48 are filled the same way for index, with 32 or 16.
            if ((it & 6) == 0) {
               flags = it | (composer.changed(scope) ? 4 : 2);
            } else {
               flags = it;
            }

            if ((it & 48) == 0) {
               flags |= composer.changedInt(index) ? 32 : 16;
            }

            // Example: with it = 128 and neither scope nor index changed, flags is 128|2|16 = 146,
            // so the second argument is false; with it = 0 and a changed scope, flags is 20, and
            // 20 & 147 = 16, so it is true.
            if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
               EntrySuggestion suggestion = (EntrySuggestion)((ArrayList)this.topCards).get(index);
               composer.startReplaceGroup(-22466473);
               ModifierChain modifier = IconSize.fillMaxWidth(BoxAlignment.DEFAULT, 1.0F);
               boolean changed = composer.changed(mutationFlags) | composer.changed(suggestion);
               // The click action is reused across passes and rebuilt only when mutationFlags or
               // this suggestion changed, or when the slot still holds EMPTY; the fence orders the
               // stores to its captured fields before the stored reference.
               Object onClick = composer.rememberedValue();
               if (changed || onClick == ComposerDefaults.EMPTY) {
                  SwitchedAction action = new SwitchedAction(1);
                  action.first = mutationFlags;
                  action.second = suggestion;
                  VarHandle.storeStoreFence();
                  onClick = action;
                  composer.updateRememberedValue(onClick);
               }

               ModifierChain clickable = ClipModifier.clickable(modifier, false, null, (Function0)onClick, 15);
               CornerShape shape = Shapes.rounded(12.0F);
               CompositionKey themeKey = LocalColors.ThemeColorKey;
               long containerColor = ((ThemeState)composer.consume(themeKey)).colors.surface;
               long borderColor;
               // Each branch opens and closes its own replace group, so selected and unselected
               // rows leave different group structures; only the unselected branch reads the theme
               // inside its group.
               if (suggestion.match.selected) {
                  composer.startReplaceGroup(1107660141);
                  composer.endGroup(false);
                  borderColor = Alignment.color(4290406600L);
               } else {
                  composer.startReplaceGroup(1107661550);
                  borderColor = ColorUtils.withAlpha(0.4F, ((ThemeState)composer.consume(themeKey)).colors.primary);
                  composer.endGroup(false);
               }

               StrokeSpec border = ClipModifier.border(1.0F, borderColor);
               Context context = (Context)this.contextHolder;
               Function1 callback = (Function1)this.secondaryState;
               ArticleContentLambda content = new ArticleContentLambda(0);
               content.data = suggestion;
               content.context = context;
               content.callback = callback;
               VarHandle.storeStoreFence();
               // The card content is wrapped as a composable lambda holding the suggestion,
               // context and callback; the endGroup that follows closes the replace group opened
               // before the modifier was built.
               CardContainer.render(clickable, shape, containerColor, 0L, 0.0F, 0.0F, border, HexCodec.composableLambda(1350754359, content, composer), composer, 12582912, 56);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      default:
         {
            DrawScope scope = (DrawScope)p0;
            int index = ((Number)p1).intValue();
            Composer composer = (Composer)p2;
            int it = ((Number)arg1).intValue();
            int flags;
            if ((it & 6) == 0) {
               flags = it | (composer.changed(scope) ? 4 : 2);
            } else {
               flags = it;
            }

            if ((it & 48) == 0) {
               flags |= composer.changedInt(index) ? 32 : 16;
            }

            if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
               MetierItem metier = (MetierItem)this.topCards.get(index);
               composer.startReplaceGroup(-336879969);
               List selections = ((MetierListState)((MutableState)this.dataState).getValue()).selections;
               boolean isSelected;
               // isSelected becomes true only when some entry in selections is equal to this
               // metier; an empty list or no match leaves it false.
               label89: {
                  if (!selections.isEmpty()) {
                     Iterator iterator = selections.iterator();

                     while(true) {
                        if (!iterator.hasNext()) {
                           break;
                        }

                        MetierItem sel = (MetierItem)iterator.next();
                        if (sel.equals(metier)) {
                           isSelected = true;
                           break label89;
                        }
                     }
                  }

                  isSelected = false;
               }

               // The select and secondary actions occupy two consecutive remembered slots, each
               // rebuilt when metier changed; select captures contextHolder as its state and
               // secondary captures secondaryState.
               boolean changedMetier = composer.changed(metier);
               Object onSelect = composer.rememberedValue();
               if (changedMetier || onSelect == ComposerDefaults.EMPTY) {
                  MutableState state = (MutableState)this.contextHolder;
                  MetierAction action = new MetierAction(0);
                  action.metier = metier;
                  action.state = state;
                  VarHandle.storeStoreFence();
                  onSelect = action;
                  composer.updateRememberedValue(onSelect);
               }

               Function0 selectAction = (Function0)onSelect;
               boolean changedMetierAgain = composer.changed(metier);
               Object onSecondary = composer.rememberedValue();
               if (changedMetierAgain || onSecondary == ComposerDefaults.EMPTY) {
                  MutableState state = (MutableState)this.secondaryState;
                  MetierAction action = new MetierAction(1);
                  action.metier = metier;
                  action.state = state;
                  VarHandle.storeStoreFence();
                  onSecondary = action;
                  composer.updateRememberedValue(onSecondary);
               }

               MetierRow.render(metier, isSelected, selectAction, (Function0)onSecondary, composer, 0);
               KeyCodes.spacer(composer, IconSize.height(BoxAlignment.DEFAULT, 4.0F));
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
