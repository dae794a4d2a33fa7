package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;

/**
 * Kind 0: the dashboard's file picker result, a case archive imported (nothing when the picker was cancelled). Kind 1:
 * a case moved to the trash (its id). Kind 2: the case setup's create (its name, reference and languages), the new
 * case's key kept through the context.
 */
public final class CaseContextLambda implements ValueCallback {
    public final int kind;
    public CaseViewModel viewModel;
    public Context context;

    public CaseContextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            if (value != null) {
                viewModel.importCase(context, (Uri) value);
            }
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            viewModel.moveToTrash((String) value);
            return Unit.INSTANCE;
        }
        Triple setup = (Triple) value;
        viewModel.createCase(context, (String) setup.getFirst(), (String) setup.getSecond(), (List) setup.getThird());
        return Unit.INSTANCE;
    }
}
