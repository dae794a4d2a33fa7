// Stands in for the device's window sidecar (an OEM library a foldable device ships; no registry serves it): a display
// feature (fold or hinge), as the sidecar mappers take it; no file reads a member of it.
package androidx.window.sidecar;

public final class SidecarDisplayFeature {
}
