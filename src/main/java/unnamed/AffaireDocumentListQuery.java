package unnamed;

/** The generated mapper default of the WorkspaceTag selects: a reference to the row's constructor. */
public final class AffaireDocumentListQuery {
    public static final AffaireDocumentListQuery INSTANCE = new AffaireDocumentListQuery();

    public final WorkspaceTag create(String id, String affaireId, String name, Long colorArgb, Long priority) {
        return new WorkspaceTag(id, affaireId, name, colorArgb.longValue(), priority.longValue());
    }
}
