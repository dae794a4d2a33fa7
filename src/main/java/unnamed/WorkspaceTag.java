package unnamed;

/** A WorkspaceTag row: a tag of an affaire's workspace with its colour and priority. */
public final class WorkspaceTag {
    public final String id;
    public final String affaireId;
    public final String name;
    public final long colorArgb;
    public final long priority;

    public WorkspaceTag(String id, String affaireId, String name, long colorArgb, long priority) {
        this.id = id;
        this.affaireId = affaireId;
        this.name = name;
        this.colorArgb = colorArgb;
        this.priority = priority;
    }
}
