/*
 * Stops a live audition. `invoke` marks playback off and the recording flag on, sends the stop
 * action to `AuditionLiveRecorderService` through `startService`, and then launches a
 * `DictationLoader` coroutine in `scope`. That loader receives the context, session and track
 * identifiers and every state holder except `isPlaying`, so each field must be set before invoke.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;

import ch.crystal.vocal.service.AuditionLiveRecorderService;

public class StopAuditionAction implements Function0 {
    public Context context;
    public String sessionId;
    public String trackName;
    public MutableState takeState;
    public MutableState levelState;
    public MutableState elapsedState;
    public MutableState errorState;
    public MutableState peakState;
    public MutableState pitchState;
    public MutableState durationState;
    public MutableState auditionState;
    public CoroutineScope scope;
    public MutableState isPlaying;
    public MutableState isRecording;

    @Override
    public final Object invoke() {
        Context ctx = this.context;
        CoroutineScope coroutineScope = this.scope;
        MutableState isPlaying = this.isPlaying;
        MutableState isRecording = this.isRecording;
        String sessionId = this.sessionId;
        String trackName = this.trackName;
        MutableState takeState = this.takeState;
        MutableState levelState = this.levelState;
        MutableState elapsedState = this.elapsedState;
        MutableState errorState = this.errorState;
        MutableState peakState = this.peakState;
        MutableState pitchState = this.pitchState;
        MutableState durationState = this.durationState;
        MutableState auditionState = this.auditionState;
        // Both flags are written before the service is contacted, so UI observing these states
        // updates before the stop intent is sent.
        isPlaying.setValue(Boolean.FALSE);
        isRecording.setValue(Boolean.TRUE);
        Intent stopIntent = new Intent(ctx, AuditionLiveRecorderService.class);
        stopIntent.setAction("ch.crystal.vocal.action.STOP_AUDITION");
        // An intent for an already running service is delivered to that same instance, and
        // otherwise the service is started to handle it.
        ctx.startService(stopIntent);
        // Launching does not wait for the loader, so `invoke` returns `Unit` while the coroutine
        // may still run.
        CoroutineLauncher.launch(coroutineScope, null, null, new DictationLoader(ctx, sessionId, trackName, takeState, levelState, elapsedState, errorState, peakState, pitchState, durationState, auditionState, isRecording, null), 3);
        return Unit.INSTANCE;
    }
}
