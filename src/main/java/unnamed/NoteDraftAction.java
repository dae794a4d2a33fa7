package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The note screen's actions that R8 merged into NoteAction: kind 5 fills a draft's template placeholders with the
 * case's values ("Remplacer valeurs"), kind 6 adds a new note. They stand here, their lines as NoteAction has them
 * (KotlinStrings is the stdlib's StringsKt), so that the note screen runs without that file's other kinds. The slots
 * are NoteAction's, filled by its constructors' orders.
 */
public final class NoteDraftAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public NoteDraftAction(int kind) {
        this.kind = kind;
    }

    /** Kind 6, NoteAction's constructor order. */
    public NoteDraftAction(List list, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 6;
        this.first = list;
        this.second = function1;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.third = mutableState3;
    }

    /** Kind 5, NoteAction's constructor order. */
    public NoteDraftAction(NoteDraft noteDraft, String str, String str2, String str3, Function1 function1) {
        this.kind = 5;
        this.first = noteDraft;
        this.second = str;
        this.fifth = str2;
        this.third = str3;
        this.fourth = function1;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            NoteDraft noteDraft = (NoteDraft) this.first;
            String str9 = (String) this.second;
            String str10 = (String) this.fifth;
            String str11 = (String) this.third;
            ((Function1) this.fourth).invoke(StringsKt.replace(StringsKt.replace(StringsKt.replace(noteDraft.text, "{{affaire.title}}", str9, true), "{{demandeur.name}}", str10, true), "{{defendeur.name}}", str11, true));
            return Unit.INSTANCE;
        }
        List list = (List) this.first;
        Function1 function12 = (Function1) this.second;
        MutableState mutableState2 = (MutableState) this.fourth;
        MutableState mutableState3 = (MutableState) this.fifth;
        MutableState mutableState4 = (MutableState) this.third;
        // One more than the count before adding. With 3 notes the new one is labelled
        // "Note 4" and selected at index 3.
        int size = list.size() + 1;
        list.add(new NoteDraft(HashUtils.build(size, "note_"), HashUtils.build(size, "Note "), ""));
        int lastIndex = list.size() - 1;
        if (lastIndex < 0) {
            lastIndex = 0;
        }
        function12.invoke(Integer.valueOf(lastIndex));
        mutableState2.setValue(Integer.valueOf(list.size() - 1));
        mutableState3.setValue("Note " + size);
        mutableState4.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
