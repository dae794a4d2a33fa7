package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user's preferences as the dashboard reads them (UserPreferences is one): keyFlow holds the key the dashboard
 * lists its cases by, null until the user picks one.
 */
public class PreferenceHolder {
    public final MutableStateFlow<String> keyFlow = StateFlowKt.MutableStateFlow(null);

    public void setKey(String key) {
        keyFlow.setValue(key);
    }
}
