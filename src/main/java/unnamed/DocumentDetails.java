package unnamed;

/**
 * An ExcerptNode row (its fifteen synced columns) under the names SqlRowMapper sets: name is
 * affaireId, label sourceDocumentId, parentId sourcePage, offsetX/offsetY workspaceX/Y, path
 * contentText, mimeType noteText, content imageBlob, size isLocalPendingSync, hash tags, score
 * sourceY, status workspaceTab, note canvasId and extra groupId.
 */
public class DocumentDetails {
    public String id;
    public String name;
    public String label;
    public Long parentId;
    public double offsetX;
    public double offsetY;
    public String path;
    public String mimeType;
    public byte[] content;
    public long size;
    public String hash;
    public Double score;
    public String status;
    public String note;
    public String extra;
}
