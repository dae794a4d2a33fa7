/*
 * Ties one result callback to a lifecycle, keyed in a shared ResultRegistry. On start it registers
 * a CallbackHolder for the key and delivers any result that arrived without a listener: first an
 * already parsed one, then a raw PendingResult run through the contract. On stop it drops the
 * holder, and on destroy it unregisters the key.
 */
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultRegistration implements LifecycleEventObserver {
    public ResultRegistry registry;
    public String key;
    public ResultCallback callback;
    public ResultContract contract;

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // registry and key are read for every event, callback and contract only on start, so all
        // four must be set before the observer is added.
        ResultRegistry registry = this.registry;
        Map callbacks = registry.keyToCallback;
        String key = this.key;
        ResultCallback callback = this.callback;
        ResultContract contract = this.contract;
        if (Lifecycle.Event.ON_START == event) {
            Bundle unclaimedResults = registry.pendingResults;
            LinkedHashMap storedResults = registry.parsedPendingResults;
            CallbackHolder callbackHolder = new CallbackHolder();
            callbackHolder.callback = callback;
            callbackHolder.contract = contract;
            callbacks.put(key, callbackHolder);
            if (storedResults.containsKey(key)) {
                // Each result is removed before the callback runs, so it is handed out once even
                // if the callback reaches the registry again.
                Object remove = storedResults.get(key);
                storedResults.remove(key);
                callback.onActivityResult(remove);
            }
            PendingResult pending = (PendingResult) UiUtils.getParcelable(unclaimedResults, key);
            if (pending != null) {
                unclaimedResults.remove(key);
                callback.onActivityResult(contract.parseResult(pending.code, pending.intent));
                return;
            }
        } else if (Lifecycle.Event.ON_STOP == event) {
            callbacks.remove(key);
        } else if (Lifecycle.Event.ON_DESTROY == event) {
            registry.unregister(key);
        }
    }
}
