// Stands in for Compose UI's sp and em under another decompiled name (TextUnits, as ThemeDefaults, FileActionHandler and
// SettingsSectionsContent name it): a packed TextUnit (its type in the high bits, Em 2, the value's float bits low).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Resources2.sp(value);
    }

    public static long em(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long fromInt(int value) {
        return Resources2.sp(value);
    }

    public static long fromDouble(double value) {
        return Resources2.sp(value);
    }
}
