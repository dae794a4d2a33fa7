// Stands in for androidx.collection's MutableIntObjectMap under its R8 name (bz3).
package unnamed;

public class bz3 extends java.util.HashMap<Integer, Object> {
    public bz3(int capacity) {
    }

    public Object get(int key) {
        return super.get(key);
    }
}
