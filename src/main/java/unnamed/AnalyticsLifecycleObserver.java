/*
 * Calls Analytics.a with false when the observed owner starts and with true when it stops. The
 * shared INSTANCE is the object to register, and the annotations route each event to its method.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import com.google.android.libraries.intelligence.acceleration.Analytics;

/**
 * Lifecycle observer that forwards start and stop events to analytics.
 */
public final class AnalyticsLifecycleObserver implements LifecycleObserver {
  /** Singleton instance */
  public static final AnalyticsLifecycleObserver INSTANCE = new AnalyticsLifecycleObserver();

  /**
   * The source owner is never read, so only the event type decides the argument.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart(LifecycleOwner source) {
    Analytics.a(false);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  public void onStop(LifecycleOwner source) {
    Analytics.a(true);
  }
}
