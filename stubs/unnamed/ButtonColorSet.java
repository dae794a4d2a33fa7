// Stands in for material3's ButtonColors under another decompiled name (ButtonColorSet).
package unnamed;

public class ButtonColorSet extends ButtonColors {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor) {
        super(containerColor, contentColor, disabledContainerColor);
    }
}
