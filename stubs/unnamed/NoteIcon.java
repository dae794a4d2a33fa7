// Stands in for the note icon ToolbarActionLambdas 12 shows (NoteIcon.get): no file holds its path.
package unnamed;

public final class NoteIcon {
    private static ImageVector icon;

    private NoteIcon() {
    }

    public static ImageVector get() {
        if (icon == null) icon = new ImageVector("Note");
        return icon;
    }
}
