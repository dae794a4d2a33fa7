/*
 * Makes this node act as its own scope.
 */
package unnamed;

public final class ChainedScope extends BaseNode {
   @Override
   public final Scope getScope() {
      return this;
   }

   public ChainedScope(ParentNode parent) {
      super(parent);
   }
}
