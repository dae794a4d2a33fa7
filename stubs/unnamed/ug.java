// Stands in for a material icon getter under its R8 holder (ug.v: NoteScreenContent, "Supprimer"): an icon known by its name; nothing is drawn.
package unnamed;

public final class ug {
    private static bd2 icon;

    private ug() {
    }

    public static bd2 v() {
        if (icon == null) icon = new bd2("Delete");
        return icon;
    }

    /** A material icon under the same R8 holder (UiSectionRenderer: "Fermer"). */
    private static bd2 closeIcon;

    public static bd2 t() {
        if (closeIcon == null) closeIcon = new bd2("Close");
        return closeIcon;
    }

    /** A material icon under the same R8 holder (IconContentLambda's sync status). */
    private static bd2 syncIcon;

    public static bd2 s() {
        if (syncIcon == null) syncIcon = new bd2("Sync");
        return syncIcon;
    }

    /** The delete icon (v's) under the name ComposeLambdaSwitch calls. */
    public static bd2 deleteIcon() {
        return v();
    }
}
