/*
 * Runs one of four jobs picked by mode, casting target, argument and payload to the types that
 * mode expects, so all three must hold matching objects before run is called. Mode 0 looks up the
 * event's backend, lets it decorate the payload and hands a send task to the scheduler's guard.
 * Mode 1 computes a result and posts it to a listener through a handler. The remaining modes
 * replay a host's lifecycle state onto a LifecycleCallback.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.lang.invoke.VarHandle;
import java.util.logging.Logger;

/**
 * Runnable whose mode selects the work: scheduling an event on its backend,
 * posting a computed result, or replaying lifecycle states to a callback.
 */
public final class DispatchTask implements Runnable {
   public Object target;
   public Object argument;
   public Object payload;
   public final int mode;
   
   public DispatchTask(int mode) {
      this.mode = mode;
   }
   
   public void run() {
      switch (mode) {
         case 0: {
            var target = (EventScheduler)this.target;
            var event = (EventContext)argument;
            var backendName = event.backendName;
            var encodedPayload = (EventData)payload;
            Logger logger = EventScheduler.LOGGER;
            
            try {
               var backend = target.backends.get(backendName);
               // An unregistered backend name only logs a warning, and nothing is sent.
               if (backend == null) {
                  var errorMessage = "Transport backend '" + backendName + "' is not registered";
                  logger.warning(errorMessage);
                  new IllegalArgumentException(errorMessage);
               } else {
                  var eventInfo = ((DefaultBackend)backend).decorate(encodedPayload);
                  var sendPayload = new SendEventTask(18);
                  sendPayload.target = target;
                  sendPayload.argument = event;
                  sendPayload.payload = eventInfo;
                  VarHandle.storeStoreFence();
                  // The send task runs through the guard's runCritical; failures from the lookup
                  // onward are caught and logged, so they do not escape run.
                  target.guard.runCritical(sendPayload);
               }
            } catch (Exception e) {
               logger.warning("Error scheduling event " + e.getMessage());
            }
            
            break;
         }
         case 1: {
            Object result = null;
            try {
               // A failing call leaves result null, and that null is still posted, so the listener
               // hears back either way.
               result = ((ResultCallable)target).call();
            } catch (Exception ignore) {
            }
            
            var listener = (ResultListener)argument;
            var handler = (Handler)payload;
            
            var task = new PostTask(7);
            task.target = listener;
            task.argument = result;
            VarHandle.storeStoreFence();
            
            // The listener is invoked on the handler's thread through a PostTask of kind 7, not on
            // the thread running this task.
            handler.post(task);
            break;
         }
         case 2: {
            var callback = (LifecycleCallback)target;
            var state = (FragmentCallbackHost)payload;
            // Each later callback fires once the state has reached its level, so state 3 replays
            // onCreate, onStart and onResume, and state 0 replays nothing; the saved bundle is
            // looked up under the key held in argument.
            if (state.lifecycleState > 0) {
               Bundle savedState = state.savedState;
               callback.onCreate(savedState != null ? savedState.getBundle((String)argument) : null);
            }
            if (state.lifecycleState >= 2) {
               callback.onStart();
            }
            if (state.lifecycleState >= 3) {
               callback.onResume();
            }
            if (state.lifecycleState >= 4) {
               callback.onStop();
            }
            if (state.lifecycleState >= 5) {
               callback.onDestroy();
            }
            break;
         }
         // Same replay as mode 2, but reading a SupportFragmentCallbackHost.
         default: {
            var callback = (LifecycleCallback)target;
            var state = (SupportFragmentCallbackHost)payload;
            if (state.lifecycleState > 0) {
               Bundle savedState = state.savedState;
               callback.onCreate(savedState != null ? savedState.getBundle((String)argument) : null);
            }
            if (state.lifecycleState >= 2) {
               callback.onStart();
            }
            if (state.lifecycleState >= 3) {
               callback.onResume();
            }
            if (state.lifecycleState >= 4) {
               callback.onStop();
            }
            if (state.lifecycleState >= 5) {
               callback.onDestroy();
            }
            break;
         }
      }
   }
}
