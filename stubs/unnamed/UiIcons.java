// Stands in for material-icons' getters as one R8-merged holder names them (UiIcons): close is Icons.Filled.Close.
package unnamed;

public final class UiIcons {
    private static IconVector close;

    private UiIcons() {
    }

    public static IconVector close() {
        if (close == null) close = new IconVector("Close");
        return close;
    }
}
