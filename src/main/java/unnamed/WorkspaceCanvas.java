/*
 * An immutable value holding one canvas's id, the id of the affaire that owns it, its name and its
 * creation time, each set once by the constructor.
 */
package unnamed;

/** A WorkspaceCanvas row: one of an affaire's canvases. */
public final class WorkspaceCanvas {
    public final String id;
    public final String affaireId;
    public final String name;
    public final long createdAt;

    public WorkspaceCanvas(String id, String affaireId, String name, long createdAt) {
        this.id = id;
        this.affaireId = affaireId;
        this.name = name;
        this.createdAt = createdAt;
    }
}
