package unnamed;

import kotlin.Unit;

/** Kind 0: starts the dashboard's file picker (CaseInitializer 0) through its launcher. */
public final class LauncherAction implements DoneCallback {
    public final int kind;
    public Listener listener;

    public LauncherAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        listener.launch(null);
        return Unit.INSTANCE;
    }
}
