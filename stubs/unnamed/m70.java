// Stands in for a material icon getter under its R8 holder (m70.C: NoteScreenContent: Export Word/ODF): an icon known by its name; nothing is drawn.
package unnamed;

public final class m70 {
    private static bd2 icon;

    private m70() {
    }

    public static bd2 C() {
        if (icon == null) icon = new bd2("Description");
        return icon;
    }

    /** isWhitespace. */
    public static boolean L(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
