// Stands in for Compose foundation's MutableInteractionSource() factory; nothing here emits interactions.
package unnamed;

public final class Interactions {
    private Interactions() {
    }

    public static InteractionTracker create() {
        return new InteractionTracker() {
        };
    }
}
