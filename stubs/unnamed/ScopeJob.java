// Stands in for a job element under the name BookmarkSection builds (new ScopeJob(parent)): it holds the served
// SupervisorJob(parent) under a key of its own.
package unnamed;

import kotlinx.coroutines.Job;

public class ScopeJob extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<ScopeJob> KEY = new kotlin.coroutines.CoroutineContext.Key<ScopeJob>() {
    };

    public final Job job;

    public ScopeJob(Job parent) {
        super(KEY);
        this.job = kotlinx.coroutines.SupervisorKt.SupervisorJob(parent);
    }
}
