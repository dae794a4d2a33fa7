package unnamed;

/**
 * The dashboard's invitation dialog (open while its key state holds a case id), with its text and dismiss. No file
 * holds its content yet: the dashboard opens it through DialogAction 0 only once it is written.
 */
public final class InvitationActions {
    private InvitationActions() {
    }

    public static void submitInvitation(CollaboratorViewModel viewModel, String caseId, String text, DoneCallback onDismiss,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("The invitation dialog for " + caseId + " is not in the build yet");
    }
}
