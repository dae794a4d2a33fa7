// Stands in for Compose UI's Modifier.testTag (x) and onGloballyPositioned (y) under the decompiled name TagModifiers:
// inert.
package unnamed;

public final class TagModifiers {
    private TagModifiers() {
    }

    public static ModifierChain x(ModifierChain modifier, String tag) {
        return modifier.then(new ModifierChain.Inert("testTag", tag));
    }

    /** Modifier.onGloballyPositioned(onPositioned): nothing is laid out, so it is never called. */
    public static ModifierChain y(ModifierChain modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.then(new ModifierChain.Inert("onGloballyPositioned", onPositioned));
    }
}
