package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The settings' model panel's buttons (ModelPanel): kind 1 downloads the models (the downloader's refresh; a refresh
 * that ends idle leaves every model there and checked: ready), kind 2 deletes them from files/models. first: the
 * panel's scope, second: its ModelDownloader.
 */
public final class ModelAction implements Function0 {
    public final int kind;
    public Object first;
    public Object second;

    public ModelAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ModelDownloader downloader = (ModelDownloader) second;
        BuildersKt.launch((CoroutineScope) first, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            if (kind == 1) {
                downloader.refreshModels((Continuation) continuation);
                if (downloader.progressFlow.getValue() == IdleState.INSTANCE) {
                    downloader.progressFlow.setValue(ModelReady.INSTANCE);
                }
            } else {
                File[] files = ((File) downloader.cacheDirectory.getValue()).listFiles();
                for (File file : files == null ? new File[0] : files) {
                    file.delete();
                }
                downloader.progressFlow.setValue(IdleState.INSTANCE);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
