/*
 * Immutable holder for one document row: the constructor copies its eleven arguments into public
 * final fields without checks, so null strings pass through unchanged.
 */
package unnamed;

/** An AffaireDocument row, in the column order of its selects. */
public final class DocumentItem {
    public final String id;
    public final String affaireId;
    public final String parentId;
    public final String name;
    /**
     * DocumentTriagePanel treats 0L as a file and leaves any other value out of the case's
     * documents it hands to the synthesis.
     */
    public final long isDirectory;
    /**
     * Parsed as a Uri by the viewer and the triage; the triage skips items whose value is null.
     */
    public final String localUri;
    public final String syncStatus;
    public final String folderPath;
    public final String mimeType;
    public final String hashSha256;
    public final String deletedAt;

    public DocumentItem(String id, String affaireId, String parentId, String name, long isDirectory, String localUri, String syncStatus, String folderPath, String mimeType, String hashSha256, String deletedAt) {
        this.id = id;
        this.affaireId = affaireId;
        this.parentId = parentId;
        this.name = name;
        this.isDirectory = isDirectory;
        this.localUri = localUri;
        this.syncStatus = syncStatus;
        this.folderPath = folderPath;
        this.mimeType = mimeType;
        this.hashSha256 = hashSha256;
        this.deletedAt = deletedAt;
    }
}
