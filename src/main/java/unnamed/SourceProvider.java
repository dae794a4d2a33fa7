/*
 * Exposes the stored PdfDictionary as this node's PDF source.
 */
package unnamed;

public final class SourceProvider implements PdfSourceNode {
    public PdfDictionary source;

    @Override
    public final PdfObject getSource() {
        return this.source;
    }
}
