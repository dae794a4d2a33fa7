package unnamed;

import kotlin.jvm.functions.Function0;

/** Setters of one state (TranscriptContent: kind 0 the delete dialog's, 1 the panel's expansion, 2 its visibility). */
public final class StateSetter implements Function0 {
    public final int kind;
    public Object state;

    public StateSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateSetter " + kind + ": no file holds its body");
    }
}
