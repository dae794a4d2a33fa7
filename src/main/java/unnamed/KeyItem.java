package unnamed;

import java.util.List;

/**
 * One case as the dashboard lists it: its id (the list key), its title (its id while locked), the date, size,
 * security and sync texts, its thumbnails and its locked, shared and revoked flags.
 */
public final class KeyItem {
    public final String key;
    public final String title;
    public final String date;
    public final String size;
    public final String security;
    public final String syncStatus;
    public final List thumbnails;
    public final boolean locked;
    public final boolean shared;
    public final boolean revoked;

    public KeyItem(String key, String title, String date, String size, String security, String syncStatus, List thumbnails,
            boolean locked, boolean shared, boolean revoked) {
        this.key = key;
        this.title = title;
        this.date = date;
        this.size = size;
        this.security = security;
        this.syncStatus = syncStatus;
        this.thumbnails = thumbnails;
        this.locked = locked;
        this.shared = shared;
        this.revoked = revoked;
    }
}
