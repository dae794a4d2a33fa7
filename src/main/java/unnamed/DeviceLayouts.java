package unnamed;

/** The current device layout, as the attachment preview asks for it; no file holds how it is found. */
public final class DeviceLayouts {
    private DeviceLayouts() {
    }

    public static DeviceLayout current(Composer composer) {
        throw new UnsupportedOperationException("DeviceLayouts.current: no file holds it");
    }
}
