// Stands in for Compose UI's SemanticsProperties as ValueMerger reads it: the float key its mode 9 orders nodes by.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey progressKey = new SemanticsKey("progressKey");

    private SemanticsKeys() {
    }
}
