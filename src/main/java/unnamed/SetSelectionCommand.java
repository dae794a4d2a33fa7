/*
 * Value command that sets a selection from a start and end pair. It clamps both into [0, text
 * length] and always passes them to setSelection in non-decreasing order. Equality and hashing use
 * both fields.
 */
package unnamed;

public final class SetSelectionCommand implements SelectionCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override // unnamed.SelectionCommand
    public final void applySelection(SelectionEditor selectionEditor) {
        int length = ((TextState) selectionEditor.text).length();
        // Example: for a text of length 5, a start of 8 and an end of 2 clamp to 5 and 2, and the
        // selection is set to (2, 5).
        int clamp = IconFactory.clamp(this.start, 0, length);
        int length2 = ((TextState) selectionEditor.text).length();
        int clamp2 = IconFactory.clamp(this.end, 0, length2);
        // Equal values go through the else branch as the same pair.
        if (clamp < clamp2) {
            selectionEditor.setSelection(clamp, clamp2);
        } else {
            selectionEditor.setSelection(clamp2, clamp);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        // Example: start 2 and end 5 hash to 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return DbUtils.appendClosing(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
