// Stands in for Compose's PathFillType under the name BookmarkPageContent reads: the default is NonZero (0).
package unnamed;

public final class FillTypes {
    private FillTypes() {
    }

    public static final int defaultType = 0;
}
