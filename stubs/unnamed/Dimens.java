// Stands in for Compose foundation's RoundedCornerShape(dp) factory as the decompiled code names it (Dimens).
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static CornerShape dp(float radius) {
        return new CornerShape(radius);
    }
}
