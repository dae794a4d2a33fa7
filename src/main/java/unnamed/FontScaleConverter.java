/*
 * Converts values in both directions by interpolating between two parallel lookup tables. The
 * constructor logs and throws unless both arrays are non-empty and of equal length, so every
 * instance holds matched tables. toDp and toSp pass the same helper the two tables in swapped
 * order. Equality, hashing and toString all work on array contents rather than identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements Converter {
   public final float[] fromSpValues;
   public final float[] toDpValues;

   public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
      // A zero length fails too, so interpolation is never handed empty tables.
      if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
         Logger2.error("Array lengths must match and be nonzero");
         throw null;
      }
      this.fromSpValues = fromSpValues;
      this.toDpValues = toDpValues;
   }

   @Override
   public final float toDp(float value) {
      return DocumentHelper.interpolate(value, this.toDpValues, this.fromSpValues);
   }

   @Override
   public final float toSp(float value) {
      return DocumentHelper.interpolate(value, this.fromSpValues, this.toDpValues);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof FontScaleConverter) {
         FontScaleConverter otherConverter = (FontScaleConverter)other;
         float[] otherSpValues = otherConverter.fromSpValues;
         return Arrays.equals(this.fromSpValues, otherSpValues) && Arrays.equals(this.toDpValues, otherConverter.toDpValues);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Combines both content hashes, so converters that are equal under equals also hash alike.
      return Arrays.hashCode(this.fromSpValues) * 31 + Arrays.hashCode(this.toDpValues);
   }

   @Override
   public final String toString() {
      String fromSp = Arrays.toString(this.fromSpValues);
      fromSp.getClass();
      String toDp = Arrays.toString(this.toDpValues);
      toDp.getClass();
      return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
   }
}
