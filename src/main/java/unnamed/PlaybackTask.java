package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.io.File;
import java.util.UUID;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The media player's camera button (RestoreKeyTask 3, the "📸" action of the player's toolbar): takes the video frame at
 * the player's position from the played file and keeps it in BitmapCache under a new id, as the frame-caption job does;
 * the busy flag that the button set goes off again however it ends. The frame goes on the canvas as a card of the
 * workspace view model (its upsertItem, as FrameCaptionJob adds its frame), "📸 Frame HH:MM:SS", from the played
 * document, in the canvas that settings names (a SceneEntry).
 */
public final class PlaybackTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final long positionMs;
    public final String sourceName;
    public final BaseWorker viewModel;
    public final File file;
    public final State settings;
    public final MutableState busy;
    // The cache key of the frame taken, or null when the file gave none.
    public String frameId;

    public PlaybackTask(Context context, long positionMs, String sourceName, BaseWorker viewModel, File file, State settings,
            MutableState busy, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.positionMs = positionMs;
        this.sourceName = sourceName;
        this.viewModel = viewModel;
        this.file = file;
        this.settings = settings;
        this.busy = busy;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlaybackTask(context, positionMs, sourceName, viewModel, file, settings, busy, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaybackTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            // The retriever's time is in microseconds; the frame nearest the position, not the nearest sync frame.
            Bitmap frame = retriever.getFrameAtTime(positionMs * 1000L, MediaMetadataRetriever.OPTION_CLOSEST);
            Bitmap copy = frame != null ? frame.copy(Bitmap.Config.ARGB_8888, false) : null;
            if (copy != null) {
                frameId = UUID.randomUUID().toString();
                BitmapCache.cache.put(frameId, copy);
                int seconds = (int) (positionMs / 1000L);
                String time = String.format("%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
                Object scene = settings != null ? settings.getValue() : null;
                ((EditorViewModel) viewModel).upsertItem(new Excerpt(frameId, true, 200.0F, 350.0F, "\ud83d\udcf8 Frame " + time,
                        null, sourceName, (float) positionMs, seconds, java.util.Collections.emptyList(), "Extraits",
                        scene instanceof SceneEntry ? ((SceneEntry) scene).name : null, 0));
            }
        } catch (RuntimeException unreadable) {
            // A file the retriever can't read gives no frame.
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
            busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
