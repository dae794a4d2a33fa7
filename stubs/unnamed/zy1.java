// Stands in for a material icon getter under its R8 holder (zy1.u, UiSectionRenderer: Actions): an icon known by its name; nothing is drawn.
package unnamed;

public final class zy1 {
    private static bd2 icon;

    private zy1() {
    }

    public static bd2 u() {
        if (icon == null) icon = new bd2("MoreVert");
        return icon;
    }
}
