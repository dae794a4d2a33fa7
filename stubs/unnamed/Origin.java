// Stands in for outside code that no file declares (a library type the decompiled code names): the source a
// CursorState keeps; no file declares it.
package unnamed;

public class Origin {
}
