// Stands in for the device's window sidecar (an OEM library a foldable device ships; no registry serves it): the
// device state with its posture field, as SidecarCompat reads and writes it.
package androidx.window.sidecar;

public final class SidecarDeviceState {
    public int posture;
}
