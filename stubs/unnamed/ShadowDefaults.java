// Stands in for Compose foundation's columnMeasurePolicy(arrangement, alignment) under another decompiled name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ShadowDefaults {
    private ShadowDefaults() {
    }

    public static ShadowParams shadow(LayoutArrangement arrangement, HorizontalBias alignment, Composer composer, int changed) {
        return new ShadowParams(arrangement, alignment);
    }
}
