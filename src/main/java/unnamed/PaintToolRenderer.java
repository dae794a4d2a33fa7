package unnamed;

/**
 * The dashboard's case sheet (open while its key state holds a case id), over the database, with its dismiss. No
 * file holds its content yet: the dashboard opens it through SheetKeyAction 3 only once it is written.
 */
public final class PaintToolRenderer {
    private PaintToolRenderer() {
    }

    public static void render(String caseId, AffaireDatabase database, DoneCallback onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("The case sheet for " + caseId + " is not in the build yet");
    }
}
