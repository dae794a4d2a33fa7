// Stands in for the material BookmarkBorder icon's cache as ToolbarUi reads it (BookmarkIcons): ToolbarUi builds it.
package unnamed;

public final class BookmarkIcons {
    public static VectorIcon bookmarkBorder;

    private BookmarkIcons() {
    }
}
