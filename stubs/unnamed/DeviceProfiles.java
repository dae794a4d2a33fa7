// Stands in for the device profile lookup SwitchSupplier case 27 makes for a context; no file holds it.
package unnamed;

import android.content.Context;

public final class DeviceProfiles {
    private DeviceProfiles() {
    }

    public static Object forContext(Context context) {
        throw new UnsupportedOperationException("DeviceProfiles.forContext: no file holds it");
    }
}
