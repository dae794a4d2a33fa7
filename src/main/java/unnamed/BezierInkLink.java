/*
 * Holds one link as nine final fields that the constructor sets and nothing changes after: its id
 * and affaire, the two end cards, the canvas, the two end groups, a pending-sync marker kept as a
 * long, and a deletion value kept as text.
 */
package unnamed;

/** A BezierInkLink row: a link drawn from one card (or group) to another on a canvas. */
public final class BezierInkLink {
    public final String id;
    public final String affaireId;
    public final String startNodeId;
    public final String endNodeId;
    public final long isLocalPendingSync;
    public final String canvasId;
    public final String startGroupId;
    public final String endGroupId;
    public final String deletedAt;

    public BezierInkLink(String id, String affaireId, String startNodeId, String endNodeId, long isLocalPendingSync, String canvasId, String startGroupId, String endGroupId, String deletedAt) {
        this.id = id;
        this.affaireId = affaireId;
        this.startNodeId = startNodeId;
        this.endNodeId = endNodeId;
        this.isLocalPendingSync = isLocalPendingSync;
        this.canvasId = canvasId;
        this.startGroupId = startGroupId;
        this.endGroupId = endGroupId;
        this.deletedAt = deletedAt;
    }
}
