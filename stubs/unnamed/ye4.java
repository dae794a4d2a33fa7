// Stands in for RecyclerView.State under its R8 name: a is the target position of a smooth scroll (-1 for none).
package unnamed;

public class ye4 {
    public int a = -1;
}
