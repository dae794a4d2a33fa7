// Stands in for the lazily built Icons.Filled.Home the toolbar's row (HomeIconLambda) caches (HomeIconCache.cached).
package unnamed;

public final class HomeIconCache {
    public static ImageVector cached;

    private HomeIconCache() {
    }
}
