// Stands in for pdfium's document (io.legere:pdfiumandroid): a PDFBox document (see PdfiumCore).
package io.legere.pdfiumandroid;

import java.io.Closeable;
import java.io.IOException;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

/**
 * Wraps a PDFBox document and renderer; openPage range-checks the index; close() closes the PDFBox
 * document.
 */
public class PdfDocument implements Closeable {
    final PDDocument document;
    final PDFRenderer renderer;

    PdfDocument(PDDocument document) {
        this.document = document;
        this.renderer = new PDFRenderer(document);
    }

    public int getPageCount() {
        return document.getNumberOfPages();
    }

    public PdfPage openPage(int index) {
        if (index < 0 || index >= document.getNumberOfPages()) {
            throw new IllegalArgumentException("Page index out of range: " + index);
        }
        return new PdfPage(this, index);
    }

    @Override
    public void close() {
        try {
            document.close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
