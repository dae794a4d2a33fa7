// Stands in for Compose foundation's RoundedCornerShape(dp) under the name ScreenLambdas calls; see Dimens.dp.
package unnamed;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return Dimens.dp(radius);
    }
}
