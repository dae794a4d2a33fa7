// Stands in for Compose's IntStack under its R8 name (ei2): c pushes, b pops.
package unnamed;

public class ei2 {
    private int[] values = new int[8];
    private int size;

    public void c(int value) {
        if(size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int b() {
        return values[--size];
    }
}
