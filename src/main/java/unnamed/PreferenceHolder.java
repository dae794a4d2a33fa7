package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user's preferences as the dashboard reads them (UserPreferences is one): keyFlow holds the preference key the
 * dashboard shows and sets (ScopeAction 1), null until it is set; no file says more of what it selects.
 */
public class PreferenceHolder {
    public final MutableStateFlow<String> keyFlow = StateFlowKt.MutableStateFlow(null);

    public void setKey(String key) {
        keyFlow.setValue(key);
    }
}
