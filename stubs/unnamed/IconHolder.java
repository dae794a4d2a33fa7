// Stands in for an R8 holder of material icons as DialogContentLambda names it (IconHolder): the slot where its
// NoteAdd icon is kept once built, and an icon whose path no file shows.
package unnamed;

public final class IconHolder {
    public static ImageVector cachedIcon;

    private IconHolder() {
    }

    public static ImageVector createIcon() {
        throw new UnsupportedOperationException("IconHolder.createIcon: no file holds this icon");
    }
}
