// Stands in for Compose UI's AlignmentLine holder under its R8 name (a: FirstBaseline, a horizontal line whose merger
// keeps the smaller position).
package unnamed;

public final class wd {
    public static final h82 a = new h82((x, y) -> Math.min(((Number) x).intValue(), ((Number) y).intValue()));

    private wd() {
    }
}
