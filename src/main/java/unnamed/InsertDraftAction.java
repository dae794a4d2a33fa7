package unnamed;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dictation's text put to use (DictationScreenContent names kind 2 InsertDraftAction): NoteAction's kinds 0 (to the
 * canvas, "Note Vocale — ...") and 2 (into a note, "PV Audition — ..." or "Mémo Vocal — ..."), moved here with their
 * lines as NoteAction has them (StringUtils is the stdlib's StringsKt), so that the dictation runs without that file's
 * other kinds; those cases hand over. The slots are NoteAction's, filled by its constructors' orders.
 */
public final class InsertDraftAction implements Function0 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public InsertDraftAction(int kind) {
        this.kind = kind;
    }

    /** Kind 2, NoteAction's constructor order. */
    public InsertDraftAction(String str, Function2 function2, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
        this.second = str;
        this.first = function2;
        this.third = function0;
        this.fourth = mutableState;
        this.fifth = mutableState2;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ((Function2) this.first).invoke("Note Vocale — ".concat((String) this.second), (String) ((MutableState) this.fourth).getValue());
            Toast.makeText((Context) this.fifth, "Ajouté sur le Canevas spatial", 0).show();
            ((Function0) this.third).invoke();
            return Unit.INSTANCE;
        }
        String str3 = (String) this.second;
        Function2 function2 = (Function2) this.first;
        Function0 function0 = (Function0) this.third;
        boolean isBlank = kotlin.text.StringsKt.isBlank((String) ((MutableState) this.fourth).getValue());
        Unit unit = Unit.INSTANCE;
        if (!isBlank) {
            // The title prefix depends on the dictation mode. The callback gets prefix +
            // the stored string, plus the current text.
            String str4 = ((DictationMode) ((MutableState) this.fifth).getValue()) == DictationMode.PV_AUDITION ? "PV Audition — " : "Mémo Vocal — ";
            function2.invoke(str4.concat(str3), (String) ((MutableState) this.fourth).getValue());
            function0.invoke();
        }
        return unit;
    }
}
