// Stands in for the material Undo icon as ToolbarUi reads it (UndoIcons): no file holds its path.
package unnamed;

public final class UndoIcons {
    private static VectorIcon undo;

    private UndoIcons() {
    }

    public static VectorIcon undoIcon() {
        if (undo == null) undo = new VectorIcon("Undo");
        return undo;
    }
}
