package unnamed;

import java.util.List;

// What AiAnswerBuilder.answerQuery gives back: the answer text, the sources it cites and the chunks it was built on.
public final class KeyResult extends AnswerResult {
    public List sources;
    public List chunks;
}
