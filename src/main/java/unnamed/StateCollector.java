package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow whose collect takes the caller's coroutine as LaunchedStateCollector implements it. */
public interface StateCollector {
    Object collect(FlowCollector flowCollector, SuspendLambda suspendLambda);
}
