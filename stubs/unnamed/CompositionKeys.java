// Stands in for currentCompositeKeyHash as the decompiled code names it (CompositionKeys.currentKey).
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static long currentKey(Composer composer) {
        return composer.getCompositeKeyHashCode();
    }
}
