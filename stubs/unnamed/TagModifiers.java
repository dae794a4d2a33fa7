// Stands in for Compose UI's Modifier.testTag under the decompiled name TagModifiers.x: inert.
package unnamed;

public final class TagModifiers {
    private TagModifiers() {
    }

    public static ModifierChain x(ModifierChain modifier, String tag) {
        return modifier.then(new ModifierChain.Inert("testTag", tag));
    }
}
