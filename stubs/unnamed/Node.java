// Stands in for outside code that no file declares (a library type the decompiled code names): the node a BufferSlot
// holds; no file declares it.
package unnamed;

public class Node {
}
