// Stands in for the listeners LayoutUpdater runs after a flush (CallbackArray): the elements and their count.
package unnamed;

public class CallbackArray {
    public Object[] elements = new Object[0];
    public int count;
}
