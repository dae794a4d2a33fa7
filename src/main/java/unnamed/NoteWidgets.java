package unnamed;

/** Kotlin's coerceAtLeast and the document notes panel, as DocumentViewerUi calls them. No file holds the panel's body. */
public final class NoteWidgets {
    private NoteWidgets() {
    }

    public static int coerceAtLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }

    public static void DocumentNotesPanel(Object notes, Object selectedIndex, Object onSelect, Object onAdd, Object onDelete, Object modifier,
            Object caseTitle, Object claimant, Object respondent, Object contentModifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("NoteWidgets.DocumentNotesPanel: no file holds this composable");
    }
}
