/*
 * Each call with a Composer invokes LoadingStateKt.applyState with the stored slots and default
 * bits. The stored changed bits, with bit 0 set, pass through updateChangedFlags first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetterInvoker implements Function2 {
   public Modifier2 slots;
   public int changedBits;
   public int defaultBits;

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      Modifier2 slots = this.slots;
      int changedBits = this.changedBits;
      int defaultBits = this.defaultBits;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      LoadingStateKt.applyState(slots, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), defaultBits);
      return Unit.INSTANCE;
   }
}
