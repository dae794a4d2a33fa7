/*
 * Presents the keys of a NavigableMap as a NavigableSet. Point queries call the map's key methods
 * directly. Each range or descending operation wraps the matching map view in a new
 * NavigableKeySetView with the same owner, so views stack and stay backed by the original map.
 * pollFirst and pollLast remove elements through an iterator, so the entry leaves the backing map
 * as well.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableKeySetView extends AbstractSetView implements NavigableSet {
    public final MapOwner owner;

    /**
     * A new descending view is built on every call; pollLast goes through this path.
     */
    @Override
    public final Iterator descendingIterator() {
        return descendingSet().iterator();
    }

    public NavigableKeySetView(MapOwner mapOwner, NavigableMap backingMap) {
        super(mapOwner, backingMap);
        this.owner = mapOwner;
    }

    @Override
    public final NavigableMap getBackingMap() {
        // The cast holds because the constructor only accepts a NavigableMap.
        return (NavigableMap) (SortedMap) this.backingMap;
    }

    /**
     * An empty set gives null instead of throwing, as NavigableSet requires. The removal goes
     * through the iterator, so the map loses that entry.
     */
    @Override
    public final Object pollFirst() {
        Iterator itrIterator = iterator();
        if (itrIterator.hasNext()) {
            Object next = itrIterator.next();
            itrIterator.remove();
            return next;
        }
        return null;
    }

    @Override
    public final Object pollLast() {
        Iterator itrDescendingIterator = descendingIterator();
        if (itrDescendingIterator.hasNext()) {
            Object next = itrDescendingIterator.next();
            itrDescendingIterator.remove();
            return next;
        }
        return null;
    }

    /**
     * The one-argument forms keep the SortedSet bounds: head excludes its bound, tail includes it,
     * and sub includes the start but not the end. For example, headSet(5) over {3,5,7} gives {3}.
     */
    @Override
    public final SortedSet headSet(Object obj) {
        return headSet(obj, false);
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        return subSet(obj, true, obj2, false);
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        return tailSet(obj, true);
    }

    @Override
    public final NavigableSet descendingSet() {
        // Calling descendingSet twice wraps a view of a view rather than returning the original
        // set.
        NavigableMap navigableMap = getBackingMap().descendingMap();
        return new NavigableKeySetView(this.owner, navigableMap);
    }

    @Override
    public final Object ceiling(Object obj) {
        // ceiling, floor, higher and lower return null when no key qualifies.
        return getBackingMap().ceilingKey(obj);
    }

    @Override
    public final NavigableSet headSet(Object obj, boolean z) {
        NavigableMap map = getBackingMap().headMap(obj, z);
        return new NavigableKeySetView(this.owner, map);
    }

    @Override
    public final Object higher(Object obj) {
        return getBackingMap().higherKey(obj);
    }

    @Override
    public final Object lower(Object obj) {
        return getBackingMap().lowerKey(obj);
    }

    @Override
    public final NavigableSet subSet(Object obj, boolean z, Object obj2, boolean z2) {
        NavigableMap map = getBackingMap().subMap(obj, z, obj2, z2);
        return new NavigableKeySetView(this.owner, map);
    }

    @Override
    public final NavigableSet tailSet(Object obj, boolean z) {
        NavigableMap map = getBackingMap().tailMap(obj, z);
        return new NavigableKeySetView(this.owner, map);
    }

    @Override
    public final Object floor(Object obj) {
        return getBackingMap().floorKey(obj);
    }
}
