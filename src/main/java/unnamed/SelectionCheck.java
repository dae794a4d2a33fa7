package unnamed;

// What SourceCheckable answers: whether its item is checked.
public interface SelectionCheck {
    boolean isChecked();
}
