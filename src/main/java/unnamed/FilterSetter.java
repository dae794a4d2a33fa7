package unnamed;

import kotlin.jvm.functions.Function1;

/** The document section's filter, set on the document state (TranscriptContent, kind 4). */
public final class FilterSetter implements Function1 {
    public final int kind;
    public Object state;

    public FilterSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("FilterSetter " + kind + ": no file holds its body");
    }
}
