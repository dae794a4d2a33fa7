package unnamed;

import kotlin.Unit;

/** A recording row's click (kind 15): the recording plays (RecordingActions). */
public final class RecordingAction implements ComposeFunction1 {
    public Object first;
    public final int kind;

    public RecordingAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object recording) {
        ((RecordingActions) this.first).play((Recording) recording);
        return Unit.INSTANCE;
    }
}
