// Stands in for the R8-merged holder the decompiled code calls BundleFactory: here material icons' Add.
package unnamed;

public final class BundleFactory {
    private static ImageVector add;

    private BundleFactory() {
    }

    public static ImageVector getAddIcon() {
        if (add == null) add = new ImageVector("Add");
        return add;
    }

    /** bundleOf(pairs): a Bundle of the (key, value) pairs. */
    public static android.os.Bundle create(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString((String) pair.getFirst(), null);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle((String) pair.getFirst(), (android.os.Bundle) value);
            } else if (value instanceof String) {
                bundle.putString((String) pair.getFirst(), (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt((String) pair.getFirst(), (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong((String) pair.getFirst(), (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean((String) pair.getFirst(), (Boolean) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + pair.getFirst() + "\"");
            }
        }
        return bundle;
    }
}
