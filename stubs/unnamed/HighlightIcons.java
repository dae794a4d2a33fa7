// Stands in for an R8-merged icon holder ToolbarUi calls HighlightIcons: the Highlight icon's cache (ToolbarUi builds
// it) and the toggle icon, whose path no file holds.
package unnamed;

public final class HighlightIcons {
    public static VectorIcon highlight;
    private static VectorIcon toggle;

    private HighlightIcons() {
    }

    public static VectorIcon toggleIcon() {
        if (toggle == null) toggle = new VectorIcon("Toggle");
        return toggle;
    }
}
