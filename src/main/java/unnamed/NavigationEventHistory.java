/*
 * Immutable pair of a history list and a current position, checked in the constructor. Equality
 * and hashing combine both fields, so two histories with equal lists but different positions
 * differ.
 */
package unnamed;

import java.util.List;

import kotlin.ranges.IntRange;

public final class NavigationEventHistory {
   public final List mergedHistory;
   public final int currentIndex;

   public NavigationEventHistory() {
      // Passes -1, so construction succeeds only if lk1.n is empty; any other index with it would
      // fail the check.
      this(-1, lk1.n);
   }

   public NavigationEventHistory(int currentIndex, List mergedHistory) {
      this.mergedHistory = mergedHistory;
      this.currentIndex = currentIndex;
      // Valid states: empty history with index -1, or an index inside the history
      if(!mergedHistory.isEmpty() || currentIndex != -1) {
         if(!mergedHistory.isEmpty()) {
            int size = mergedHistory.size();
            if(currentIndex >= 0 && currentIndex < size) {
               return;
            }
         }

         db3.u(yw0.s(currentIndex,
               "Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '",
               "', bounds = '"), new IntRange(0, mergedHistory.size() - 1), "'.");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(other != null) {
         Class otherClass = other.getClass();
         // Requires the exact class, so only another NavigationEventHistory can compare equal.
         if(NavigationEventHistory.class == otherClass) {
            NavigationEventHistory history = (NavigationEventHistory)other;
            if(this.currentIndex != history.currentIndex) {
               return false;
            }

            if(!ListFactory.i(this.mergedHistory, history.mergedHistory)) {
               return false;
            }

            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // For an index of 2 the result is the list's hashCode plus 62; int overflow simply wraps.
      int indexHash = this.currentIndex * 31;
      return this.mergedHistory.hashCode() + indexHash;
   }

   @Override
   public final String toString() {
      return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.mergedHistory + ")";
   }
}
