package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The player toolbar's comment button action, as CameraToolbarContent builds it (kind 3); no file holds its body. */
public final class CommentAction implements Function0 {
    public final int kind;
    public ExoPlayer player;
    public CoroutineScope scope;
    public vh3 commentTint;
    public vh3 cameraTint;
    public vh3 bookmarkTint;
    public vh3 exportTint;
    public vh3 shareTint;

    public CommentAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("CommentAction: no file holds its body");
    }
}
