/*
 * Walks a PDF page tree and yields its leaf pages one at a time. collect descends intermediate
 * nodes depth first and queues every node whose Type is Page, and next takes pages from the front
 * of that queue in the same order, checking and wrapping each one. visited and queue must be set
 * and collect run on the root before iterating.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

public final class TreeNodeIterator implements Iterator {
    public HashSet visited;
    public ArrayDeque queue;

    public final void collect(final PdfDictionary pdfDictionary) {
        final HashSet visited = this.visited;
        if (PageTreeIterable.isIntermediateNode(pdfDictionary)) {
            final ArrayList kidPages = PageTreeIterable.getKidPages(pdfDictionary);
            for (int size = kidPages.size(), i = 0; i < size; ++i) {
                final PdfDictionary pdfDictionary2 = (PdfDictionary)kidPages.get(i);
                // Kids already in visited are skipped; only kids carrying a Count entry are
                // recorded, so a repeated intermediate node is descended once, while pages are not
                // recorded.
                if (visited.contains(pdfDictionary2)) {
                    continue;
                }
                if (pdfDictionary2.entries.containsKey(PdfName.COUNT)) {
                    visited.add(pdfDictionary2);
                }
                this.collect(pdfDictionary2);
            }
            return;
        }
        if (PdfName.PAGE.equals(pdfDictionary.get(PdfName.TYPE))) {
            this.queue.add(pdfDictionary);
            return;
        }
        // A node that is neither intermediate nor a Page is not queued; the string built from its
        // Type is discarded.
        Objects.toString(pdfDictionary.get(PdfName.TYPE));
    }

    @Override
    public final boolean hasNext() {
        return !this.queue.isEmpty();
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            final PdfDictionary pdfDictionary = (PdfDictionary)this.queue.poll();
            PageTreeIterable.checkPage(pdfDictionary);
            return new NodeListWrapper(pdfDictionary, 0);
        }
        // With an empty queue, Diagnostics.fail is called and null is returned if that call
        // returns normally.
        Diagnostics.fail();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
