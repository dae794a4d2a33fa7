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
}
