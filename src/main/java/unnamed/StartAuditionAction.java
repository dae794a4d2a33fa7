/*
 * Starts a hearing recording: resets the counter, gives the audition a new random id, marks
 * recording on and not paused, then starts the recorder service with the affaire id and that
 * audition id. The slots must be filled before invoke: first the context, second the affaire id,
 * third to sixth the counter, audition id, recording and paused states. If starting the service
 * throws, the recording flag goes back to false and a short toast shows the error message.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import ch.crystal.vocal.service.AuditionLiveRecorderService;

import java.util.UUID;

/**
 * The hearing recorder's start, CaptureLambda's case 0 (that file's other cases wait on Compose internals and the
 * canvas; its case 0 hands over here), in that file's slots: first the context, second the affaire.
 */
public final class StartAuditionAction implements kotlin.jvm.functions.Function0 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    @Override
    public final Object invoke() {
        Context context = (Context) this.first;
        MutableState counterState = (MutableState) this.third;
        MutableState auditionIdState = (MutableState) this.fourth;
        MutableState recordingState = (MutableState) this.fifth;
        MutableState pausedState = (MutableState) this.sixth;
        String affaireId = (String) this.second;
        counterState.setValue(0);
        // Set before the intent is built, because the intent reads the id back from this state.
        auditionIdState.setValue(UUID.randomUUID().toString());
        recordingState.setValue(true);
        pausedState.setValue(false);
        try {
            Intent intent = new Intent(context, AuditionLiveRecorderService.class);
            intent.setAction("ch.crystal.vocal.action.START_AUDITION");
            intent.putExtra("affaire_id", affaireId);
            intent.putExtra("audition_id", (String) auditionIdState.getValue());
            // On success returns startService's result rather than Unit.
            return context.startService(intent);
        } catch (Exception e) {
            // Only the recording flag is rolled back; the counter, audition id and paused flag
            // keep their new values.
            recordingState.setValue(false);
            Toast.makeText(context, "Erreur au d\u00e9marrage du micro: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
    }
}
