// Stands in for Compose UI's EditingBuffer: the text with its selection and composition, which edit commands apply to.
package unnamed;

public class EditBuffer {
    public final TextStore text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text) {
        // a TextState, which SetSelectionCommand casts it to (TextStore to SetComposingTextCommand)
        this.text = new TextState(text);
    }

    // replaces [start, end) and puts the cursor after the new text; the composition ends
    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
        selectionStart = selectionEnd = start + replacement.length();
        compositionStart = compositionEnd = -1;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
