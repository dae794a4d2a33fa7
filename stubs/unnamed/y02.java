// Stands in for an R8 holder's icon slot (y02.d): UiSectionRenderer builds its swap icon once and keeps it here.
package unnamed;

public final class y02 {
    public static bd2 d;

    private y02() {
    }

    /** A material icon getter under the same R8 holder (IconContentLambda 26, the edit action's icon after its label). */
    private static bd2 editIcon;

    public static bd2 s() {
        if (editIcon == null) editIcon = new bd2("Edit");
        return editIcon;
    }
}
