package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The dictation's save (DictationScreenContent names it ReportAction, kind 5): TaskActionRunner's case 5, moved here
 * unchanged but for the served names pointed at (State, MutableState, kotlin.text's isBlank) so that it runs without
 * that file's other cases (the code scanner, the player, animations); TaskActionRunner 5 hands over here. The
 * transcript goes to onInsert as PV_Audition_HHmm.txt (Memo_Vocal_ in the other modes), then onComplete runs.
 */
public final class ReportAction implements Function0 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int actionId;

    public ReportAction(Object onInsert, Object onComplete, Object transcript, Object mode, int actionId) {
        this.firstArg = onInsert;
        this.secondArg = onComplete;
        this.thirdArg = transcript;
        this.fourthArg = mode;
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
                final Function2 onInsert2 = (Function2) this.firstArg;
                final Function0 onComplete = (Function0) this.secondArg;
                final State accumulatedTranscript$delegate = (MutableState) this.thirdArg;
                final State currentMode$delegate = (MutableState) this.fourthArg;
                // Nothing is inserted and onComplete is not called when the transcript is blank.
                if (!StringsKt.isBlank((String) accumulatedTranscript$delegate.getValue())) {
                    String prefix = (DictationMode) currentMode$delegate.getValue() == DictationMode.PV_AUDITION ? "PV_Audition_" : "Memo_Vocal_";
                    // Names use hour and minute only, e.g. 14:05 in audition mode gives
                    // "PV_Audition_1405.txt". Two saves in the same minute share a name.
                    String timeString = new SimpleDateFormat("HHmm", Locale.getDefault()).format(new Date());
                    String fileName = StringJoins.concatParts(prefix, timeString, ".txt");
                    onInsert2.invoke(fileName, (String) accumulatedTranscript$delegate.getValue());
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
    }
}
