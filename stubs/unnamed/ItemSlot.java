// Stands in for foundation's lazy layout item content cache entry as LambdaSwitch 23 reads it: its index and key.
package unnamed;

public class ItemSlot {
    public int index;
    public Object key;
}
