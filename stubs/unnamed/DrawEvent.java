// Stands in for Compose's DisposableEffectScope as StateAssignment (kind 3) takes it; no file calls a member of it.
package unnamed;

public final class DrawEvent {
}
