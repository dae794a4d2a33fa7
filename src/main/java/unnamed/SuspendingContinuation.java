package unnamed;
import kotlin.coroutines.Continuation;

import java.util.LinkedHashMap;

// Continuation state of the suspending DataRepository.load call.
public final class SuspendingContinuation extends Continuation2 {
    public DataRepository target;
    public ScopeState scope;
    public String key;
    public LinkedHashMap cache;
    public int index;
    public int stateBits;
    public Object result;

    public final DataRepository repository;

    public SuspendingContinuation(DataRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks the continuation as resumed so the call picks up where it suspended.
        stateBits |= Integer.MIN_VALUE;
        // Every resume passes null as the second argument.
        return DataRepository.load(repository, null, this);
    }
}
