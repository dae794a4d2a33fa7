// Stands in for Compose UI's TextLayoutResult as ContinuationLambda 26 reads it (its input's text).
package unnamed;

public class TextLayout {
    public Input layoutInput;

    public static class Input {
        public Text text;
    }

    public static class Text {
        public Chars source;
    }

    public static class Chars {
        public String value;
    }
}
