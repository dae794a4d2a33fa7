// Stands in for pdfium (io.legere:pdfiumandroid), a native PDF renderer whose Android libraries can't load on this
// JVM: the members the code calls hand on to PDFBox (org.apache.pdfbox:pdfbox), which reads the document, gives the
// page count and sizes and renders the pages into the Android bitmap.
package io.legere.pdfiumandroid;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import org.apache.pdfbox.pdmodel.PDDocument;

public class PdfiumCore {
    public PdfiumCore(Context context) {
    }

    /** Kotlin's constructor with its default arguments (the config and its mask), as Java callers reach it. */
    public PdfiumCore(Context context, Object config, Object unused, int mask, Object marker) {
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd) throws IOException {
        // The descriptor stays the caller's: it is read from its start, not closed.
        FileInputStream in = new FileInputStream(fd.getFileDescriptor());
        in.getChannel().position(0);
        return new PdfDocument(PDDocument.load(in.readAllBytes()));
    }
}
