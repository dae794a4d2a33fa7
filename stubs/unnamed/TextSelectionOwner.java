// Stands in for the text field's state ComposeLambdaDispatcher 8 reads (named ActiveState there, another class here): its
// read-only flag, its saved text, its packed selection, offset mapping and scope. No file fills one.
package unnamed;

public class TextSelectionOwner {
    public PackedRange selection;
    public ViewportMapper mapper;
    public ScopeBridge scope;
    public boolean readOnly;
    public SavedText save;

    public boolean isReadOnly() {
        return readOnly;
    }

    public SavedText currentSave() {
        return save;
    }
}
