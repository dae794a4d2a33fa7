// Stands in for Compose foundation's MutableInteractionSource under the name ContentContainerKt gives it (ng3).
package unnamed;

public interface InteractionTracker extends ng3 {
}
