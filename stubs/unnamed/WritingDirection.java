// Stands in for outside code that no file declares (a library type the decompiled code names): the direction
// Placement.place takes; no file declares it.
package unnamed;

public class WritingDirection {
}
