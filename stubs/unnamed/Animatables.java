// Stands in for Compose animation's Animatable(initialValue) as CaseWorkspaceContent 3 calls it; no file holds it.
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    public static FloatAnimatable animatable(float initialValue) {
        throw new UnsupportedOperationException("Animatables.animatable: no file holds Animatable");
    }
}
