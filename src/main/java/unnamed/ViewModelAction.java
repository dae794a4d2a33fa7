/*
 * Runs one of three actions on viewModel, chosen by kind; viewModel must be set before invoke is
 * called.
 */
package unnamed;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.Objects;

public final class ViewModelAction implements Function0 {
  public CaseViewModel viewModel;
  public final int kind;

  public ViewModelAction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    CaseViewModel viewModel = this.viewModel;
    // kind 0 clears the session, 1 launches an AffaireActionRunner in the view model's scope for
    // each current session item, and any other value refreshes.
    switch (kind) {
      case 0:
        viewModel.clearSession();
        return unit;
      case 1:
        for (SessionItem item : (Iterable<SessionItem>) viewModel.sessions.flow.getValue()) {
          String id = (String) item.id;
          // A null id throws here, after the runners for earlier items have already been launched.
          Objects.requireNonNull(id);

          CoroutineBuilders.launch(
              ScopeProvider.scopeOf(viewModel),
              null,
              null,
              new AffaireActionRunner(
                  viewModel,
                  id,
                  null,
                  3),
              3);
        }
        return unit;
      default:
        viewModel.refresh();
        return unit;
    }
  }
}
