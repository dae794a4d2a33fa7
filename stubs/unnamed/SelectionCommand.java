// Stands in for Compose UI's EditCommand under the name SetSelectionCommand implements.
package unnamed;

public interface SelectionCommand {
    void applySelection(SelectionEditor editor);
}
