// Stands in for material3's Surface as LambdaSwitch 18 calls it; no file holds it.
package unnamed;

public final class CardSurface {
    private CardSurface() {
    }

    public static void surface(ModifierChain modifier, RoundedShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CardSurface.surface: no file holds it");
    }
}
