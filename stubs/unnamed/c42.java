// Stands in for a material icon getter under its R8 holder (c42.A, UiSectionRenderer: the Fedlex chip's trailing mark): an icon known by its name; nothing is drawn.
package unnamed;

public final class c42 {
    private static bd2 icon;

    private c42() {
    }

    public static bd2 A() {
        if (icon == null) icon = new bd2("OpenInNew");
        return icon;
    }
}
