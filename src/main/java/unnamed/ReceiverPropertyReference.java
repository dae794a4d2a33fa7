package unnamed;
import androidx.compose.runtime.State;

public final class ReceiverPropertyReference extends BaseReference implements ValueProvider2 {
   public final int kind;

   @Override
   public final ReflectionObject computeReflected() {
      // The reflected form is this reference itself.
      return this;
   }

   /**
    * Kind 2 returns the receiver's simple class name. Every other kind reads the receiver as a
    * State, so a non-State receiver throws ClassCastException.
    */
   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            return ((State) this.receiver).getValue();
         case 1:
            return ((State) this.receiver).getValue();
         case 2:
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
      this.kind = kind;
      // kind is assigned before the superclass constructor runs. This requires a language level
      // that allows statements before super(...).
      super(receiver, owner, name, signature, flags);
   }
}
