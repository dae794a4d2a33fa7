// Stands in for the text range a context menu item acts on (SwitchedFunction 16); no member of it is called.
package unnamed;

public class SelectionRange {
}
