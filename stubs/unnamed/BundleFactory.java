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
            } else if (value instanceof Double) {
                bundle.putDouble((String) pair.getFirst(), (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat((String) pair.getFirst(), (Float) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence((String) pair.getFirst(), (CharSequence) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable((String) pair.getFirst(), (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable((String) pair.getFirst(), (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + pair.getFirst() + "\"");
            }
        }
        return bundle;
    }

    /** Compose UI's addLayoutNodeChildren: the heads of the node's layout children, pushed on the list (FocusRequester). */
    public static void collectChildren(NodeList list, ModifierNode node) {
        throw new UnsupportedOperationException("Compose UI's layout node children: no file holds them");
    }

    /** The last element taken off the list, or null for none (FocusRequester). */
    public static ModifierNode removeLast(NodeList list) {
        if (list == null || list.size == 0) {
            return null;
        }
        return (ModifierNode) list.removeAt(list.size - 1);
    }

    // The layout node a modifier node is attached to (Compose UI's requireLayoutNode), as InsetNode calls it.
    public static NodeDensity requireNode(DelegatingModifierNode node) {
        throw new UnsupportedOperationException("BundleFactory.requireNode: no file holds the node's layout node");
    }

    /** Material icons' Folder (ComposeLambdaBlock's note link); nothing is drawn. */
    private static ImageVector folder;

    public static ImageVector folderIcon() {
        if (folder == null) folder = new ImageVector("Folder");
        return folder;
    }

    /** A material icon DialogContentLambda draws; no file shows its path. */
    public static ImageVector createIcon() {
        throw new UnsupportedOperationException("BundleFactory.createIcon: no file holds this icon");
    }
}
