/*
 * Stores a page rectangle as a four-number PDF array, with the lowest x and y first and the
 * highest x and y last, and hands that array out as its PDF form. The width and height constructor
 * puts the origin at zero, and the array constructor sorts any corners into that order.
 */
package unnamed;

import java.util.Arrays;

public final class PageSize
implements TreeNode {
    public static final PageSize LETTER = new PageSize(612.0f, 792.0f);
    public final PdfArray coords;

    public PageSize(float width, float height) {
        this.coords = new PdfArray();
        this.coords.add(new PdfFloat(0.0f));
        this.coords.add(new PdfFloat(0.0f));
        this.coords.add(new PdfFloat(width + 0.0f));
        this.coords.add(new PdfFloat(0.0f + height));
    }

    public PageSize(PdfArray pdfArray) {
        // copyOf pads short arrays with zeros and drops extras: [10, 20] becomes [10, 20, 0, 0],
        // which the min and max steps turn into [0, 0, 10, 20].
        float[] values = Arrays.copyOf(pdfArray.toFloatArray(), 4);
        this.coords = new PdfArray();
        this.coords.add(new PdfFloat(Math.min(values[0], values[2])));
        this.coords.add(new PdfFloat(Math.min(values[1], values[3])));
        this.coords.add(new PdfFloat(Math.max(values[0], values[2])));
        this.coords.add(new PdfFloat(Math.max(values[1], values[3])));
    }

    @Override
    public final PdfObject toPdfObject() {
        // Returns the stored array itself, so changes to it alter this size.
        return this.coords;
    }

    @Override
    public final String toString() {
        return "[" + ((CosNumber)this.coords.get(0)).floatValue() + "," + ((CosNumber)this.coords.get(1)).floatValue() + "," + ((CosNumber)this.coords.get(2)).floatValue() + "," + ((CosNumber)this.coords.get(3)).floatValue() + "]";
    }

    static {
        // Legal and the A0 to A6 sizes are built but not kept
        new PageSize(612.0f, 1008.0f);
        new PageSize(2383.937f, 3370.3938f);
        new PageSize(1683.7795f, 2383.937f);
        new PageSize(1190.5513f, 1683.7795f);
        new PageSize(841.8898f, 1190.5513f);
        new PageSize(595.27563f, 841.8898f);
        new PageSize(419.52756f, 595.27563f);
        new PageSize(297.63782f, 419.52756f);
    }
}
