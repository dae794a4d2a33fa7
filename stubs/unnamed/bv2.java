// Stands in for Compose foundation's lazy layout semantic state under its R8 name: the scroll values and
// collection info ScrollSemanticsModifier reports.
package unnamed;

public interface bv2 {
    float maxScroll();

    float viewportSize();

    int currentScroll();

    int minScroll();

    CollectionInfo collectionInfo();

    // A suspend call: scrolls to the item at index.
    Object scrollToIndex(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
