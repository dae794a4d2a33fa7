// Stands in for an R8 modifier helper no file declares (PlayerScreenContent's ModifierWrappers.wrap); nothing in the
// build runs it.
package unnamed;

public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static ModifierChain wrap(ModifierChain modifier) {
        throw new UnsupportedOperationException("ModifierWrappers.wrap: no file holds it");
    }
}
