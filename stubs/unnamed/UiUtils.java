// Stands in for the material ExpandMore icon under another decompiled name (UiUtils).
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static IconVector expandMoreIcon() {
        return new IconVector("ExpandMore");
    }
}
