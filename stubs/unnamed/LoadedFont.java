// Stands in for Compose foundation's ValueInsets under FontCompatHelper's name: fixed insets with a name.
package unnamed;

public final class LoadedFont {
    public final EdgeValues insets;
    public final String name;

    public LoadedFont(EdgeValues insets, String name) {
        this.insets = insets;
        this.name = name;
    }
}
