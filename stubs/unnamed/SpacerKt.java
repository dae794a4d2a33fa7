// Stands in for Compose foundation's Spacer under the name ScreenLambdas calls (SpacerKt.Spacer); see KeyCodes.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, ModifierChain modifier) {
        KeyCodes.Spacer(composer, modifier);
    }
}
