package unnamed;

// The R8 holder of the composable ComposeCallLambda calls as ScreenContent.cue (ScreenContent is a lambda class here).
// No file holds its body.
public final class ScreenContentHolder {
    private ScreenContentHolder() {
    }

    public static void cue(ListSessionController listSessionController, MetricsSource metricsSource,
            ModifierChain modifierChain, boolean z, CompositionLocals compositionLocals, boolean z2, ScanState scanState,
            ModifierState modifierState, SlotData slotData, AlignmentCenter alignmentCenter,
            ContentOptions contentOptions, OneArgFunction function1, UiComposer composer, int flags, int flags2,
            int defaults) {
        throw new UnsupportedOperationException("ScreenContent.cue: no file holds this composable's body");
    }
}
