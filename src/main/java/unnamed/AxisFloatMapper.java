/*
 * Maps a float through the AxisState mapping function, returning 0 for NaN, and sets the state's
 * forward and backward flags from the sign; zero clears both.
 */
package unnamed;

public final class AxisFloatMapper implements FloatTransform {
   public AxisState state;

   @Override
   public final float mapFloat(float value) {
      AxisState state = this.state;
      if (Float.isNaN(value)) {
         return 0.0F;
      } else {
         float mapped = ((Number)state.mapping.invoke(value)).floatValue();
         state.movingForward.setValue(mapped > 0.0F);
         state.movingBackward.setValue(mapped < 0.0F);
         return mapped;
      }
   }
}
