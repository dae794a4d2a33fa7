package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MinPointTracker {
   public Lifecycle.State lowest;
   public LifecycleEventObserver delegate;

   public final void updateMin(final LifecycleOwner source, final Lifecycle.Event event) {
      Lifecycle.State targetState = event.getTargetState();
      Lifecycle.State current = this.lowest;
      current.getClass();
      // While the observer runs, the tracked state is the lower of the old and the target state.
      this.lowest = targetState.compareTo(current) < 0 ? targetState : current;
      this.delegate.onStateChanged(source, event);
      this.lowest = targetState;
   }
}
