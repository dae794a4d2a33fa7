/*
 * Element with callback-identity equality and hashing. f creates a CallbackNode holding the
 * callback, and h copies the current callback into an existing node.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

final class OnPlacedElement extends ud3 {
   public Function1 callback;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnPlacedElement)) {
         return false;
      } else {
         // This is reference comparison, so two elements are equal only when they wrap the very
         // same function instance.
         return this.callback == ((OnPlacedElement)other).callback;
      }
   }

   @Override
   public final qd3 f() {
      Function1 callback = this.callback;
      CallbackNode node = new CallbackNode();
      node.B = callback;
      return node;
   }

   @Override
   public final void h(qd3 node) {
      CallbackNode stateNode = (CallbackNode)node;
      stateNode.B = this.callback;
   }

   @Override
   public final int hashCode() {
      // A null callback makes this throw a NullPointerException.
      return this.callback.hashCode();
   }

   public OnPlacedElement() {
   }
}
