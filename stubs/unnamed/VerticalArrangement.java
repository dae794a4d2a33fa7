// Stands in for Compose foundation's Arrangement.Vertical as the decompiled code types it.
package unnamed;

public class VerticalArrangement extends LayoutArrangement {
    public VerticalArrangement(String name) {
        super(name);
    }
}
