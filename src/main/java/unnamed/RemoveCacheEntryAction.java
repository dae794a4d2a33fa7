/*
 * Zero-argument action that deletes key from the registry's state.entries when remove is true and
 * otherwise does nothing; it always returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RemoveCacheEntryAction extends Lambda implements Function0 {
   public final boolean remove;
   public final SavedStateRegistry cache;
   public final String key;

   public RemoveCacheEntryAction(boolean remove, SavedStateRegistry cache, String key) {
      super(0);
      this.remove = remove;
      this.cache = cache;
      this.key = key;
   }

   @Override
   public final Object invoke() {
      if (this.remove) {
         SavedStateRegistry registry = this.cache;
         String key = this.key;
         RegistryState state = registry.state;
         // The removal holds state.lock, so it cannot interleave with other code that locks the
         // same object.
         synchronized (state.lock) {
            state.entries.remove(key);
         }
      }

      return Unit.INSTANCE;
   }
}
