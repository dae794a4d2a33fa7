package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The dashboard's case state: the cases (id, title, createdAt) from the database, the ids the server holds (a case
 * there reads as synced) and each case's thumbnails by id.
 */
public final class CaseState {
    public final List affaires;
    public final Set syncedIds;
    public final Map thumbnails;

    public CaseState(List affaires, Set syncedIds, Map thumbnails) {
        this.affaires = affaires;
        this.syncedIds = syncedIds;
        this.thumbnails = thumbnails;
    }
}
