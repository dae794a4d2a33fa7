/*
 * Extends NodeBase with a parent reference and a long stamp.
 */
package unnamed;

public final class NodeLink extends NodeBase
{
    public ParentRef parent;
    public long stamp;
}
