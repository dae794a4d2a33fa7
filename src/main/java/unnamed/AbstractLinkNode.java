/*
 * Gives every LinkNode operation a default that throws UnsupportedOperationException. A concrete
 * node overrides only the accessors it really supports, and any other call fails at once instead
 * of returning a placeholder value.
 */
package unnamed;

public abstract class AbstractLinkNode implements LinkNode {
    @Override
    public LinkNode getNext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setValue(NodeValue nodeValue) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setNext(LinkNode linkNode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public LinkNode getPrevious() {
        throw new UnsupportedOperationException();
    }

    @Override
    public NodeValue getValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public LinkNode getParent() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setParent(LinkNode linkNode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getKey() {
        throw new UnsupportedOperationException();
    }

    /**
     * getSize throws too rather than returning zero, so a node without a size is never mistaken
     * for an empty one.
     */
    @Override
    public int getSize() {
        throw new UnsupportedOperationException();
    }
}
