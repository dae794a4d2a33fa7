/*
 * Value holder for an intrinsics object and a start and end index, with equals, hashCode and
 * toString all built from these three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
   public bj intrinsics;
   public int startIndex;
   public int endIndex;

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this != other) {
         if (other instanceof ParagraphIntrinsicInfo) {
            ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo)other;
            // intrinsics is compared by reference rather than by equals. Two equal infos therefore
            // share one object, which keeps hashCode consistent.
            if (this.intrinsics == info.intrinsics && this.startIndex == info.startIndex && this.endIndex == info.endIndex) {
               equal = true;
               return equal;
            }
         }

         equal = false;
      } else {
         equal = true;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // DbUtils.hashIntCombine receives the start index, the intrinsics hash multiplied by 31, and
      // 31. The end index hash is added to its result.
      int combined = DbUtils.hashIntCombine(this.startIndex, this.intrinsics.hashCode() * 31, 31);
      int endHash = Integer.hashCode(this.endIndex);
      return combined + endHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
      builder = builder.append(this.intrinsics).append(", startIndex=").append(this.startIndex).append(", endIndex=");
      // DbUtils.finishString completes the text from the end index and the closing ')' character.
      return DbUtils.finishString(builder, this.endIndex, ')');
   }
}
