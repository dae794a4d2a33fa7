// Stands in for the entry interface that AbstractLinkNode implements (a linked cache/tree entry of a collections
// library): its links, value, key and size, as AbstractLinkNode declares them.
package unnamed;

public interface LinkNode {
    LinkNode getNext();

    void setNext(LinkNode next);

    LinkNode getPrevious();

    LinkNode getParent();

    void setParent(LinkNode parent);

    NodeValue getValue();

    void setValue(NodeValue value);

    Object getKey();

    int getSize();
}
