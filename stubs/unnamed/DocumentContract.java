// Stands in for activity-result's CreateDocument contract: the MIME type it asks for.
package unnamed;

public final class DocumentContract {
    public String mimeType;
}
