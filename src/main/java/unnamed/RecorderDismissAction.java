package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import ch.crystal.vocal.service.AuditionLiveRecorderService;

/**
 * The transcription screen's close while it may be recording, SuspendActionTask's case 3 (that file's other cases
 * wait on Compose internals and other areas; its case 3 hands over here): first the context, second what closes
 * the screen, third the recording flag.
 */
public final class RecorderDismissAction implements Function0 {
    public Object first;
    public Object second;
    public Object third;

    @Override
    public final Object invoke() {
        Context context = (Context) this.first;
        Function0 function0 = (Function0) this.second;
        // The recorder service is told to stop only while the flag is true. The callback
        // always runs.
        if (((Boolean) ((MutableState) this.third).getValue()).booleanValue()) {
            Intent intent = new Intent(context, (Class<?>) AuditionLiveRecorderService.class);
            intent.setAction("ch.crystal.vocal.action.STOP_AUDITION");
            context.startService(intent);
        }
        function0.invoke();
        return Unit.INSTANCE;
    }
}
