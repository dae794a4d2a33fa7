/*
 * Wraps a byte array as a value. copyOf stores its own copy and toByteArray returns a fresh copy,
 * so callers cannot share the inner array through them. Equality, hashing and text output all
 * follow the array contents.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public final class ByteArrayValue {
   public static ByteArrayValue copyOf(byte[] bytes) {
      if(bytes != null) {
         int length = Math.min(bytes.length, bytes.length);
         ByteArrayValue value = new ByteArrayValue();
         value.bytes = new byte[length];
         System.arraycopy(bytes, 0, value.bytes, 0, length);
         // The fence orders the array writes before the reference is returned, so a thread that
         // sees the value also sees its filled bytes.
         VarHandle.storeStoreFence();
         return value;
      } else {
         ArgumentChecks.reject("data must be non-null");
         return null;
      }
   }

   public final byte[] toByteArray() {
      byte[] temp = new byte[this.bytes.length];
      System.arraycopy(this.bytes, 0, temp, 0, this.bytes.length);
      return temp;
   }

   @Override
   public final boolean equals(Object obj) {
      if(!(obj instanceof ByteArrayValue)) {
         return false;
      } else {
         byte[] otherBytes = ((ByteArrayValue)obj).bytes;
         return Arrays.equals(otherBytes, this.bytes);
      }
   }

   @Override
   public final int hashCode() {
      byte[] current = this.bytes;
      return Arrays.hashCode(current);
   }

   @Override
   public final String toString() {
      return "Bytes(" + BytesFormatter.format(this.bytes) + ")";
   }

   /**
    * Public and mutable: writing to it directly bypasses both copies, and changing it alters the
    * value's equality and hash.
    */
   public byte[] bytes;
}
