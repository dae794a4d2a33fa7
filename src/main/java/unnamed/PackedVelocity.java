/*
 * Packs an x and a y float into one long, with x's raw bits in the high 32 bits and y's in the low
 * 32. Static helpers read the components, add, subtract, scale and format them. The boxed form
 * compares and hashes the packed bits.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PackedVelocity {
   public long packedValue;

   public static final PackedVelocity box(long packedValue) {
      PackedVelocity velocity = new PackedVelocity();
      velocity.packedValue = packedValue;
      // The fence makes the stored value visible before the new object's reference escapes.
      VarHandle.storeStoreFence();
      return velocity;
   }

   // bit 1 of mask keeps the packed x, bit 2 keeps the packed y
   public static long copy(long packed, float x, float y, int mask) {
      float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
      float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xffffffffL)) : y;
      // Masking y's bits stops a negative y's sign bit from spreading into the x half when the int
      // widens to long.
      return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
   }

   public static final float getX(long packed) {
      // The arithmetic shift copies the sign into the upper bits, but the int cast drops them,
      // leaving exactly x's bits.
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   public static final float getY(long packed) {
      return Float.intBitsToFloat((int) (packed & 0xffffffffL));
   }

   public static final long minus(long packed, long other) {
      // The subtraction is done per component. Example: (3, 4) minus (1, 1) gives (2, 3).
      float x = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32));
      float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) - Float.intBitsToFloat((int) (other & 0xffffffffL));
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   public static final long plus(long packed, long other) {
      float firstX = Float.intBitsToFloat((int) (packed >> 32));
      float x = Float.intBitsToFloat((int) (other >> 32)) + firstX;
      float firstY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
      float y = Float.intBitsToFloat((int) (other & 0xffffffffL)) + firstY;
      long xBits = Float.floatToRawIntBits(x);
      return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
   }

   /**
    * Both components are multiplied by the same factor. Example: factor 2 turns (1.5, -1) into (3,
    * -2).
    */
   public static final long times(float factor, long packed) {
      float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
      float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor;
      long xBits = Float.floatToRawIntBits(x);
      return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
   }

   public static String formatVelocity(long packed) {
      // Example output: (1.5, -2.0) px/sec.
      return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
   }

   @Override
   public final boolean equals(Object other) {
      long packedValue = this.packedValue;
      // Equality compares raw bits, so 0.0 and -0.0 differ, while NaN values with identical bits
      // are equal.
      return other instanceof PackedVelocity && packedValue == ((PackedVelocity) other).packedValue;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return formatVelocity(this.packedValue);
   }
}
