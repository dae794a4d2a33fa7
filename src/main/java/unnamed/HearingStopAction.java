/*
 * Stops the hearing recorder from its bar. The slots are read by position: first the context,
 * second the scope, third the audition id, fourth the profile name, fifth the callback reference,
 * sixth and seventh the recording and processing flags, and eighth to tenth the completion,
 * success and error states. The bar switches from recording to processing, the recorder service
 * gets the stop action, and AuditionLoop is launched on the scope with these values.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import ch.crystal.vocal.service.AuditionLiveRecorderService;

/**
 * The hearing recorder bar's stop, AuditionActionLambda's case 0 (that file's other cases, the case chat and a
 * canvas link's drop, wait on the workspace; its case 0 hands over here), in that file's slots.
 */
public final class HearingStopAction implements Function0 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public MutableState sixth;
    public MutableState seventh;
    public Object eighth;
    public Object ninth;
    public Object tenth;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = (Context) this.first;
        CoroutineScope scope = (CoroutineScope) this.second;
        MutableState isRecording = this.sixth;
        MutableState isProcessing = this.seventh;
        String auditionId = (String) this.third;
        String profileName = (String) this.fourth;
        MutableState onComplete = (MutableState) this.eighth;
        MutableState onSuccess = (MutableState) this.ninth;
        MutableState onError = (MutableState) this.tenth;
        MutableState callbackRef = (MutableState) this.fifth;
        // Both flags change before the service is told, so readers of the two states see
        // processing, not recording.
        isRecording.setValue(Boolean.FALSE);
        isProcessing.setValue(Boolean.TRUE);

        // An explicit intent to the recorder service carrying the stop action; startService hands
        // it to the running service's onStartCommand.
        Intent intent = new Intent(context, AuditionLiveRecorderService.class);
        intent.setAction("ch.crystal.vocal.action.STOP_AUDITION");
        context.startService(intent);

        // The follow-up runs on the given scope, so invoke returns Unit at once and does not wait
        // for it.
        CoroutineLauncher.launch(scope, null, null,
                new AuditionLoop(context, auditionId, profileName, onComplete, onSuccess, onError, isProcessing, callbackRef, null),
                3);

        return unit;
    }
}
