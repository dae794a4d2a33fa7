package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * launch with its defaults (launch$default: bit 1 of mask for the context, bit 2 for the start),
 * as the R8 holder named it.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    // Starts the block in a scope of its own on the context and returns at once: blocking here
    // (runBlocking on the main dispatcher from the main thread) could never finish.
    public static Job runOn(CoroutineContext context, Function2 block) {
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    // launch$default under the name ExtractSaveWork 2 and 10 call.
    public static Job launchWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    // launch with every argument given (ExtractSaveWork 15).
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    // runBlocking on the given context (ExtractSaveWork 15 blocks on the dispatcher it runs on).
    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** withContext(context, block) in its Java shape (CoroutineTask 8, 9, 10). */
    public static Object switchContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }
}
