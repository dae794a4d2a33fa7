/*
 * Runs the model refresh as a coroutine block: each invoke builds a new VoiceModelDownloader
 * around the stored downloader and returns the result of its refreshModels.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** ModelDownloader.refreshModels' block on the IO dispatcher: its body is VoiceModelDownloader.refreshModels. */
public final class RefreshModelsTask implements Function2<CoroutineScope, Continuation, Object> {
    public final ModelDownloader downloader;

    /**
     * The continuation argument is not kept; only the downloader is stored.
     */
    public RefreshModelsTask(ModelDownloader downloader, Continuation continuation) {
        this.downloader = downloader;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        // The downloader gets the continuation passed to invoke, not the one given at
        // construction.
        return new VoiceModelDownloader(downloader).refreshModels(continuation);
    }
}
