package unnamed;

import android.content.Context;
import android.widget.Toast;
import com.landetix.crystal.R;
import com.landetix.crystal.ui.navigation.WorkspaceRoute;
import java.io.File;
import kotlin.Unit;

/**
 * Kind 1: opens a dashboard item that showed as locked. Its row is read again through the view model (its key may
 * have come since), with the dashboard's rule: no payload.aes waiting and a key in the row. Held, the case workspace
 * opens; else the item says that its key is awaited.
 */
public final class CaseFlowAction implements ValueCallback {
    public final int kind;
    public CaseViewModel viewModel;
    public Context context;
    public FlowState flowState;

    public CaseFlowAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object caseId) {
        String uid = (String) caseId;
        boolean payloadExists = new File(context.getExternalFilesDir(null), "affaires/" + uid + "/payload.aes").exists();
        AffaireRow row = viewModel.database.affaireDao().getAffaire(uid);
        if (!payloadExists && row != null && row.keyHash != null && row.keyHash.length() != 0) {
            flowState.emit(options -> Unit.INSTANCE, new WorkspaceRoute(uid));
        } else {
            Toast.makeText(context, R.string.dashboard_sync_status_waiting_key, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
