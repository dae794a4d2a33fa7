// Stands in for the material AutoFixHigh icon's cache as ToolbarUi reads it (AutoFixIcons): ToolbarUi builds it.
package unnamed;

public final class AutoFixIcons {
    public static VectorIcon autoFixHigh;

    private AutoFixIcons() {
    }
}
