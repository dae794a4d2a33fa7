// Stands in for the text range a context menu item acts on (SwitchedFunction 16); no member of it is called.
package unnamed;

public class SelectionRange {

    /** A TextRange's packed start and end (start in the high word), as CaseWorkspaceContent 4 reads them. */
    public long packed;

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static SelectionRange box(long range) {
        SelectionRange boxed = new SelectionRange();
        boxed.packed = range;
        return boxed;
    }
}
