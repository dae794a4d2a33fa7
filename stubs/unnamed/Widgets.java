// Stands in for an R8-merged holder ToolbarUi calls Widgets: Compose foundation's Spacer, and the NearMe, TextFields
// and more icons (the first two cached here as ToolbarUi builds them; the third's path no file holds).
package unnamed;

public final class Widgets {
    public static VectorIcon nearMeIcon;
    public static VectorIcon textFieldsIcon;
    private static VectorIcon more;

    private Widgets() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, UiModifier modifier) {
        Spacers.spacer(composer, (ModifierChain) modifier);
    }

    public static VectorIcon moreIcon() {
        if (more == null) more = new VectorIcon("More");
        return more;
    }
}
