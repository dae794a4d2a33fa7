// Stands in for a rounded corner shape of a size under another decompiled name (CornerSizes.of), as Dimens.dp.
package unnamed;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static CornerShape of(float size) {
        return Dimens.dp(size);
    }

    /** RoundedCornerShape(dp) and the square shape under the names BookmarkSection reads. */
    public static RoundedShape ofDp(float radius) {
        return ShapeFactory.rounded(radius);
    }

    public static final RoundedShape none = ShapeFactory.rounded(0.0F);
}
