/*
 * Schedules a single invalidation by registering a reference to invalidateNodes in the owner's
 * callback vector. The invalidated flag turns later calls into no-ops while it stays set.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class LayoutInvalidator {
   public LayoutNode startNode;
   public LayoutNode endNode;
   public RectProvider owner;
   public FocusOwner measurer;
   public boolean invalidated;


   public final void scheduleInvalidate() {
      if (!this.invalidated) {
         RectProvider owner = this.owner;
         InvalidateRef invalidateRef = new InvalidateRef(0, this, LayoutInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 2);
         MutableVector callbacks = owner.invalidateCallbacks;
         // indexOf relies on function-reference equality, so an equal reference that is already
         // queued is not added a second time.
         if (callbacks.indexOf(invalidateRef) < 0) {
            callbacks.add(invalidateRef);
         }

         this.invalidated = true;
      }

   }
}
