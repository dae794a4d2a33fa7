/*
 * A KindMarker subtype with no fields whose protected constructor passes 0 to its parent.
 */
package unnamed;

public final class EmptyValueHolder extends KindMarker {
   protected EmptyValueHolder() {
      super(0);
   }
}
