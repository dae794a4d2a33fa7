package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The case workspace section's note entries (the file names them NoteAction 5, 6, 7, which is another file's name):
 * each hands its kind to onOpenNote (5 the hearing notes, 6 the draft order, 7 the personal memorandum).
 */
public final class NoteOpenAction implements ComposeFunction0 {
    public Object first;
    public final int kind;

    public NoteOpenAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.first).invoke(Integer.valueOf(this.kind));
        return Unit.INSTANCE;
    }
}
