package unnamed;

/** The R8 type of the parent a node is built under (ChainedScope); no file shows a member of it. */
public class ParentNode {
}
