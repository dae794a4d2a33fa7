// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the holder name LambdaSwitch calls; nothing reads semantics here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static ModifierChain semantics(ModifierChain modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
