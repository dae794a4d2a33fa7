// Stands in for Compose foundation's text selection Handle (which handle a SelectionHandleInfo is about).
package unnamed;

public enum SelectionHandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
