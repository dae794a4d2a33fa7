// Stands in for Compose foundation's lazy layout semantic state as TrackGeometry implements it (bv2 is the same
// state under its R8 name and the names ScrollSemanticsModifier calls).
package unnamed;

public interface SemanticScrollState {
    int getViewportSize();

    float getScrollOffset();

    int getContentPadding();

    float getMaxScrollOffset();

    Object scrollToItem(int index, DelayedActionCoroutine continuation);

    CollectionSize getCollectionSize();
}
