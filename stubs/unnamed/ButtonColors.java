// Stands in for material3's ButtonColors.
package unnamed;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;

    /**
     * Takes three colours here; material3's ButtonColors also takes a disabledContentColor.
     */
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
