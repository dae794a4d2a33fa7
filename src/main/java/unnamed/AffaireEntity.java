/*
 * Holds one excerpt row for the canvas as plain immutable fields, built once per row by the
 * select's mapper and only read afterwards.
 */
package unnamed;

/** An excerpt row as AffaireSqlSuspend 13 reads it (AffaireEntityQuery's columns, QueryKeyListener 28). */
public final class AffaireEntity {
    public final String id;
    /**
     * 1 when the row keeps an imageBlob, else 0, from the select's CASE column.
     */
    public final long hasImage;
    public final double x;
    public final double y;
    public final String title;
    public final String comment;
    public final String label;
    public final String tags;
    /**
     * The boxed Double and Long fields may be null for rows lacking those values, while x, y and
     * hasImage are primitives and always set.
     */
    public final Double scale;
    public final Long position;
    /**
     * If filled in the select's column order, this takes workspaceTab and sourceDocument takes
     * sourceDocumentId.
     */
    public final String sourceText;
    public final Long sourcePage;
    public final String sourceDocument;

    public AffaireEntity(String id, long hasImage, double x, double y, String title, String comment, String label, String tags,
            Double scale, Long position, String sourceText, Long sourcePage, String sourceDocument) {
        this.id = id;
        this.hasImage = hasImage;
        this.x = x;
        this.y = y;
        this.title = title;
        this.comment = comment;
        this.label = label;
        this.tags = tags;
        this.scale = scale;
        this.position = position;
        this.sourceText = sourceText;
        this.sourcePage = sourcePage;
        this.sourceDocument = sourceDocument;
    }
}
