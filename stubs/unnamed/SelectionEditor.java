// EditBuffer under the name SetSelectionCommand gives it.
package unnamed;

public class SelectionEditor extends EditBuffer {
    public SelectionEditor(String text) {
        super(text);
    }
}
