/*
 * Passes its argument on to target.a. Kind 0 forwards a String unchanged, and any other kind wraps
 * an IntentSender in a SenderRequest with null and zero extras. A null argument throws at getClass
 * before target is reached.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.IntentSender;

public final class ValueForwarder implements Function1 {
   public final int kind;
   /**
    * Must be set before invoke is called, because a null target makes target.a throw.
    */
   public d53 target;

   public ValueForwarder(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      d53 target = this.target;
      switch (kind) {
         case 0:
            String text = (String)value;
            text.getClass();
            target.a(text);
            return result;
         default:
            IntentSender sender = (IntentSender)value;
            sender.getClass();
            target.a(new SenderRequest(sender, null, 0, 0));
            return result;
      }
   }
}
