package unnamed;

/**
 * Holds the item found at position when it was built; changes to the list later do not alter it.
 */
public final class ItemRef {
    public final int index;
    public final ItemData item;
    public final String tag;

    public ItemRef(ItemListHolder itemList, int position, int index, String tag) {
        this.item = (ItemData) itemList.items.get(position);
        this.index = index;
        this.tag = tag;
    }

    /** The paged list's keyed entry (SuspendActionTask 12): an index and the key it carries; no item or tag. */
    public Integer key;

    public ItemRef(int index, ItemData item, Integer key) {
        this.index = index;
        this.item = item;
        this.tag = null;
        this.key = key;
    }
}
