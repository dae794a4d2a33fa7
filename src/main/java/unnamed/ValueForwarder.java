package unnamed;

import android.content.IntentSender;

/**
 * Kind 0 forwards the value as a String; every other kind wraps it as an IntentSender.
 */
public final class ValueForwarder implements j12 {
   public final int kind;
   public Callback target;

   public ValueForwarder(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      hp5 result = hp5.a;
      Callback target = this.target;
      switch (kind) {
         case 0:
            String text = (String)value;
            // A null value fails here, before target is called.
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
