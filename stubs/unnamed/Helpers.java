// Stands in for the pieces TranscriptContent reads under this name: Modifier.padding(PaddingValues), Modifier.onKeyEvent
// (kept as an element, as ModifierChain keeps inert ones) and the stdlib's areEqual.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static ModifierChain padding(ModifierChain modifier, ContentPadding padding) {
        return modifier.then(new ModifierChain.Inert("padding", padding));
    }

    public static ModifierChain keyHandler(ModifierChain modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier.then(new ModifierChain.Inert("onKeyEvent", onKeyEvent));
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
