package unnamed;

import kotlin.jvm.functions.Function0;

// The trash footer's first button action on the trash state: no file holds its body.
public final class StateToggle implements Function0 {
    public final int kind;
    public Object state;

    public StateToggle(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateToggle: no file holds the trash footer's action");
    }
}
