// Stands in for Compose runtime's MutableVector as SuspendActionTask 4 reads it: size, content, removeAt.
package unnamed;

public class GrowableVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
