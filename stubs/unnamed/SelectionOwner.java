// Stands in for Compose foundation's text field selection manager under the name TextInputAdapter gives it (handed to
// the input connection): the members ActionFunction, MultiStageCollector and ClipboardPaste read.
package unnamed;

public class SelectionOwner {

    /** Releases the manager when its text field leaves the composition (DisposeTask 7); no file holds its body. */
    public void release() {
        throw new UnsupportedOperationException("SelectionOwner.release: no file holds its body");
    }

    // ActionFunction: the text field's state, its offset mapping, its value (the one `value` below holds, read as its
    // selection range) and the handles' positions.
    public SelectionState selection;
    public ViewportMapper mapper;

    public FieldValue getFieldValue() {
        FieldValue fieldValue = new FieldValue();
        fieldValue.range = value.selection;
        return fieldValue;
    }

    /** The start (true) or end handle's position (packed floats); no file holds its body. */
    public long anchor(boolean isStartHandle) {
        throw new UnsupportedOperationException("SelectionOwner.anchor (getHandlePosition): no file holds its body");
    }

    /** ActionFunction 1's reset; no file holds its body. */
    public void reset() {
        throw new UnsupportedOperationException("SelectionOwner.reset: no file holds its body");
    }

    // MultiStageCollector 1: the selection as a call, and the content's bounds, which no file holds.
    public SelectionState selection() {
        return selection;
    }

    public Object getBounds() {
        throw new UnsupportedOperationException("SelectionOwner.bounds: no file holds it");
    }

    // ClipboardPaste: the field's value, whether it takes edits, its visual transformation, its value callback, the
    // handles' state, its undo history and the system clipboard.
    public EditorValue value;
    public boolean editable = true;
    public androidx.compose.ui.text.input.VisualTransformation transformation;
    public kotlin.jvm.functions.Function1<EditorValue, kotlin.Unit> onValueChange;
    public SelectionHandleState handleState;
    public UndoHistory undoHistory;
    public ClipboardSink systemClipboard;

    public EditorValue currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    public void updateHandleState(SelectionHandleState state) {
        handleState = state;
    }

    /** TextFieldValue(text, selection) as ClipboardPaste builds the field's new value. */
    public static EditorValue createValue(StyledText text, long selection) {
        EditorValue value = new EditorValue();
        value.content = text;
        value.selection = selection;
        return value;
    }
}
