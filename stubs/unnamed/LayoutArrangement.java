// Stands in for Compose foundation's Arrangement.Vertical/Horizontal: spacing is not laid out, only named.
package unnamed;

public class LayoutArrangement {
    public final String name;

    public LayoutArrangement(String name) {
        this.name = name;
    }
}
