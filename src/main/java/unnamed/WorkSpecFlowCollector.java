/*
 * Flow that sends every upstream value through a WorkSpecEmitter, which holds the downstream
 * collector, the WorkDatabase and the work spec.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

import androidx.work.impl.WorkDatabase;

import java.lang.invoke.VarHandle;

public final class WorkSpecFlowCollector implements Flow {
    public ItemBuilder workSpec;
    public WorkDatabase database;
    public Flow upstream;

    @Override
    public final Object collect(FlowCollector emitter, Continuation continuation) {
        Flow upstream = this.upstream;
        WorkDatabase workDatabase = this.database;
        ItemBuilder itemBuilder = this.workSpec;
        // A new emitter is built for each collect call, so concurrent collections do not share
        // state.
        WorkSpecEmitter workSpecEmitter = new WorkSpecEmitter(4);
        workSpecEmitter.emitter = emitter;
        workSpecEmitter.database = workDatabase;
        workSpecEmitter.workSpec = itemBuilder;
        VarHandle.storeStoreFence();
        Object collect = upstream.collect(workSpecEmitter, continuation);
        // Passes a suspension marker through unchanged; otherwise completes with Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
