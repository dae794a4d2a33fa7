/*
 * Function1 adapter that casts its argument to SidecarDisplayFeature and returns SidecarMapper's
 * conversion; any other argument type throws ClassCastException.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class DisplayFeatureMapper implements Function1 {
   @Override
   public final Object invoke(final Object feature) {
      return SidecarMapper.toDisplayFeature((SidecarDisplayFeature) feature);
   }
}
