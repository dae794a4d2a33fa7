/*
 * Holds a constant one-by-one scale and a helper that returns a layout node's owner.
 */
package unnamed;

public abstract class LayoutNodeUtils {
   public static final Scale UnitScale = Scales.of(1.0F, 1.0F);

   public static final Owner requireOwner(LayoutItem node) {
      Owner owner = node.owner;
      // A node with no owner makes this throw an illegal-state error instead of returning null.
      if (owner == null) {
         throw MessageFormatter.illegalState("LayoutNode should be attached to an owner");
      }

      return owner;
   }
}
