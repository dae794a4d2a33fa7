// Stands in for material3's TextFieldColors.
package unnamed;

/**
 * Six colours only; material3's class also holds cursor, error, label colours.
 */
public class TextFieldColors {
    public final long focusedText;
    public final long unfocusedText;
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long focusedBorder;
    public final long unfocusedBorder;

    public TextFieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long focusedBorder,
            long unfocusedBorder) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
    }
}
