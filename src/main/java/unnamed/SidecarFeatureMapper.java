/*
 * Adapts tx4.e to a Function1 by casting its argument to SidecarDisplayFeature; any other type
 * throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarFeatureMapper implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        return tx4.e((SidecarDisplayFeature) obj);
    }
}
