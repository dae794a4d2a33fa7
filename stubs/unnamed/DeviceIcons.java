// Stands in for the R8-merged holder the decompiled code calls DeviceIcons: here material icons' Filled.PhoneAndroid.
package unnamed;

public final class DeviceIcons {
    private static ImageVector device;

    private DeviceIcons() {
    }

    public static ImageVector deviceIcon() {
        if (device == null) device = new ImageVector("Filled.PhoneAndroid");
        return device;
    }
}
