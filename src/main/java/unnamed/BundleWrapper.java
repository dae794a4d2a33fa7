/*
 * Wraps an Android Bundle so that two wrappers compare by content: they need the same keys, and
 * the values for each key must be judged equal by DatabaseWrapper.valuesEqual. The hash uses only
 * the key set. A shared EMPTY instance holds an empty bundle.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public final class BundleWrapper implements BundleHolder {
   public static final BundleWrapper EMPTY;
   public Bundle bundle;

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      // The labeled blocks route the outcomes: breaking out of mismatch sets false, and breaking
      // out of compared keeps the result of the value loop.
      compared: {
         BundleWrapper wrapper;
         mismatch: {
            equal = true;
            if (other != this) {
               if (other instanceof BundleWrapper) {
                  wrapper = (BundleWrapper)other;
                  BaseBundle ownBundle = this.bundle;
                  BaseBundle otherBundle = wrapper.bundle;
                  // Equal sizes plus own keys containing every key of the other means the key sets
                  // are identical, so {a,b} against {a,b} passes and {a,b} against {a,c} fails.
                  if (ownBundle.size() == otherBundle.size()) {
                     Set<String> keys = ownBundle.keySet();
                     if (keys.containsAll(otherBundle.keySet())) {
                        Iterator<String> iterator = keys.iterator();

                        while(true) {
                           if (!iterator.hasNext()) {
                              equal = true;
                              break;
                           }

                           String key = iterator.next();
                           // Values are compared key by key, and the first unequal pair ends the
                           // loop with false.
                           if (!DatabaseWrapper.valuesEqual(ownBundle.get(key), otherBundle.get(key))) {
                              equal = false;
                              break;
                           }
                        }
                        break compared;
                     }
                  }
                  break mismatch;
               }

               equal = false;
            }

            return equal;
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Hashing only the keys stays consistent with equals, because wrappers that compare equal
      // must have identical key sets.
      Object[] values = new Object[]{this.bundle.keySet()};
      return Arrays.hashCode(values);
   }

   static {
      Bundle emptyBundle = new Bundle();
      BundleWrapper wrapper = new BundleWrapper();
      wrapper.bundle = emptyBundle;
      // The fence orders the bundle field write before EMPTY is published.
      VarHandle.storeStoreFence();
      EMPTY = wrapper;
   }
}
