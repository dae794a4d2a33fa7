package unnamed;

import java.util.List;

/** A page of items and whether more follow (SuspendActionTask 12). */
public final class PagedResult {
    public final List items;
    public final boolean hasMore;

    public PagedResult(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
