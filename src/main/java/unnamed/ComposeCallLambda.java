/*
 * Two-argument function that holds the arguments of a composable call in its fields and replays
 * them into ScreenContentHolder.cue when invoked. The first argument is cast to UiComposer and the
 * second is ignored. The result is always Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeCallLambda implements Function2 {
    public int argument2;
    public int scale;
    public ListSessionController lastDrag;
    public MetricsSource argument4;
    public ModifierChain modifierChain;
    public boolean argument5;
    public CompositionLocals width;
    public boolean zoom;
    public ScanState argument6;
    public ModifierState dragState;
    public SlotData slotTable;
    public AlignmentCenter hMargin;
    public ContentOptions style;
    public OneArgFunction argument1;
    public int argIndex;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListSessionController listSessionController = this.lastDrag;
        MetricsSource metricsSource = this.argument4;
        ModifierChain modifierChain = this.modifierChain;
        boolean z = this.argument5;
        CompositionLocals compositionLocals = this.width;
        boolean z2 = this.zoom;
        ScanState scanState = this.argument6;
        ModifierState modifierState = this.dragState;
        SlotData slotData = this.slotTable;
        AlignmentCenter alignmentCenter = this.hMargin;
        ContentOptions contentOptions = this.style;
        OneArgFunction function1 = this.argument1;
        // argIndex feeds the first flags word and argument2 the second; scale is passed unchanged
        // as the last int.
        int flags = this.argIndex;
        int flags2 = this.argument2;
        int defaults = this.scale;
        UiComposer composer = (UiComposer) obj;
        // The first flags word gets bit 0 forced on before normalizing, so a stored 4 is passed as
        // normalizeFlags(5); the second word is normalized as stored.
        ScreenContentHolder.cue(listSessionController, metricsSource, modifierChain, z, compositionLocals, z2, scanState, modifierState, slotData, alignmentCenter, contentOptions, function1, composer, ChangedFlags.normalizeFlags(flags | 1), ChangedFlags.normalizeFlags(flags2), defaults);
        return Unit.INSTANCE;
    }
}
