// Stands in for the material Redo icon as ToolbarUi reads it (RedoIcons): no file holds its path.
package unnamed;

public final class RedoIcons {
    private static VectorIcon redo;

    private RedoIcons() {
    }

    public static VectorIcon redoIcon() {
        if (redo == null) redo = new VectorIcon("Redo");
        return redo;
    }
}
