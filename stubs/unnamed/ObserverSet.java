// Stands in for androidx.collection's MutableScatterSet as PlacementCoordinator reads it (ObserverSet): the served set
// (final, so wrapped), whose elements and metadata arrays the code scans directly; each change reads them again.
package unnamed;

import androidx.collection.MutableScatterSet;

public class ObserverSet {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public Object[] elements;
    public long[] metadata;

    public ObserverSet() {
        refresh();
    }

    private void refresh() {
        elements = set.elements;
        metadata = set.metadata;
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        refresh();
        return added;
    }

    public void addAll(ObserverSet other) {
        set.addAll(other.set);
        refresh();
    }

    public void removeAt(int index) {
        set.removeElementAt(index);
        refresh();
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    public void clear() {
        set.clear();
        refresh();
    }
}
