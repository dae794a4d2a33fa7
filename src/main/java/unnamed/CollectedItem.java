package unnamed;

/** One item ItemCollector records: the wrapper, its index in the parent, the element and an extra (null there). */
public final class CollectedItem {
    public final SpatializerWrapper wrapper;
    public final int indexInParent;
    public final ElementRef element;
    public final Object extra;

    public CollectedItem(SpatializerWrapper wrapper, int indexInParent, ElementRef element, Object extra) {
        this.wrapper = wrapper;
        this.indexInParent = indexInParent;
        this.element = element;
        this.extra = extra;
    }
}
