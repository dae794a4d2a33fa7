package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** An R8 lambda class: kind 13 is the image labels' joinToString transform (ImageDescriptionTask), a label's text. */
public final class EmptySetHolder implements Function1 {
    public final int kind;

    public EmptySetHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 13) {
            throw new IllegalStateException("EmptySetHolder " + kind + " is not written yet");
        }
        return (String) ((Pair) item).getFirst();
    }
}
