package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * AuthScreen's no-argument lambdas over one state (the file names them ValueCallback, a name other files give a
 * one-argument callback). kind 17: the welcome button, which moves the step on to the passkey enrolment (biometric)
 * step. kind 18: the generating step's progress, read from the passkey state each time the indicator asks.
 */
public final class StepCallback implements Function0<Object> {
    public final int kind;
    public final MutableState state;

    public StepCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                state.setValue("biometric");
                return Unit.INSTANCE;
            default: {
                Object progress = state.getValue();
                return progress instanceof Number ? ((Number) progress).floatValue() : 0.0f;
            }
        }
    }
}
