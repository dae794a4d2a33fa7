// Stands in for R8's outlined spacer-then-label step under the names ComposeLambdaSwitch (g13.j's) and
// DialogContentLambda (LabelSpacing.format, as DbUtils.labeledText) call.
package unnamed;

public final class LabelSpacing {
    private LabelSpacing() {
    }

    public static String spacedString(ModifierChain modifier, float width, Composer composer, int stringId, Composer resources) {
        return g13.j(modifier, width, composer, stringId, resources);
    }

    public static String format(Object modifier, float padding, androidx.compose.runtime.Composer composer, int id,
            androidx.compose.runtime.Composer composer2) {
        return DbUtils.labeledText(modifier, padding, composer, id, composer2);
    }
}
