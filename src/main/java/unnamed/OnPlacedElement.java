package unnamed;
import kotlin.jvm.functions.Function1;

final class OnPlacedElement extends NodeElement {
   public Function1 callback;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnPlacedElement)) {
         return false;
      } else {
         // Equality is by callback identity, so a new lambda instance makes otherwise equal
         // elements unequal.
         return this.callback == ((OnPlacedElement)other).callback;
      }
   }

   @Override
   public final AttachedNode f() {
      Function1 callback = this.callback;
      ObservableStateNode node = new ObservableStateNode();
      node.B = callback;
      return node;
   }

   @Override
   public final void h(AttachedNode node) {
      ObservableStateNode stateNode = (ObservableStateNode)node;
      stateNode.B = this.callback;
   }

   @Override
   public final int hashCode() {
      return this.callback.hashCode();
   }

   public OnPlacedElement() {
   }
}
