/*
 * Runs one of three behaviours chosen by caseIndex, all of which read the ScaleState field, so
 * that field must be set before invoke. Cases 0 and 1 measure how far the box maximum exceeds the
 * source minimum and turn that overflow into a height-based scale factor, or its inverse, on the
 * ScaleBuilder. The default branch ignores the value of its Float argument and returns the state's
 * block result as a float.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleLayoutFunction implements Function1 {
   public ScaleState state;
   public final int caseIndex;

   public ScaleLayoutFunction(final int arg) {
      this.caseIndex = arg;
   }

   @Override
   public final Object invoke(final Object arg) {
      ScaleState state = this.state;
      switch (this.caseIndex) {
         case 0: {
            ScaleBuilder builder = (ScaleBuilder) arg;
            OverflowFlags flags = state.nodeFlags;
            float current = ((FloatSource) flags.source).min();
            float limit = flags.getBox().max();
            float overflow;
            // Overflow is clamped at 0, so when nothing overflows the scale stays at 1.
            if (current < limit) {
               overflow = limit - current;
            } else {
               overflow = 0.0F;
            }

            // The low 32 bits of the packed bits hold the height.
            builder.setScale(overflow > 0.0F
                    ? (Float.intBitsToFloat((int) (builder.bits & 0xffffffffL)) + overflow)
                    / Float.intBitsToFloat((int) (builder.bits & 0xffffffffL)) : 1.0F);
            builder.setPivot(PivotPoint.of(0.5F, 0.0F));
            return Unit.INSTANCE;
         }
         case 1: {
            ScaleBuilder builder = (ScaleBuilder) arg;
            OverflowFlags flags = state.nodeFlags;
            float current = ((FloatSource) flags.source).min();
            float limit = flags.getBox().max();
            float overflow;
            if (current < limit) {
               overflow = limit - current;
            } else {
               overflow = 0.0F;
            }

            // Gives the reciprocal of case 0: a height of 100 with an overflow of 20 gives 1.2
            // there and about 0.833 here.
            builder.setScale(overflow > 0.0F
                    ? 1.0F / ((Float.intBitsToFloat((int) (builder.bits & 0xffffffffL)) + overflow)
                    / Float.intBitsToFloat((int) (builder.bits & 0xffffffffL))) : 1.0F);
            builder.setPivot(PivotPoint.of(0.5F, 0.0F));
            return Unit.INSTANCE;
         }
         default: {
            ((Float) arg).getClass();
            return ((Number) state.block.invoke()).floatValue();
         }
      }
   }
}
