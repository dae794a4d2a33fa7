// Stands in for the theme's text-style lookup TreeRowContent calls (a ComposeConstants key to its style).
package unnamed;

public final class ComposeRemember {
    public static LayoutScope resolve(ComposeConstants key, v22 composer) {
        throw new UnsupportedOperationException("ComposeRemember.resolve: no file holds the theme's text styles");
    }
}
