/*
 * Mutable text style whose equality and hash both cover all fourteen fields. Shadow, outline and
 * items may be null, but fontName must not be, because equals and hashCode call its methods
 * directly.
 */
package unnamed;

import java.util.List;

public final class TextStyleParams extends Style {
   /**
    * Any field added here must also be added to both equals and hashCode to keep the two
    * consistent.
    */
   public int alignment;
   public float spacing;
   public float skew;
   public float lineHeight;
   public float weight;
   public int bold;
   public float letterSpacing;
   public String fontName;
   public int maxLines;
   public float scaleX;
   public float scaleY;
   public List items;
   public Shadow shadow;
   public Shadow outline;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && TextStyleParams.class == other.getClass()) {
         TextStyleParams mutabletextStyle = (TextStyleParams)other;
         // Float fields are compared with ==, so a NaN value makes a style unequal even to an
         // identical copy; the nullable fields go through ListFactory.areEqual.
         return this.fontName.equals(mutabletextStyle.fontName) && ListFactory.areEqual(this.shadow, mutabletextStyle.shadow) && this.spacing == mutabletextStyle.spacing && ListFactory.areEqual(this.outline, mutabletextStyle.outline) && this.letterSpacing == mutabletextStyle.letterSpacing && this.lineHeight == mutabletextStyle.lineHeight && this.alignment == mutabletextStyle.alignment && this.maxLines == mutabletextStyle.maxLines && this.scaleX == mutabletextStyle.scaleX && this.scaleY == mutabletextStyle.scaleY && this.skew == mutabletextStyle.skew && this.weight == mutabletextStyle.weight && this.bold == mutabletextStyle.bold && ListFactory.areEqual(this.items, mutabletextStyle.items);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int hashCode = this.fontName.hashCode();
      // The hash starts from the font name's hash and folds in each further field in a fixed
      // order, multiplying the running value by 31 around each step, so both the order and the
      // values decide the result.
      int itemsHash = HashUtils.hashCombine(this.items, hashCode * 31, 31);
      Shadow shadow = this.shadow;
      // A null shadow or outline adds 0 instead of failing.
      int shadowHash = (itemsHash + (shadow != null ? shadow.hashCode() : 0)) * 31;
      float spacing = this.spacing;
      int spacingHash = DbUtils.hashFloatCombine(spacing, shadowHash, 31);
      Shadow outline = this.outline;
      int outlineHash = (spacingHash + (outline != null ? outline.hashCode() : 0)) * 31;
      float letterSpacing = this.letterSpacing;
      int letterSpacingHash = DbUtils.hashFloatCombine(letterSpacing, outlineHash, 31);
      float lineHeight = this.lineHeight;
      int lineHeightHash = DbUtils.hashFloatCombine(lineHeight, letterSpacingHash, 31);
      int alignment = this.alignment;
      int alignmentHash = DbUtils.hashIntCombine(alignment, lineHeightHash, 31);
      int maxLines = this.maxLines;
      int maxLinesHash = DbUtils.hashIntCombine(maxLines, alignmentHash, 31);
      float scaleX = this.scaleX;
      int scaleXHash = DbUtils.hashFloatCombine(scaleX, maxLinesHash, 31);
      float scaleY = this.scaleY;
      int scaleYHash = DbUtils.hashFloatCombine(scaleY, scaleXHash, 31);
      float skew = this.skew;
      int skewHash = DbUtils.hashFloatCombine(skew, scaleYHash, 31);
      float weight = this.weight;
      int weightHash = DbUtils.hashFloatCombine(weight, skewHash, 31);
      int bold = this.bold;
      // bold is added last with no further multiplication by 31, which ends the chain.
      return Integer.hashCode(bold) + weightHash;
   }
}
