/*
 * Joins List, Collection and CollectionMarker into one interface, adding no members.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ItemList extends List, Collection, CollectionMarker {
}
