package unnamed;

/** The node a BufferSlot holds; no file declares it. */
public class Node {
}
