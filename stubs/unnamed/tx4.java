// Stands in for androidx.window's sidecar adapter under its R8 name (SidecarFeatureMapper calls it): SidecarMapper.
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class tx4 extends SidecarMapper {
    public static Object e(SidecarDisplayFeature feature) {
        return toDisplayFeature(feature);
    }
}
