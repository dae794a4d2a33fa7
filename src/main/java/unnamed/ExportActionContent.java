package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The export dialog's confirm buttons (kind 2), with the launchers, the context and the export text: no file holds their content. */
public final class ExportActionContent implements Function3 {
    public final int kind;
    public ResultLauncher primaryLauncher;
    public ResultLauncher secondaryLauncher;
    public Function0 onDismiss;
    public Context context;
    public String text;

    public ExportActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ExportActionContent " + kind + ": no file holds the export buttons");
    }
}
