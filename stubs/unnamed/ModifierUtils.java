// Stands in for Compose's materializeModifier and Modifier.padding(all) under another decompiled name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static ModifierChain padding(ModifierChain modifier, float all) {
        return IconSize.padding(modifier, all);
    }
}
