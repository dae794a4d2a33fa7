/*
 * Declares one operation that takes a layout target, placement data and a continuation callback.
 */
package unnamed;

public interface ElementTransformer extends ElementBase {
    Object applyTo(LayoutTarget layoutTarget, PlacementData placeable, ContinuationCallback continuationCallback);
}
