// Stands in for the icon set's trash icon as TrashScreenBlock reads it (EmptyIcons.trashIcon()).
package unnamed;

public final class EmptyIcons {
    private EmptyIcons() {
    }

    public static ImageVector trashIcon() {
        throw new UnsupportedOperationException("EmptyIcons.trashIcon: no file holds the icon's path");
    }
}
