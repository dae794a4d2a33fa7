// Stands in for the layout ComposeLambda4's kind 2 lays its content out in (a modifier and a content lambda); no file
// holds its body, and nothing in the build composes it.
package unnamed;

public final class LayoutHost {
    private LayoutHost() {
    }

    public static void layout(ModifierChain modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("LayoutHost.layout: no file holds this composable");
    }
}
