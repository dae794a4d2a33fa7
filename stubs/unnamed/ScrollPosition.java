// Stands in for outside code that no file declares (a library type the decompiled code names): the scroll state a
// ScrollStateHolder keeps; no file declares it.
package unnamed;

public class ScrollPosition {
}
