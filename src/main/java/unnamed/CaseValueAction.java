package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 4: archives the case whose id it is given (AffaireActionRunner 0), in the view model's scope; an archived one
 * (among the view model's sessions) it takes out of the archive (AffaireActionRunner's other branch).
 */
public final class CaseValueAction implements ValueCallback {
    public final int kind;
    public CaseViewModel viewModel;

    public CaseValueAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        boolean archived = false;
        for (SessionItem item : viewModel.sessions.flow.getValue()) {
            archived |= id.equals(item.id);
        }
        BuildersKt.launch(viewModel.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AffaireActionRunner(viewModel, (String) id, null, archived ? 3 : 0));
        return Unit.INSTANCE;
    }
}
