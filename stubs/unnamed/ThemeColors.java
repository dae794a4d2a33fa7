// Stands in for Compose foundation's Arrangement.Horizontal as ComposeLambdaSwitch types it (ThemeColors, a decompiler's name).
package unnamed;

public class ThemeColors extends HorizontalArrangement {
    public ThemeColors(String name) {
        super(name);
    }
}
