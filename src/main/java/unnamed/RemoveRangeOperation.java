/*
 * Removes the last count data slots of the group the slot table is positioned on, where count is
 * the first int in the range context. Values in those slots are first handed to the remember
 * manager or released, then the slots are removed and the current slot moves back.
 */
package unnamed;

public final class RemoveRangeOperation extends RangeOperation {
   public static final RemoveRangeOperation REMOVE_RANGE = new RemoveRangeOperation(1, 0, 2);

   public RemoveRangeOperation(int index, int count, int size) {
      super(index, count, size);
   }

   @Override
   public final void apply(RangeContext rangeSubject, Buffer value, ArrayBuffer slots, Listener2 rememberManager, ItemSource operationQueue) {
      int count = rangeSubject.getInt(0);
      int slotIndex = slots.currentGroup;
      int groupStartAnchor = slots.address(slotIndex);
      int[] groups = slots.groups;
      int groupStart = slots.dataStart(groupStartAnchor, groups);
      // The current group's data slots run from groupStart up to, but not including, groupEnd.
      int groupEnd = slots.dataIndex(slots.address(slotIndex + 1), slots.groups);

      // Release the values held by the trailing slots that are about to be removed
      for(int index = Math.max(groupStart, groupEnd - count); index < groupEnd; ++index) {
         Object slot = slots.values[slots.storageIndex(index)];
         if (slot instanceof BaseMediaSource) {
            rememberManager.forget((BaseMediaSource)slot);
         } else if (slot instanceof Releasable) {
            ((Releasable)slot).release();
         }
      }

      // The count check comes after the release loop, which visits nothing when count is zero or
      // negative.
      if (count <= 0) {
         Checks.fail("Check failed");
      }

      int slotIndex2 = slots.currentGroup;
      int groupStartAnchor2 = slots.address(slotIndex2);
      int[] groups2 = slots.groups;
      int groupStart2 = slots.dataStart(groupStartAnchor2, groups2);
      // The bounds are read again before removal; with the numbers above removeStart is 13, and a
      // count larger than the group fails the check.
      int removeStart = slots.dataIndex(slots.address(slotIndex2 + 1), slots.groups) - count;
      if (removeStart < groupStart2) {
         Checks.fail("Check failed");
      }

      slots.removeSlots(removeStart, count, slotIndex2);
      int currentSlot = slots.currentSlot;
      // A current slot at or past the group start moves back by count, for example from 14 to 12.
      if (currentSlot >= groupStart2) {
         slots.currentSlot = currentSlot - count;
      }

   }
}
