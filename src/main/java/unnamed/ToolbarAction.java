package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The player toolbar's camera button action, as CameraToolbarContent builds it (kind 3); no file holds its body. */
public final class ToolbarAction implements Function0 {
    public final int kind;
    public ExoPlayer player;
    public CoroutineScope scope;
    public vh3 commentTint;
    public vh3 cameraTint;
    public Context context;
    public String cameraName;
    public EditorViewModel stateHolder;
    public ListState onSelect;

    public ToolbarAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ToolbarAction: no file holds its body");
    }
}
