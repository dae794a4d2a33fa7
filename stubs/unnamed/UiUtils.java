// Stands in for the material ExpandMore icon under another decompiled name (UiUtils).
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static IconVector expandMoreIcon() {
        return new IconVector("ExpandMore");
    }

    /** androidx.core's BundleCompat.getParcelable, as R8 merged it into this holder. */
    public static android.os.Parcelable getParcelable(android.os.Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }
}
