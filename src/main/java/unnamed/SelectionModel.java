package unnamed;

// The selection SourceCheckable asks about an item at an index; no file holds its body.
public interface SelectionModel {
    boolean isSelected(SelectableItem item, int index);
}
