/*
 * Runnable that clears a shared pending flag and then flushes the target's view through
 * FlushHelper, using the stored animated and immediate options.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DeferredFlushTask implements Runnable {
   public FlushTarget target;
   public AtomicBoolean flag;
   public boolean animated;
   public boolean immediate;

   @Override
   public final void run() {
      FlushTarget target = this.target;
      AtomicBoolean flag = this.flag;
      boolean animated = this.animated;
      boolean immediate = this.immediate;
      flag.set(false);
      FlushHelper.flush(target.view, animated, immediate);
   }
}
