/*
 * Joins a flow collection to a Compose render function. collect wraps the given FlowCollector and
 * a new channel in a CollectorState. It then runs a CollectBlock through the JobRegistry held in
 * flow. renderContent reads the current CollectorState from stateHolder. It draws through the
 * scope lambda when a state exists, and in every path it registers a restart lambda for the next
 * recomposition.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.lang.invoke.VarHandle;

public final class LaunchedStateCollector implements StateCollector {
    public ComposableLambda scope;
    public JobRegistry flow;
    public MutableState stateHolder;

    @Override
    public final Object collect(FlowCollector flowCollector, SuspendLambda suspendLambda) {
        CollectorState state = new CollectorState();
        state.collector = flowCollector;
        state.channel = Background.createChannel(0, 7, null);
        // The fence orders the writes into state before the object is handed on, so whoever
        // receives it also sees its fields.
        VarHandle.storeStoreFence();
        JobRegistry registry = this.flow;
        CollectBlock block = new CollectBlock(this, state, null, 2);
        ScopeHolder context = ScopeHolder.Default;
        // This dereference makes a null flow fail here with a NullPointerException before any
        // coroutine starts.
        registry.getClass();
        Object obj = ComposeHelpers.runBlockingWith(new MutateCoroutine(context, registry, block, null), suspendLambda);
        // COROUTINE_SUSPENDED is passed straight back to the caller; any finished result is
        // reported as Unit.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Function0 content, Composer composer, int i) {
        composer.startRestartGroup(723898654);
        // Bit 32 marks this as changed and 16 as unchanged. The body is skipped only when changed
        // & 19 equals 18. For example, i = 2 with an unchanged this gives 2|16 = 18, so the group
        // is skipped.
        int changed = i | (composer.changedInstance(this) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            CollectorState collectorState = (CollectorState) this.stateHolder.getValue();
            if (collectorState != null) {
                this.scope.invoke(collectorState, collectorState.collector, content, composer, 384);
            } else {
                ScopeUpdate recomposeScopeEndRestartGroup = composer.endScopeUpdate();
                if (recomposeScopeEndRestartGroup != null) {
                    RenderLambda update = new RenderLambda(0);
                    update.owner = this;
                    update.content = content;
                    VarHandle.storeStoreFence();
                    recomposeScopeEndRestartGroup.block = update;
                    return;
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Registering the restart block lets the same content be rendered again when the scope is
        // invalidated.
        ScopeUpdate recomposeScopeEndRestartGroup2 = composer.endScopeUpdate();
        if (recomposeScopeEndRestartGroup2 != null) {
            RenderLambda update2 = new RenderLambda(1);
            update2.owner = this;
            update2.content = content;
            VarHandle.storeStoreFence();
            recomposeScopeEndRestartGroup2.block = update2;
        }
    }
}
