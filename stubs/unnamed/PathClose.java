// Stands in for Compose UI's PathNode.Close as ScreenLambdas names it (PathClose): a node an icon's path lists.
package unnamed;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
