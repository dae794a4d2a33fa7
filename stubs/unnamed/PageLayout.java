// Stands in for a lazy grid's line layout as ContinuationLambda 20 and 21 read it: a line's items, the slot count and an item's span.
package unnamed;

public abstract class PageLayout {
    public int slotCount;

    public abstract PageInfo pageAt(int line);

    public abstract int spanOf(int index);
}
