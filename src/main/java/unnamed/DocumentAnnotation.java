package unnamed;

/** An annotation of a document as DocumentViewerUi reads the comment state's: the id of its document. */
public class DocumentAnnotation {
    public final String documentId;

    public DocumentAnnotation(String documentId) {
        this.documentId = documentId;
    }

    public String getDocumentId() {
        return documentId;
    }
}
