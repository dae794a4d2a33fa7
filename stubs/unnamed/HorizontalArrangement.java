// Stands in for Compose foundation's Arrangement.Horizontal as the decompiled code types it.
package unnamed;

public class HorizontalArrangement extends LayoutArrangement implements ArrangementSpec {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
