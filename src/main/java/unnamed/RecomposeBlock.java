/*
 * Restart lambda whose generic fields hold different types depending on variant. Variant 0 calls
 * ClipModifier.apply again. Any other variant calls OptionRows.RenderOptionRow. The Object fields
 * are cast to the types the chosen call needs, so each creator must fill them to match its
 * variant.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RecomposeBlock implements Function2 {
    public ModifierChain $modifier;
    public int $changed;
    public int $changed1;
    public Object $content;
    public Object $onAction;
    public Object $overlayImages;
    public Object $extraContent;
    /**
     * Any value other than 0 takes the second branch.
     */
    public final int variant;

    public RecomposeBlock(int i) {
        this.variant = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ContentSlot contentSlot = (ContentSlot) this.$content;
                ModifierChain modifierChain = this.$modifier;
                Function1 function1 = (Function1) this.$onAction;
                LongCombiner longCombiner = (LongCombiner) this.$overlayImages;
                LongBinaryOp longBinaryOp = (LongBinaryOp) this.$extraContent;
                int i = this.$changed;
                int i2 = this.$changed1;
                // The low bit is ORed into the first flag word before updateChangedFlags. The
                // second word goes through updateChangedFlags unchanged.
                ClipModifier.apply(contentSlot, modifierChain, function1, longCombiner, longBinaryOp, (Composer) obj, MediaUtils.updateChangedFlags(i | 1), MediaUtils.updateChangedFlags(i2));
                return Unit.INSTANCE;
            default:
                ModifierChain modifierChain2 = this.$modifier;
                ContentPanel contentPanel = (ContentPanel) this.$content;
                ActionCallback actionCallback = (ActionCallback) this.$onAction;
                AlignmentCenter alignmentCenter = (AlignmentCenter) this.$overlayImages;
                int i3 = this.$changed;
                int i4 = this.$changed1;
                ComposableLambda composableLambda = (ComposableLambda) this.$extraContent;
                // Here $changed and $changed1 are passed as ordinary integer arguments, and the
                // flag word is a fixed constant run through updateChangedFlags.
                OptionRows.RenderOptionRow(modifierChain2, contentPanel, actionCallback, alignmentCenter, i3, i4, composableLambda, (Composer) obj, MediaUtils.updateChangedFlags(1572865));
                return Unit.INSTANCE;
        }
    }
}
