/*
 * Exposes the held PdfDictionary as this node's state, returning null until state is assigned.
 */
package unnamed;

public abstract class DelegatingProvider implements PdfStateNode {
    public PdfDictionary state;

    @Override
    public final PdfObject getState() {
        return state;
    }
}
