// Stands in for Compose UI's Modifier.drawBehind(block) under the name ScreenLambdas calls: an inert element (nothing
// is drawn).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static ModifierChain drawBehind(ModifierChain modifier, Function1 block) {
        return modifier.then(new ModifierChain.Inert("drawBehind", block));
    }
}
