// Stands in for the app theme's composition local under the name BookmarkPageContent reads (ThemeColorKey.local): the
// same runtime local as LocalColors.ThemeColorKey.
package unnamed;

public final class ThemeColorKey {
    private ThemeColorKey() {
    }

    public static final LocalKey local = new LocalKey(LocalColors.ThemeColorKey.local);
}
