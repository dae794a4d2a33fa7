// Stands in for an R8 modifier helper no file declares (PlayerScreenContent's ModifierExtensions.applyContent);
// nothing in the build runs it.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierChain applyContent(ModifierChain modifier, ScreenContent content) {
        throw new UnsupportedOperationException("ModifierExtensions.applyContent: no file holds it");
    }
}
