// Stands in for RecyclerView.ViewHolder under its R8 name: b is its layout position.
package unnamed;

public abstract class cf4 {
    public abstract int b();
}
