// Stands in for Compose foundation's PaddingValues as TranscriptionScreenContent builds a button's padding.
package unnamed;

public class ButtonPadding extends PaddingSpec {
    public ButtonPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
