/*
 * Measures a single child inside four padding values, two of which are resolved against the layout
 * direction. Any negative value is reported through ArgumentChecks.a. The constraints are then
 * shrunk by the rounded padding totals before the child is measured. The reported size is the
 * child's size plus the padding, clamped to the incoming constraints, and the child is placed at
 * the left and top offsets.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PaddingNode extends AttachedNode implements MeasuringNode {
   public MetricsSource paddingValues;

   @Override
   public final MeasuredLayout c(MeasureContext scope, ChildMeasurable measurable, long constraints) {
      float start = this.paddingValues.measureWidth(scope.getLayoutDirection());
      float top = this.paddingValues.getScale();
      float end = this.paddingValues.measureHeight(scope.getLayoutDirection());
      float bottom = this.paddingValues.getBaseline();
      // Each value is compared with 0 through Dimensions.b, and all four comparisons must give at
      // least 0.
      int compared = Dimensions.b(start, 0.0F);
      boolean startValid;
      if (compared >= 0) {
         startValid = true;
      } else {
         startValid = false;
      }

      compared = Dimensions.b(top, 0.0F);
      boolean sideValid;
      if (compared >= 0) {
         sideValid = true;
      } else {
         sideValid = false;
      }

      boolean allValid = startValid & sideValid;
      if (Dimensions.b(end, 0.0F) >= 0) {
         sideValid = true;
      } else {
         sideValid = false;
      }

      allValid &= sideValid;
      compared = Dimensions.b(bottom, 0.0F);
      if (compared >= 0) {
         sideValid = true;
      } else {
         sideValid = false;
      }

      if (!(allValid & sideValid)) {
         ArgumentChecks.a("Padding must be non-negative");
      }

      // For example, with left 4 and end 6, horizontal is 10, and the child is measured with
      // constraints 10 narrower. A child 50 wide then yields a width of 60, before clamping to the
      // constraints.
      int left = scope.r0(start);
      int horizontal = scope.r0(end) + left;
      int topOffset = scope.r0(top);
      int vertical = scope.r0(bottom) + topOffset;
      RealPlaceable placeable = measurable.x(ConstraintMath.i(constraints, -horizontal, -vertical));
      int width = ConstraintMath.g(placeable.n + horizontal, constraints);
      int height = ConstraintMath.f(placeable.o + vertical, constraints);
      PlacementAction placement = new PlacementAction(2);
      placement.p = placeable;
      placement.o = left;
      placement.q = topOffset;
      // Publishes the placement's fields before the placement is handed to scope.L.
      VarHandle.storeStoreFence();
      return scope.L(width, height, Dispatchers2.n, placement);
   }
}
