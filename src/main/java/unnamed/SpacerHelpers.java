package unnamed;

/**
 * R8-outlined pairs ScreenLambdas calls: a spacer of the given size, then the label's font size in sp
 * (spacerThenSp) or its string resource (spacerThenString, ComposeHelpers.stringAfterSpacer).
 */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static long spacerThenSp(ModifierChain modifier, float size, Composer composer, int sp) {
        KeyCodes.spacer(composer, IconSize.size(modifier, size));
        return TextUnits.sp(sp);
    }

    public static String spacerThenString(ModifierChain modifier, float size, Composer composer, int id, Composer composer2) {
        return ComposeHelpers.stringAfterSpacer(modifier, size, composer, id, composer2);
    }
}
