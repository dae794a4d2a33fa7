// Stands in for Compose foundation's columnMeasurePolicy under another decompiled name (AnimationHelpers.a).
package unnamed;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static AnimatedState a(VerticalArrangement arrangement, HorizontalBias alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new AnimatedState(arrangement, alignment);
    }
}
