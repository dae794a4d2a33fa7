package unnamed;

/** A lazy list's items: their count, keys, content types and content (LazyItemProvider). */
public interface ItemProvider {
    int getItemCount();

    Object getItem(int index);

    Object getKey(int index);

    void renderItem(int index, Object key, Composer composer, int changed);

    int indexOf(Object key);
}
