/*
 * Represents a PDF line dash pattern. toPdfObject builds an array of the dash lengths as numbers
 * followed by a phase that is always 0, so dashes [3 2] become [[3 2] 0].
 */
package unnamed;

import java.util.Arrays;

public final class LineDashPattern implements TreeNode {

    public float[] dashArray;

    @Override
    public final PdfObject toPdfObject() {
        PdfArray result = new PdfArray();
        PdfArray dashArrayPdf = new PdfArray();
        dashArrayPdf.items.clear();
        for (float dash : this.dashArray) {
            dashArrayPdf.add(new PdfNumber(dash));
        }
        result.add(dashArrayPdf);
        result.add(PdfNumbers.of(0L));
        return result;
    }

    @Override
    public final String toString() {
        return "PDLineDashPattern{" +
                "array=" + Arrays.toString(this.dashArray) +
                ", phase=" + 0 +
                '}';
    }
}
