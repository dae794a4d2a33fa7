// Stands in for the Compose runtime's MutableVector as FocusRequester reads its fields (size, elements): the served
// class keeps them behind getters, so the decompiled field reads need this copy.
package unnamed;

import java.util.Arrays;

public final class NodeList {
    public Object[] elements;
    public int size;

    public NodeList(Object[] elements) {
        this.elements = elements;
    }

    public void add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(16, size * 2));
        }
        elements[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }
}
