/*
 * A growable queue of Items that tracks how many int and object slots all queued items need, runs
 * every item in order, and then resets itself. add appends an item and grows the items, intValues
 * and objectValues arrays when needed. runAll walks the items with a RunState whose offsets
 * advance by each finished item's int and object counts. Afterwards, clear resets the counters and
 * nulls the used object slots.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public final class MutableNodeList extends ComposeOps {
   public int size;
   public Item[] items = new Item[16];
   public int[] intValues = new int[16];
   public Object[] objectValues = new Object[16];
   public int weightSum;
   public int objectCount;

   public final boolean isEmpty() {
      return this.size == 0;
   }

   public final void clear() {
      this.size = 0;
      this.weightSum = 0;
      // Only the used prefix of objectValues is nulled so the objects are no longer referenced;
      // int slots hold no references and are left as they are.
      Arrays.fill(this.objectValues, 0, this.objectCount, null);
      this.objectCount = 0;
   }

   public final void runAll(Scope scope, Measurer measurer, Finisher finisher, ItemSource source) {
      if (this.size != 0) {
         // The RunState starts at item index 0, and its list field lets each item read back the
         // queue while it runs.
         RunState state = new RunState(1);
         state.list = this;
         VarHandle.storeStoreFence();

         while (true) {
            Item item = ((MutableNodeList) state.list).items[state.index];
            Checkpoint checkpoint = item.begin(state);

            try {
               item.apply(state, scope, measurer, finisher, source);
            } catch (Throwable e) {
               // On failure with a source present, the checkpoint from begin, the measurer and the
               // source go to handleFailure before the original throwable is rethrown; the list is
               // not cleared on this path.
               if (source != null) {
                  SuspendActionTask task = new SuspendActionTask(12);
                  task.firstArg = checkpoint;
                  task.secondArg = measurer;
                  task.thirdArg = source;
                  VarHandle.storeStoreFence();
                  RuntimeHelpers.handleFailure(e, task);
               }

               throw e;
            }

            // The index and list are read again after apply. Example: if the first item uses 2
            // ints and 1 object, the second item starts at offsetX 2 and offsetY 1.
            int index = state.index;
            MutableNodeList list = (MutableNodeList) state.list;
            int count = list.size;
            if (index >= count) {
               break;
            }

            Item current = list.items[index];
            state.offsetX += current.intCount;
            state.offsetY += current.objectCount;
            index++;
            state.index = index;
            if (index >= count) {
               break;
            }
         }
      }

      this.clear();
   }

   public final void add(Item item) {
      int size = this.size;
      Item[] items = this.items;
      int length = items.length;
      if (size == length) {
         // Capacity grows by the current size, capped at 1024 per step: 16 becomes 32, and 2048
         // becomes 3072.
         Item[] grownItems = new Item[(size > 1024 ? 1024 : size) + size];
         System.arraycopy(items, 0, grownItems, 0, size);
         this.items = grownItems;
      }

      int intSum = this.weightSum;
      int itemInts = item.intCount;
      int itemObjects = item.objectCount;
      int requiredInts = intSum + itemInts;
      int[] intValues = this.intValues;
      int intLength = intValues.length;
      if (requiredInts > intLength) {
         int grownIntLength = (intLength > 1024 ? 1024 : intLength) + intLength;
         // If the capped growth is still too small, the array grows straight to the required
         // length. Example: length 16, weightSum 10 and an item needing 40 ints require 50, which
         // beats 32.
         int[] grownInts = new int[grownIntLength >= requiredInts ? grownIntLength : requiredInts];
         ArrayHelpers.copyInto(0, 0, intLength, intValues, grownInts);
         this.intValues = grownInts;
      }

      int requiredObjects = this.objectCount + itemObjects;
      Object[] objectValues = this.objectValues;
      int objectLength = objectValues.length;
      if (requiredObjects > objectLength) {
         int grownObjectLength = (objectLength <= 1024 ? objectLength : 1024) + objectLength;
         Object[] grownObjects = new Object[grownObjectLength >= requiredObjects ? grownObjectLength : requiredObjects];
         System.arraycopy(objectValues, 0, grownObjects, 0, objectLength);
         this.objectValues = grownObjects;
      }

      this.items[this.size++] = item;
      // weightSum is the total int count of all queued items, and clear resets it with size.
      this.weightSum += item.intCount;
      this.objectCount += itemObjects;
   }
}
