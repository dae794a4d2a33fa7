/*
 * Text-edit command that replaces the active composition, or the selection when there is none,
 * with new composing text. It marks the inserted text as the composition and then places a
 * collapsed cursor relative to it. Equality and hashing cover only the text and the cursor offset.
 */
package unnamed;

public final class SetComposingTextCommand implements TextEditCommand {
    public final StyledText composingText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int newCursor) {
        composingText = new StyledText(str);
        newCursorPosition = newCursor;
    }

    @Override
    public final void applyEdit(EditBuffer buffer) {
        int newCursor;
        int compositionStart = buffer.compositionStart;
        StyledText composingText = this.composingText;
        int cursor = -1;
        // A compositionStart of -1 means no composition, so the selection range is replaced
        // instead.
        if (compositionStart != -1) {
            int compositionEnd = buffer.compositionEnd;
            String str = composingText.text;
            String str2 = composingText.text;
            buffer.replace(compositionStart, compositionEnd, str);
            // Empty text sets no new composition range here.
            if (str2.length() > 0) {
                buffer.setComposition(compositionStart, str2.length() + compositionStart);
            }
        } else {
            int selectionStart = buffer.selectionStart;
            int selectionEnd = buffer.selectionEnd;
            String str = composingText.text;
            String str2 = composingText.text;
            buffer.replace(selectionStart, selectionEnd, str);
            if (str2.length() > 0) {
                buffer.setComposition(selectionStart, str2.length() + selectionStart);
            }
        }
        int start = buffer.selectionStart;
        int end = buffer.selectionEnd;
        // The cursor is taken only from a collapsed selection; a non-empty selection leaves it at
        // -1.
        if (start == end) {
            cursor = end;
        }
        newCursor = newCursorPosition;
        // Positive offsets count from cursor, with 1 meaning right at it; zero or negative offsets
        // count from the start of the inserted text. Example: cursor 10 after inserting "abc"
        // gives 10 for offset 1 and 7 for offset 0; the result is passed to IconFactory.clamp with
        // bounds 0 and the buffer length.
        newCursor = IconFactory.clamp(newCursor > 0 ? cursor + newCursor - 1 : cursor + newCursor - composingText.text.length(), 0, ((TextStore) buffer.text).length());
        buffer.setSelection(newCursor, newCursor);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand other = (SetComposingTextCommand) obj;
        if (!ListFactory.areEqual(composingText.text, other.composingText.text)) {
            return false;
        }
        return newCursorPosition == other.newCursorPosition;
    }

    public final int hashCode() {
        // Built from the same two values equals compares, so equal commands hash alike.
        return composingText.text.hashCode() * 31 + newCursorPosition;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SetComposingTextCommand(text='");
        stringBuilder.append(composingText.text);
        stringBuilder.append("', newCursorPosition=");
        stringBuilder.append(newCursorPosition);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
