/*
 * Runs one of four export actions chosen by arity, using the callback, fileName and state fields,
 * all of which must be set before invoke. Arity 0 clears the state and passes fileName on. Arities
 * 1 and 2 behave identically and pass on the state's text only under their guard. Any other arity
 * builds an archive file name, passes it on, then hides the export dialog.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

// Represents a data export intent or request
public final class ExportLambda implements Function0 {
    public final int arity;
    public Function1 callback;
    public String fileName;
    public MutableState state;

    public ExportLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke() {
        switch (this.arity) {
            case 0:
                Function1 onExportRequest = this.callback;
                String fileName = this.fileName;
                // The state is set to null before the callback runs, so the callback already sees
                // it cleared.
                this.state.setValue(null);
                onExportRequest.invoke(fileName);
                return Unit.INSTANCE;
            case 1:
                String normalizedFileName = this.fileName;
                Function1 onExport = this.callback;
                MutableState state = this.state;
                // Only when the value is not blank and differs from the current one
                if (!StringsKt.isBlank((String) state.getValue()) && !Intrinsics.areEqual((String) state.getValue(), normalizedFileName)) {
                    onExport.invoke((String) state.getValue());
                }
                return Unit.INSTANCE;
            case 2:
                String normalizedFileName2 = this.fileName;
                Function1 onExport2 = this.callback;
                MutableState state2 = this.state;
                // Only when the value is not blank and differs from the current one
                if (!StringsKt.isBlank((String) state2.getValue()) && !Intrinsics.areEqual((String) state2.getValue(), normalizedFileName2)) {
                    onExport2.invoke((String) state2.getValue());
                }
                return Unit.INSTANCE;
            default:
                Function1 onExportClick = this.callback;
                String affaireUuid = this.fileName;
                MutableState showExportDialog = this.state;
                // For example, an affaireUuid of abc gives archive_affaire_abc.crystal, and a null
                // uuid becomes the text null in the name.
                String fileName2 = "archive_affaire_" + affaireUuid + ".crystal";
                // The callback runs before the dialog flag is cleared, so a callback that throws
                // leaves the dialog shown.
                onExportClick.invoke(fileName2);
                DashboardComposables.setShowExportDialog(showExportDialog, false);
                return Unit.INSTANCE;
        }
    }
}
