/*
 * Enables or disables one app component through the package manager. It writes only when the
 * current setting differs from the request and swallows any exception.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public abstract class PackageManagerHelper {

    static {
        CrystalUtils.buildTag("PackageManagerHelper");
    }

    public static void setComponentEnabled( Context context, Class componentClass, boolean z) {
        try {
            String str = componentClass.getName();
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = new ComponentName(context, str);
            int componentEnabledSetting = packageManager.getComponentEnabledSetting(componentName);
            boolean z2 = z;
            // Only a setting of exactly 1 counts as enabled, and the default state 0 counts as not
            // enabled. So disabling a component in its default state writes nothing, while
            // enabling it writes 1.
            if (z2 == (componentEnabledSetting != 0 && componentEnabledSetting == 1)) {
                CrystalUtils.getInstance().getClass();
            } else {
                PackageManager packageManager2 = context.getPackageManager();
                ComponentName componentName2 = new ComponentName(context, componentClass.getName());
                // 2 and 1 are PackageManager's disabled and enabled states.
                int i = 2;
                if (z) {
                    i = 1;
                }
                // The change does not restart the app process.
                packageManager2.setComponentEnabledSetting(componentName2, i, PackageManager.DONT_KILL_APP);
                CrystalUtils.getInstance().getClass();
            }
        } catch (Exception e) {
            CrystalUtils.getInstance().getClass();
        }
    }
}
