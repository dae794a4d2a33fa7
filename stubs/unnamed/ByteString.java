// Stands in for Compose foundation's key-index map of a lazy list (ByteString here): the keys of a window of items
// (values, starting at item offset). Foundation is not on the class path.
package unnamed;

public final class ByteString {
    public Object values;
    public int offset;

    /** The item index of key in the window, or -1. */
    public int indexOf(Object key) {
        Object[] keys = (Object[]) values;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null && keys[i].equals(key)) return offset + i;
        }
        return -1;
    }
}
