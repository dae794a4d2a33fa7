package unnamed;

import kotlin.Unit;

/** Kind 3: keeps what the dashboard hands it in the holder the app content gave it. */
public final class HolderAction implements ValueCallback {
    public final int kind;
    public CaseViewModel viewModel;
    public StateHolder holder;

    public HolderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        holder.state = new StateEntry(value);
        return Unit.INSTANCE;
    }
}
