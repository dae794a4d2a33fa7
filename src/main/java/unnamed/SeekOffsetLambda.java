/*
 * Resolves packed offsets for keys of state.provider as a one-argument function. Branch 0 takes a
 * ScrollTarget and returns an animation spec for moving from its from-key offset to its to-key
 * offset. Any other index takes a key and returns that key's boxed offset. For the current key,
 * state.lastPosition is used when it is specified, and otherwise the lastOffset given at
 * construction.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class SeekOffsetLambda extends LambdaBase implements Function1<Object, Object> {
    public final int caseIndex;
    public final SeekableFrame state;
    public final long lastOffset;

    public SeekOffsetLambda(SeekableFrame state, long lastOffset, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
        this.lastOffset = lastOffset;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseIndex = this.caseIndex;
        long offset = 0L;
        long lastOffset = this.lastOffset;
        SeekableFrame state = this.state;
        switch (caseIndex) {
            case 0:
            	ScrollTarget target = (ScrollTarget) arg;
            	if (ListFactory.equal(target.getFromKey(), state.provider.getCurrentKey()))
                {
                    // When lastPosition equals the unspecified sentinel, the constructor's
                    // lastOffset is kept as the start.
                    if (!ValueBox.isUnspecified(state.lastPosition, -9223372034707292160L)) {
                        lastOffset = state.lastPosition;
                    }
                }
                else
                {
                    State fromState = (State) state.provider.map.get(target.getFromKey());
                    // A from-key missing from the map starts at 0, and a missing to-key below
                    // likewise ends at 0.
                    lastOffset = (fromState != null) ? ((ValueBox) fromState.getValue()).packedValue : 0L;
                }
            	State toState = (State) state.provider.map.get(target.getToKey());
                if (toState != null)
                {
                    offset = ((ValueBox) toState.getValue()).packedValue;
                }
            	AnimationSpecHolder progress = (AnimationSpecHolder) state.progressState.getValue();
            	if (progress != null) {
                    // The holder's factory gets the boxed start and end; a null spec, or no holder
                    // at all, falls back to spring(0.0f, 400.0f, null, 5).
                    AnimationSpec2 spec = (AnimationSpec2) progress.factory.invoke(ValueBox.box(lastOffset), ValueBox.box(offset));
                    return spec != null ? spec : ComposeHelpers.spring(0.0f, 400.0f, null, 5);
                }
            	return ComposeHelpers.spring(0.0f, 400.0f, null, 5);

            default:
            	if (ListFactory.equal(arg, state.provider.getCurrentKey()))
                {
                    offset = ValueBox.isUnspecified(state.lastPosition, -9223372034707292160L) ? lastOffset : state.lastPosition;
                }
                else
                {
                    // A key absent from the map yields a boxed 0.
                    State itemState = (State) state.provider.map.get(arg);
                    if (itemState != null)
                    {
                        offset = ((ValueBox) itemState.getValue()).packedValue;
                    }
                }
            	return ValueBox.box(offset);
        }
    }
}
