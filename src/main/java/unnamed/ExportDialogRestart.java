/*
 * The composer keeps this object as the dialog's restart callback. Each field holds one argument
 * of the earlier call, and invoke replays them with the composer it is handed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.exportSummaryDialog (kind 1): calls it again with the arguments it kept. */
public final class ExportDialogRestart implements Function2 {
    public final int kind;
    public List<CaseAnnotation> annotations;
    public String caseName;
    public List<Category> categories;
    public ResultLauncher primaryLauncher;
    public ResultLauncher secondaryLauncher;
    public Function1 formatSource;
    public Function0 onDismiss;
    public int changed;

    public ExportDialogRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets bit 0 of the flags kept from the first call, which Compose's generated
        // code reads as a forced recomposition; for example, 6 becomes 7.
        ComposeHelpers.exportSummaryDialog(annotations, caseName, categories, primaryLauncher, secondaryLauncher, formatSource,
                onDismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
