// Stands in for material3's ButtonColors as DictationScreenContent types them (ButtonPalette); see ButtonColorSet.
package unnamed;

public class ButtonPalette extends ButtonColorSet {
    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor) {
        super(containerColor, contentColor, disabledContainerColor);
    }
}
