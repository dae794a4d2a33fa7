package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Holds jobs to be joined with a not-completed counter that starts at the job count and is updated
 * atomically through the static updater.
 */
public final class JoinAllState {
   public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(JoinAllState.class,
         "notCompletedCount$volatile");
   public final JobHandle[] jobs;
   /**
    * Reached only through the updater above, whose name string must match this field's name.
    */
   private volatile int notCompletedCount$volatile;

   public JoinAllState(JobHandle[] jobs) {
      this.jobs = jobs;
      notCompletedCount$volatile = jobs.length;
   }
}
