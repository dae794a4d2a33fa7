// Points at kotlin's NoWhenBranchMatchedException under the name PaletteResolver throws it.
package unnamed;

public final class KotlinErrors {
    private KotlinErrors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
