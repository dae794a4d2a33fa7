package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Kind 4: archives the case whose id it is given (AffaireActionRunner 0), in the view model's scope. */
public final class CaseValueAction implements ValueCallback {
    public final int kind;
    public CaseViewModel viewModel;

    public CaseValueAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        BuildersKt.launch(viewModel.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AffaireActionRunner(viewModel, (String) id, null, 0));
        return Unit.INSTANCE;
    }
}
