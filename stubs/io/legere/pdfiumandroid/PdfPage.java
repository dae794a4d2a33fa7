// Stands in for pdfium's page (io.legere:pdfiumandroid): its size in points, its rotation, its rendering into an
// Android bitmap (PDFBox renders it into a BufferedImage whose pixels are drawn over the bitmap's).
package io.legere.pdfiumandroid;

import android.graphics.Bitmap;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.Closeable;
import java.io.IOException;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.ImageType;

public class PdfPage implements Closeable {
    final PdfDocument doc;
    public final int pageIndex;

    PdfPage(PdfDocument doc, int pageIndex) {
        this.doc = doc;
        this.pageIndex = pageIndex;
    }

    PDPage page() {
        return doc.document.getPage(pageIndex);
    }

    /** The page as it shows: its crop box, turned by its rotation. */
    private float[] size() {
        PDRectangle box = page().getCropBox();
        int rotation = page().getRotation();
        return rotation % 180 == 0 ? new float[]{box.getWidth(), box.getHeight()} : new float[]{box.getHeight(), box.getWidth()};
    }

    public int getPageWidthPoint() {
        return (int) size()[0];
    }

    public int getPageHeightPoint() {
        return (int) size()[1];
    }

    public int getPageRotation() {
        return page().getRotation();
    }

    public void renderPageBitmap(Bitmap bitmap, int startX, int startY, int drawSizeX, int drawSizeY) {
        renderPageBitmap(bitmap, startX, startY, drawSizeX, drawSizeY, false);
    }

    /** Draws the page into the bitmap's area (startX, startY, drawSizeX, drawSizeY), over what the bitmap holds. */
    public void renderPageBitmap(Bitmap bitmap, int startX, int startY, int drawSizeX, int drawSizeY, boolean renderAnnot) {
        try {
            float[] size = size();
            float scale = Math.max(drawSizeX / size[0], drawSizeY / size[1]);
            BufferedImage rendered = doc.renderer.renderImage(pageIndex, scale, ImageType.ARGB);
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            BufferedImage target = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
            target.setRGB(0, 0, w, h, pixels, 0, w);
            Graphics2D g = target.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            g.drawImage(rendered, startX, startY, drawSizeX, drawSizeY, null);
            g.dispose();
            target.getRGB(0, 0, w, h, pixels, 0, w);
            bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
    }
}
