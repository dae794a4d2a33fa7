// Stands in for the device's window sidecar (an OEM library a foldable device ships; no registry serves it): a
// window's layout with its display features, as SidecarCompat reads them.
package androidx.window.sidecar;

import java.util.List;

public final class SidecarWindowLayoutInfo {
    public List displayFeatures;
}
