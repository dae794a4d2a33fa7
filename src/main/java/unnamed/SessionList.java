package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The sessions ViewModelAction 1 reads from CaseViewModel (items with an id): the archived cases refreshArchived reads. */
public final class SessionList {
    public final MutableStateFlow<java.util.List<SessionItem>> flow = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
