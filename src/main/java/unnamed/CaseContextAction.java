package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Kind 5: the dashboard's QR scan (its button's label DashboardContent 6, "Code QR"): the code scanner (TaskActionRunner
 * 2, QrScanAction) reads a crystal://affaire/... link, which joins its case through the case list's view model
 * (onDeepLink: AffaireDownloader), or a key bridge payload.
 */
public final class CaseContextAction implements DoneCallback {
    public final int kind;
    public CaseViewModel viewModel;
    public Context context;

    public CaseContextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        QrScanAction scan = new QrScanAction();
        scan.firstArg = StateFactory.mutableStateOf(Boolean.TRUE);
        scan.secondArg = context;
        scan.thirdArg = new DeepLinkJoin(context, viewModel, new DownloadCallback(0));
        scan.fourthArg = viewModel.scope();
        return scan.invoke();
    }
}
