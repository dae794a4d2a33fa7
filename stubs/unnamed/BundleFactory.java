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
}
