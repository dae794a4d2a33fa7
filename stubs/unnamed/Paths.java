// Stands in for an R8-merged helper the decompiled code calls Paths: a new PathBuilder with its first moveTo.
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static PathCommands startAt(float x, float y) {
        PathCommands path = new PathCommands(32);
        path.moveTo(x, y);
        return path;
    }
}
