// Stands in for foundation's LazyLayoutItemProvider as LambdaSwitch 23 reads it.
package unnamed;

public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);
}
