package unnamed;

import java.util.Comparator;

import kotlin.Pair;

// An R8-merged comparator: kind 16 puts AiAnswerBuilder's (chunk, score) pairs highest score first, kind 18 the image
// labels' (label, confidence) pairs (ImageDescriptionTask) likewise.
public final class ScoreComparator implements Comparator {
    public final int kind;

    public ScoreComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 16 && kind != 18) {
            throw new IllegalStateException("ScoreComparator " + kind + " is not written yet");
        }
        return Float.compare((Float) ((Pair) second).getSecond(), (Float) ((Pair) first).getSecond());
    }
}
