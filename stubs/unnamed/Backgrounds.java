// Stands in for Compose foundation's Modifier.background(color, shape) as ToolbarUi names it (Backgrounds); see UiComponents.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(UiModifier modifier, long color, CornerShape shape) {
        return UiComponents.background(modifier, color, shape);
    }

    /** background for a ModifierChain, typed as one (TranscriptContent). */
    public static ModifierChain background(ModifierChain modifier, long color, CornerShape shape) {
        return Background.M(modifier, color, shape);
    }
}
