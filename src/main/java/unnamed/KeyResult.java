package unnamed;

import java.util.List;

// What AiAnswerBuilder.answerQuery gives back: the answer text, the sources it cites and the chunks it was built on.
public final class KeyResult {
    public String answer;
    public List sources;
    public List chunks;
}
