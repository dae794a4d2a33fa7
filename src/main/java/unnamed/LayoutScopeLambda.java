/*
 * Calls x on the measurable with the constraints' value, then returns the scope's L result sized
 * to the placeable's n and o, with a jj that holds the placeable and the callback.
 */
package unnamed;

public final class LayoutScopeLambda extends LambdaBase implements ComposeFunction3 {
   public final ht0 callback;

   public LayoutScopeLambda(ht0 callback) {
      super(3);
      this.callback = callback;
   }

   @Override
   public final Object b(Object scope, Object measurable, Object constraints) {
      h73 measureScope = (h73)scope;
      MeasuredOffset placeable = ((a73)measurable).x(((wr0)constraints).a);
      int width = placeable.n;
      int height = placeable.o;
      jj placement = new jj(6, placeable, this.callback);
      return measureScope.L(width, height, mk1.n, placement);
   }
}
