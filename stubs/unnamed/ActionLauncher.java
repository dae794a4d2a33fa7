// Stands in for the launcher ComposeLambdaDispatcher 8 hands the text field's state to (ActionLauncher.launch); no file
// holds its body.
package unnamed;

public final class ActionLauncher {
    private ActionLauncher() {
    }

    public static void launch(ResourceHolder effect, android.content.Context context, boolean readOnly, String initialBody,
            PackedRange initialSelection, ScopeBridge scope, kotlin.jvm.functions.Function0 onDone) {
        throw new UnsupportedOperationException("ActionLauncher.launch: no file holds its body");
    }
}
