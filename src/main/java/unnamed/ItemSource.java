/*
 * Paged item supplier: a list per Integer page, plus hasMore.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
    List getItemsAt(Integer page);

    boolean hasMore();
}
