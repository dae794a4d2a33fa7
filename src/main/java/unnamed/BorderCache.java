/*
 * Mutable holder for four drawing objects (an image bitmap, a canvas, a draw scope state and a
 * border path), each null until assigned. Equality, hashing and the text form all walk the four
 * fields in the same order, so two holders match when every pair of fields is equal by
 * ListFactory.areEqual.
 */
package unnamed;

public final class BorderCache {
   public BitmapCanvas imageBitmap = null;
   public DrawCanvas canvas = null;
   public DrawScopeState canvasDrawScope = null;
   public DrawPath borderPath = null;
   
   public boolean equals(Object obj) {
      if (this == obj) return true;
      
      if (obj instanceof BorderCache) {
         var it = (BorderCache)obj;
         if (ListFactory.areEqual(imageBitmap, it.imageBitmap) && ListFactory.areEqual(canvas, it.canvas) && ListFactory
            .areEqual(canvasDrawScope, it.canvasDrawScope) && ListFactory.areEqual(borderPath, it.borderPath)) {
            return true;
         }
      }
      
      return false;
   }
   
   public int hashCode() {
      // Null fields count as 0, so an all-null holder hashes to 0.
      int result = imageBitmap == null ? 0 : imageBitmap.hashCode();
      result = result * 31 + (canvas == null ? 0 : canvas.hashCode());
      result = result * 31 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode());
      result = result * 31 + (borderPath == null ? 0 : borderPath.hashCode());
      return result;
   }
   
   public String toString() {
		return "BorderCache(imageBitmap=" + imageBitmap + ", canvas=" + canvas + ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + borderPath + ")";
	}
}
