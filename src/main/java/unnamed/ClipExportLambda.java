/*
 * Each call reads the player's current position and uses it as a clip bound. The first call stores
 * the start, and the second stores the end, ordered so that start never exceeds end. Once both
 * bounds are set, a call with an output file marks clipping active, sets the status text and
 * launches ClipExportJob on the captured coroutine scope. The caller must fill the fields before
 * invoke. The MutableState fields are shared with whatever else reads them.
 */
package unnamed;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;

public final class ClipExportLambda implements Function0 {
    public ExoPlayer player;
    public CoroutineScope coroutineScope;
    public MutableState lastPosition;
    public MutableState previousPosition;
    public MutableState outputFile;
    public MutableState isClipping;
    public MutableState statusText;
    public String clipName;
    public EditorViewModel clipSource;
    public Context context;
    public MutableState progressState;
    public State resultHolder;

    @Override // unnamed.Function0
    public final Object invoke() {
        final ExoPlayer exoPlayer = this.player;
        final CoroutineScope renderTreeProvider = this.coroutineScope;
        final MutableState mutableState = this.lastPosition;
        final MutableState mutableState2 = this.previousPosition;
        final State state3 = this.outputFile;
        final MutableState mutableState4 = this.isClipping;
        final MutableState mutableState5 = this.statusText;
        final String str = this.clipName;
        final EditorViewModel editorViewModel = this.clipSource;
        final Context context = this.context;
        final MutableState mutableState6 = this.progressState;
        final State state = this.resultHolder;
        // If there is no player, the position falls back to 0.
        long currentPosition = exoPlayer != null ? ((PlayerPosition) exoPlayer).getCurrentPosition() : 0L;
        Long l = (Long) mutableState.getValue();
        Unit unit = Unit.INSTANCE;
        if (l == null) {
            mutableState.setValue(Long.valueOf(currentPosition));
            return unit;
        }
        // The end is still unset here. A position at or before the start swaps roles: marks at
        // 5000 then 2000 give a start of 2000 and an end of 5000.
        if (((Long) mutableState2.getValue()) == null) {
            if (currentPosition <= ((Long) mutableState.getValue()).longValue()) {
                mutableState2.setValue((Long) mutableState.getValue());
                mutableState.setValue(Long.valueOf(currentPosition));
                return unit;
            }
            mutableState2.setValue(Long.valueOf(currentPosition));
            return unit;
        }
        File file = (File) state3.getValue();
        // If both bounds are set but no output file is known yet, the call does nothing and keeps
        // the bounds for a later attempt.
        if (file == null) {
            return unit;
        }
        long start = ((Long) mutableState.getValue()).longValue();
        long end = ((Long) mutableState2.getValue()).longValue();
        mutableState4.setValue(Boolean.TRUE);
        mutableState5.setValue("\u2702\ufe0f\u2026");
        // The job receives the bound states and the clipping and status states, so it can update
        // them while it runs and after it finishes.
        CoroutineBuilders.launch(renderTreeProvider, null, null, new ClipExportJob(start, end, str, editorViewModel, context, file, mutableState6, state, mutableState, mutableState2, mutableState4, mutableState5, null), 3);
        return unit;
    }
}
