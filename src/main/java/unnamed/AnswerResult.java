package unnamed;

// DocumentSynthesisTask's name for what AiAnswerBuilder.answerQuery gives back (KeyResult): the answer text.
public class AnswerResult {
    public String answer;
}
