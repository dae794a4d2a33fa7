// Stands in for an R8-outlined helper as DialogContentLambda names it (LabelSpacing.format): a row's spacer and its
// label's text, as DbUtils.labeledText.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LabelSpacing {
    private LabelSpacing() {
    }

    public static String format(Object modifier, float padding, Composer composer, int id, Composer composer2) {
        return DbUtils.labeledText(modifier, padding, composer, id, composer2);
    }
}
