// Stands in for Compose UI's n.sp as SettingsSectionsContent names it (TextUnits), as Resources2.sp.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long fromInt(int value) {
        return Resources2.sp(value);
    }

    public static long fromDouble(double value) {
        return Resources2.sp(value);
    }
}
