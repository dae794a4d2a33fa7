// Stands in for Compose foundation's Arrangement.Horizontal as the decompiled code types it.
package unnamed;

public class HorizontalArrangement extends LayoutArrangement {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
