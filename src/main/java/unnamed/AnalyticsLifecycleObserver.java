package unnamed;

import com.google.android.libraries.intelligence.acceleration.Analytics;

/**
 * Lifecycle observer that forwards start and stop events to analytics.
 */
public final class AnalyticsLifecycleObserver implements LifecycleListener {
  /** Singleton instance */
  public static final AnalyticsLifecycleObserver INSTANCE = new AnalyticsLifecycleObserver();

  /**
   * Stateless, so the shared INSTANCE serves every host. Start passes false and stop passes true;
   * keep that pairing.
   */
  @OnLifecycle(LifecycleEventType.ON_START)
  public void onStart(LifecycleHost source) {
    Analytics.a(false);
  }

  @OnLifecycle(LifecycleEventType.ON_STOP)
  public void onStop(LifecycleHost source) {
    Analytics.a(true);
  }
}
