package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The player toolbar's clip (in/out) button action, as CameraToolbarContent builds it; no file holds its body. */
public final class ExportAction implements Function0 {
    public ExoPlayer player;
    public CoroutineScope coroutineScope;
    public vh3 lastPosition;
    public vh3 previousPosition;
    public vh3 outputFile;
    public vh3 isClipping;
    public vh3 statusText;
    public String cameraName;
    public EditorViewModel stateHolder;
    public Context context;
    public vh3 bodyTint;
    public ListState onSelect;

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ExportAction: no file holds its body");
    }
}
