// Stands in for Compose UI's FontWeight as FileActionHandler types it (TextWeights): the author label's weight no file
// gives (unset: the text's default).
package unnamed;

public class TextWeights extends TextWeight {
    public static TextWeights label;

    public TextWeights(int weight) {
        super(weight);
    }
}
