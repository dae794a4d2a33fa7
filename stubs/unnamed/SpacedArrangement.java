// Stands in for Compose foundation's Arrangement.spacedBy result as the decompiled code types it (SpacedArrangement).
package unnamed;

public class SpacedArrangement extends HorizontalArrangement {
    public SpacedArrangement(String name) {
        super(name);
    }
}
