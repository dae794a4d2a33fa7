package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kinds 0 and 1: a chip of DashboardLambda's chip lists was tapped: its key becomes the selected one, is kept in the
 * preferences the list was given, and the list (flagState) closes. The list is the settings' canton picker (its
 * keys and labels, the preferences, the selection and the open state, as CaseWorkspaceContent 2 hands them on), which
 * reads its selection back from "default_canton"; the two kinds are R8's twins of that list.
 */
public final class SyncStatusLambda implements DoneCallback {
    public final int kind;
    public String itemKey;
    public SharedPreferences prefs;
    public MutableState selectedState;
    public MutableState flagState;

    public SyncStatusLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(itemKey);
        // Written as the settings write their other picks (SuspendActionTask 13): apply, the state set first.
        prefs.edit().putString("default_canton", itemKey).apply();
        flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
