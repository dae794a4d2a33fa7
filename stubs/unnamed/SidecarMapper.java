// Stands in for androidx.window's sidecar adapter (library code no file declares): the translation of a sidecar
// display feature into a window DisplayFeature, as DisplayFeatureMapper calls it.
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public class SidecarMapper {
    public static Object toDisplayFeature(SidecarDisplayFeature feature) {
        throw new UnsupportedOperationException("androidx.window's sidecar translation: no file holds it");
    }
}
