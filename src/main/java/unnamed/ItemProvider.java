package unnamed;

/** A lazy list's items: their count, keys, content types and content (LazyItemProvider); foundation's
 *  LazyLayoutItemProvider, whose count and keys LambdaSwitch 23 reads as itemCount and keyAt. */
public interface ItemProvider {
    int getItemCount();

    Object getItem(int index);

    Object getKey(int index);

    void renderItem(int index, Object key, Composer composer, int changed);

    int indexOf(Object key);

    default int itemCount() {
        return getItemCount();
    }

    default Object keyAt(int index) {
        return getKey(index);
    }
}
