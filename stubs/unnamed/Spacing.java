// Stands in for Compose foundation's Arrangement.spacedBy under another decompiled name (Spacing).
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
