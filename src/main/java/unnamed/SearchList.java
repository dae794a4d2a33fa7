package unnamed;

// InkLayer's measured card rectangles, looked up by excerpt id.
public interface SearchList {
    Object get(Object key);

    // ExtractSaveWork 14 drops a page's entry by its index; no implementer holds a removal.
    default Object remove(Object key) {
        throw new UnsupportedOperationException("SearchList.remove: no file holds it");
    }
}
