/*
 * Lambda of arity two that is invoked with a Composer and an int. It ignores the int's value and
 * forwards the captured composer, saved state and content, the adjusted changed mask and the
 * stored default flags to ObjectUtils.composeContent.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2
{
    public final DoneCallback composer;

    public final SaveableState savedState;

    public final ComposableLambda content;

    public final int changed;

    public final int defaultFlags;

    public ComposableWrapper(DoneCallback composer, SaveableState savedState, ComposableLambda content, int changed, int defaultFlags)
    {
        // Arity 2 matches the two arguments that invoke receives.
        super(2);
        this.composer = composer;
        this.savedState = savedState;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object comp, Object version)
    {
        Composer composerArg = (Composer) comp;
        ((Number) version).intValue();
        // Bit 0 is set on a copy of the captured mask before FlagUtils.updateChangedFlags
        // transforms it; the field itself stays unchanged.
        int updatedFlags = FlagUtils.updateChangedFlags(this.changed | 1);
        int defaults = this.defaultFlags;
        ObjectUtils.composeContent(this.composer, this.savedState, this.content, composerArg, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
