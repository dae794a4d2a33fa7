package unnamed;

/**
 * A CardGroup row under the names the group readers use: text is affaireId, code canvasId, label
 * title, note description, paragraph colorArgb and localPendingSync isLocalPendingSync.
 */
public final class ExcerptNodeEntity extends CardRow {
    public final String text;
    public final String code;
    public final String label;
    public final String note;
    public final Long paragraph;
    public final long localPendingSync;

    public ExcerptNodeEntity(String id, String affaireId, String canvasId, String title, String description, double posX, double posY, double width, double height, Long colorArgb, long isLocalPendingSync) {
        super(id, affaireId, canvasId, title, description, posX, posY, width, height, colorArgb, isLocalPendingSync);
        this.text = affaireId;
        this.code = canvasId;
        this.label = title;
        this.note = description;
        this.paragraph = colorArgb;
        this.localPendingSync = isLocalPendingSync;
    }
}
