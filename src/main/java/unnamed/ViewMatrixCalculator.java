/*
 * Builds the global transform of a view, shifts it by the difference between its root view's
 * window and screen positions, and writes it into matrixValues as a column-major 4x4 matrix.
 * locationBuffer (at least two ints) and matrix must be set before computeGlobalMatrix runs, since
 * it reuses both, and matrixValues needs at least 16 slots.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixCalculator {
   public int[] locationBuffer;
   public Matrix matrix;

   public void computeGlobalMatrix(View view, float[] matrixValues) {
      int[] location = this.locationBuffer;
      Matrix globalMatrix = this.matrix;
      globalMatrix.reset();
      view.transformMatrixToGlobal(globalMatrix);

      // Walk up to the root view of the hierarchy.
      ViewParent parent;
      for(parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
         view = (View)parent;
      }

      view.getLocationOnScreen(location);
      int offsetX = location[0];
      int offsetY = location[1];
      view.getLocationInWindow(location);
      // Example: a root at (0, 80) on screen and at (0, 0) in its window shifts the matrix by (0,
      // -80).
      globalMatrix.postTranslate((float)(location[0] - offsetX), (float)(location[1] - offsetY));
      globalMatrix.getValues(matrixValues);
      float v0 = matrixValues[0];
      float v1 = matrixValues[1];
      float v2 = matrixValues[2];
      float v3 = matrixValues[3];
      float v4 = matrixValues[4];
      float v5 = matrixValues[5];
      float v6 = matrixValues[6];
      float v7 = matrixValues[7];
      float v8 = matrixValues[8];
      // Expand the 3x3 matrix into a column-major 4x4 matrix.
      matrixValues[0] = v0;
      // The z row and column become identity, with 1 at index 10, and the translation and
      // perspective terms of the 3x3 matrix move to indices 12, 13, 3, 7 and 15.
      matrixValues[1] = v3;
      matrixValues[2] = 0.0F;
      matrixValues[3] = v6;
      matrixValues[4] = v1;
      matrixValues[5] = v4;
      matrixValues[6] = 0.0F;
      matrixValues[7] = v7;
      matrixValues[8] = 0.0F;
      matrixValues[9] = 0.0F;
      matrixValues[10] = 1.0F;
      matrixValues[11] = 0.0F;
      matrixValues[12] = v2;
      matrixValues[13] = v5;
      matrixValues[14] = 0.0F;
      matrixValues[15] = v8;
   }
}
