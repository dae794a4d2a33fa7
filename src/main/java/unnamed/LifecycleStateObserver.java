/*
 * Lifecycle observer with two behaviours, chosen by the int passed at construction. Mode 0 opens a
 * Disposable on ON_START by applying the callback function to a Source and keeps it in a ValueRef;
 * it disposes and clears it on ON_STOP. Any other mode ties a provider to a MenuHostHelper for a
 * target state. It registers the provider on the event that reaches that state, unregisters it on
 * the event EventMapper.toEvent gives for the state, and hands it to onDestroy on ON_DESTROY. The
 * handler, phase and callback fields must hold the types each mode casts them to.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleStateObserver implements LifecycleListener {
    public final int switchingField;
    public Object handler;
    public Serializable phase;
    public Object callback;

    public LifecycleStateObserver(int phase) {
        this.switchingField = phase;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int phase = this.switchingField;
        Lifecycle.Event mappedEvent = null;

        switch (phase) {
            case 0:
                Source composeViewHolder = (Source) this.handler;
                ValueRef transcriptsState = (ValueRef) this.phase;
                Function1 transform = (Function1) this.callback;

                switch (event) {
                    case ON_START:
                        transcriptsState.value = transform.invoke(composeViewHolder);
                        break;
                    case ON_STOP:
                        Disposable previousDisposable = (Disposable) transcriptsState.value;
                        // The null check covers ON_STOP arriving with nothing opened.
                        if (previousDisposable != null) {
                            previousDisposable.dispose();
                        }
                        // Clearing the reference stops a second ON_STOP from disposing the same
                        // object twice.
                        transcriptsState.value = null;
                        break;
                    default:
                        break;
                }
                break;
            default:
                MenuHostHelper hashMap = (MenuHostHelper) this.handler;
                Lifecycle.State mediaCodecInfo = (Lifecycle.State) this.phase;
                AlignmentLineMerger lifecycleEvent = (AlignmentLineMerger) this.callback;

                hashMap.getClass();
                Runnable requiredEvent = hashMap.onChanged;
                CopyOnWriteArrayList memoryCacheParams = hashMap.providers;
                Lifecycle.Event.Companion.getClass();
                // Lifecycle.State ordinals are DESTROYED 0, INITIALIZED 1, CREATED 2, STARTED 3,
                // RESUMED 4. So CREATED maps to ON_CREATE, STARTED to ON_START and RESUMED to
                // ON_RESUME; any other state leaves mappedEvent null, so the add branch never
                // matches.
                int events = mediaCodecInfo.ordinal();

                if (events != 2) {
                    if (events != 3) {
                        if (events == 4) {
                            mappedEvent = Lifecycle.Event.ON_RESUME;
                        }
                    } else {
                        mappedEvent = Lifecycle.Event.ON_START;
                    }
                } else {
                    mappedEvent = Lifecycle.Event.ON_CREATE;
                }

                // With target STARTED, ON_START adds the provider and runs onChanged so the host
                // can refresh.
                if (event == mappedEvent) {
                    memoryCacheParams.add(lifecycleEvent);
                    requiredEvent.run();
                    break;
                }

                // Destroy is checked before the removal event, so the provider's teardown goes
                // through onDestroy.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    hashMap.onDestroy(lifecycleEvent);
                    break;
                }

                if (event == EventMapper.toEvent(mediaCodecInfo)) {
                    memoryCacheParams.remove(lifecycleEvent);
                    requiredEvent.run();
                    break;
                }
                break;
        }
    }
}
