package unnamed;

/**
 * DocumentViewerUi's switch over its layout mode (a DeviceLayout): case 1 is the tablet split. No file shows which
 * layout takes it, so none maps to it.
 */
public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[DeviceLayout.values().length];

    private WhenMappings() {
    }
}
