/*
 * Function applied to a ScaleTarget: it computes a width and a height for the stored scale, sets
 * their ratio as the target's scale, and sets the mode to ScaleMath.MODE.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScaleAction implements Function1 {
   public float scale;

   @Override
   public final Object invoke(Object input) {
      ScaleTarget target = (ScaleTarget)input;
      float width = ScaleMath.width(target, this.scale);
      float height = ScaleMath.height(target, this.scale);
      // A zero height gives a ratio of 1 instead of an infinite or NaN float quotient.
      target.setScale(height == 0.0F ? 1.0F : width / height);
      target.setMode(ScaleMath.MODE);
      return Unit.INSTANCE;
   }
}
