// Stands in for a rounded corner shape of a size under another decompiled name (CornerSizes.of), as Dimens.dp.
package unnamed;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static CornerShape of(float size) {
        return Dimens.dp(size);
    }
}
