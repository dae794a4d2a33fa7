// Stands in for Compose foundation's TextContextMenuComponent: the base of a text context menu's items, with its key.
package unnamed;

public abstract class TextContextMenuComponent {
    public final Object key;

    public TextContextMenuComponent(Object key) {
        this.key = key;
    }
}
