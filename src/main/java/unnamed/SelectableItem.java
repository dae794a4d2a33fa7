package unnamed;

// An item a SelectionModel is asked about; no member is called.
public interface SelectableItem {
}
