package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kinds 0 and 1: a chip of DashboardLambda's chip lists was tapped: its key becomes the selected one and the list
 * (flagState) closes. Which preference each kind writes the key under is not known from any file yet, so prefs is kept
 * for it and not written.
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
        flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
