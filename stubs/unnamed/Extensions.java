// Stands in for an R8-merged holder the decompiled code calls Extensions: Modifier.windowInsetsPadding (inert) and
// Kotlin's toCollection(ArrayList()).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class Extensions {
    private Extensions() {
    }

    public static ModifierChain insetsPadding(ModifierChain modifier) {
        return modifier.then(new ModifierChain.Inert("windowInsetsPadding"));
    }

    public static ArrayList toArrayList(Collection elements) {
        return new ArrayList(elements);
    }
}
