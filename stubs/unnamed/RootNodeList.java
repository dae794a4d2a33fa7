// Stands in for a layout node's children as LayoutUpdater reads them (RootNodeList): the items and their count.
package unnamed;

public class RootNodeList {
    public Object[] items = new Object[0];
    public int size;
}
