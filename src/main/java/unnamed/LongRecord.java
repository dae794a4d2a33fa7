/*
 * A mutable record of twelve long fields whose equals and hashCode both cover all twelve. Both
 * methods visit the fields in the same order: value1, then value7, then value2 to value6 and
 * value8 to value12.
 */
package unnamed;

public final class LongRecord {
   /**
    * All fields are public and mutable, so a record used as a hash key must not change after
    * insertion or its stored hash goes stale.
    */
   public long value1;

   public long value2;

   public long value3;

   public long value4;

   public long value5;

   public long value6;

   public long value7;

   public long value8;

   public long value9;

   public long value10;

   public long value11;

   public long value12;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof LongRecord) {
         LongRecord record = (LongRecord)other;
         // Fields are compared through PackedLongs.areEqual rather than with ==. Any change to how
         // a field is compared must keep hashCode consistent, because equal records have to hash
         // alike.
         if (!PackedLongs.areEqual(this.value1, record.value1)) {
            return false;
         } else if (!PackedLongs.areEqual(this.value7, record.value7)) {
            return false;
         } else if (!PackedLongs.areEqual(this.value2, record.value2)) {
            return false;
         } else if (!PackedLongs.areEqual(this.value3, record.value3)) {
            return false;
         } else if (!PackedLongs.areEqual(this.value4, record.value4)) {
            return false;
         } else if (!PackedLongs.areEqual(this.value5, record.value5)) {
            return false;
         } else if (!PackedLongs.areEqual(this.value6, record.value6)) {
            return false;
         } else if (!PackedLongs.areEqual(this.value8, record.value8)) {
            return false;
         } else if (!PackedLongs.areEqual(this.value9, record.value9)) {
            return false;
         } else if (!PackedLongs.areEqual(this.value10, record.value10)) {
            return false;
         } else if (!PackedLongs.areEqual(this.value11, record.value11)) {
            return false;
         } else {
            return PackedLongs.areEqual(this.value12, record.value12);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int companion = PackedLongs.companion;
      // The fold starts with value1's hash times 31. Each later field goes to HashUtils.combine
      // together with the running result and the multiplier 31. Finally value12's hash is added
      // without a further multiply, so the last field's weight differs from the others.
      int result = Long.hashCode(this.value1) * 31;
      result = HashUtils.combine(this.value7, result, 31);
      result = HashUtils.combine(this.value2, result, 31);
      result = HashUtils.combine(this.value3, result, 31);
      result = HashUtils.combine(this.value4, result, 31);
      result = HashUtils.combine(this.value5, result, 31);
      result = HashUtils.combine(this.value6, result, 31);
      result = HashUtils.combine(this.value8, result, 31);
      result = HashUtils.combine(this.value9, result, 31);
      result = HashUtils.combine(this.value10, result, 31);
      result = HashUtils.combine(this.value11, result, 31);
      return Long.hashCode(this.value12) + result;
   }
}
