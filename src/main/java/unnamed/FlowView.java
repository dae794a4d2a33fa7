package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A read-only view of one of the sync client's flows, as the editor's collectors read it (its `flow`). */
public final class FlowView<T> {
    public final Flow<T> flow;

    public FlowView(Flow<T> flow) {
        this.flow = flow;
    }
}
