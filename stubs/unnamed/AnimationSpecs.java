// Stands in for Compose animation's tween(durationMillis, delayMillis, easing) (TranscriptContent's AnimationSpecs).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int delayMillis, Easing easing) {
        return new ModifierChain.Inert("tween", durationMillis, delayMillis, easing);
    }
}
