// Stands in for Compose foundation's text context menu source (ContextMenuAnchor's): the menu's data and where it
// is anchored.
package unnamed;

public interface MenuAnchorSource {
    TextContextMenuData getMenuData();

    long resolveAnchorOffset(PlacedLayout coordinates);

    BoundingBox resolveAnchorRect(PlacedLayout coordinates);
}
