/*
 * A Kotlin zero-argument property reference bound to a receiver, where kind chooses how the value
 * is read. Kind 2 returns the receiver's simple class name. Every other kind treats the receiver
 * as a Compose State and returns its current value. invoke delegates to get, and computeReflected
 * returns this object.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class ReceiverPropertyReference extends PropertyReference0 implements KProperty0 {
   public final int kind;

   @Override
   public final KCallable computeReflected() {
      return this;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            return ((State) this.receiver).getValue();
         case 1:
            return ((State) this.receiver).getValue();
         case 2:
            // The receiver must be non-null here, or getClass throws.
            return this.receiver.getClass().getSimpleName();
         case 3:
            return ((State) this.receiver).getValue();
         case 4:
            return ((State) this.receiver).getValue();
         case 5:
            return ((State) this.receiver).getValue();
         default:
            return ((State) this.receiver).getValue();
      }
   }

   @Override
   public final Object invoke() {
      return this.get();
   }

   public ReceiverPropertyReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
      // Java 17 wants the superclass constructor first: kind is assigned right after it.
      super(receiver, owner, name, signature, flags);
      this.kind = kind;
   }
}
