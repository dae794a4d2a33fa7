// Stands in for pdfium's text page (io.legere:pdfiumandroid): the page's text as PDFBox's text stripper reads it.
package io.legere.pdfiumandroid;

import java.io.Closeable;
import java.io.IOException;
import org.apache.pdfbox.text.PDFTextStripper;

public class PdfTextPage implements Closeable {
    private final String text;

    PdfTextPage(PdfPage page) {
        try {
            PDFTextStripper stripper = new PDFTextStripper();
            stripper.setStartPage(page.pageIndex + 1);
            stripper.setEndPage(page.pageIndex + 1);
            text = stripper.getText(page.doc.document);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int textPageCountChars() {
        return text.length();
    }

    public String textPageGetText(int startIndex, int length) {
        int start = Math.max(0, Math.min(startIndex, text.length()));
        return text.substring(start, Math.min(text.length(), start + Math.max(0, length)));
    }

    @Override
    public void close() {
    }
}
