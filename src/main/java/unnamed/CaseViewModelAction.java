package unnamed;

import kotlin.Unit;

/** The dashboard's case-list actions: 0 reads the cases again, 1 also the archived ones, 2 dismisses the last error. */
public final class CaseViewModelAction implements DoneCallback {
    public final int kind;
    public CaseViewModel viewModel;

    public CaseViewModelAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.refresh();
                break;
            case 1:
                viewModel.refreshArchived();
                break;
            default:
                viewModel.uiState.setValue(new CaseViewModel.UiState(null));
                break;
        }
        return Unit.INSTANCE;
    }
}
