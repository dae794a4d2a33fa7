/*
 * Walks a fm0 slot by slot from index 0 up to s - 1, yielding keys, entry objects or values
 * depending on kind. Both next and remove first compare the map's r with the count captured at
 * construction; on a mismatch they call i9.b instead of proceeding. remove deletes by the key at
 * the last index returned, so it needs a next call before each removal.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class HashMapIterator implements Iterator {
   // 0 iterates keys, 1 entries, anything else values
   public final int kind;
   public final fm0 source;
   public final fm0 map;
   public int expectedModCount;
   public int nextIndex;
   public int lastIndex;

   public HashMapIterator(fm0 map, int kind) {
      this.kind = kind;
      this.source = map;
      this.map = map;
      this.expectedModCount = map.r;
      // A negative nextIndex means exhausted, so an empty map starts at -1 and hasNext is false at
      // once.
      this.nextIndex = map.isEmpty() ? -1 : 0;
      this.lastIndex = -1;
   }

   @Override
   public final boolean hasNext() {
      return this.nextIndex >= 0;
   }

   @Override
   public final Object next() {
      fm0 map = this.map;
      if(map.r == this.expectedModCount) {
         if(this.hasNext()) {
            int index = this.nextIndex;
            this.lastIndex = index;
            int kind = this.kind;
            fm0 source = this.source;
            Object item;
            switch(kind) {
            case 0:
               item = source.j()[index];
               break;
            case 1:
               {
               // Each entry records the map, the key at this index and the index itself, rather
               // than a copied value.
               em0 entry = new em0();
               entry.p = source;
               Object marker = fm0.w;
               entry.n = source.j()[index];
               entry.o = index;
               VarHandle.storeStoreFence();
               item = entry;
               break;
               }
            default:
               item = source.k()[index];
               break;
            }

            int following = this.nextIndex + 1;
            // With s = 3, returning index 2 gives following = 3, which is not below 3, so
            // nextIndex becomes -1 and iteration ends.
            this.nextIndex = following >= map.s ? -1 : following;
            return item;
         }

         v55.v();
         return null;
      }

      i9.b();
      return null;
   }

   @Override
   public final void remove() {
      fm0 map = this.map;
      if(map.r == this.expectedModCount) {
         // lastIndex is reset to -1 below, so a second remove without an intervening next fails
         // this check.
         k22.E(this.lastIndex >= 0, "no calls to next() since the last call to remove()");
         // Raised by 32 before the removal, so the next r comparison passes only if map.remove
         // advances r by that same amount.
         this.expectedModCount += 32;
         int lastIndex = this.lastIndex;
         map.remove(map.j()[lastIndex]);
         // If the last slot was removed, nextIndex goes from -1 to -2, which is still negative, so
         // hasNext stays false.
         --this.nextIndex;
         this.lastIndex = -1;
         return;
      }

      i9.b();
   }
}
