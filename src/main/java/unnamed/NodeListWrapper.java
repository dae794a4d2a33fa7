/*
 * Wraps a PDF dictionary as a tree node and reads its ITEMS entry into an ItemCollection. If the
 * entry is missing or not an array, the collection starts empty with a new PdfArray and records
 * the dictionary and key. Otherwise each non-null element is converted with PdfAnnotation.from and
 * the existing array is kept. Two wrappers are equal only when they wrap the very same dictionary
 * object.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeListWrapper implements TreeNode {
    public PageSize value$delegate;
    public final PdfDictionary node;

    public NodeListWrapper(PdfDictionary node, int unused) {
        this.node = node;
    }

    public NodeListWrapper(PdfDictionary node) {
        this.node = node;
    }

    @Override
    public final PdfObject getPdfObject() {
        return this.node;
    }

    public final ItemCollection collectItems() {
        CosNames cosNames = CosNames.ITEMS;
        PdfDictionary pdfDictionary = this.node;
        PdfObject first = pdfDictionary.get(cosNames);

        if (!(first instanceof PdfArray)) {
            ItemCollection entry = new ItemCollection();
            entry.modified = false;
            entry.array = new PdfArray();
            entry.items = new ArrayList();
            // Only this branch records the dictionary and ITEMS key next to the new, unattached
            // array.
            entry.dictionary = pdfDictionary;
            entry.key = cosNames;
            return entry;
        }

        PdfArray pdfArray = (PdfArray) first;
        ArrayList sourceList = pdfArray.elements;
        ArrayList mappedList = new ArrayList();
        
        // Elements are read by index through pdfArray.get, and any that come back null are
        // skipped.
        for (int index = 0; index < sourceList.size(); index++) {
            PdfObject obj = pdfArray.get(index);
            if (obj != null) {
                mappedList.add(PdfAnnotation.from(obj));
            }
        }

        ItemCollection entry = new ItemCollection();
        entry.modified = false;
        entry.items = mappedList;
        entry.array = pdfArray;

        // modified is set when any element was dropped: 5 elements with one null give 4 items and
        // modified true.
        if (mappedList.size() != sourceList.size()) {
            entry.modified = true;
        }

        return entry;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof NodeListWrapper) && ((NodeListWrapper) other).node == this.node;
    }

    @Override
    public final int hashCode() {
        // Equal wrappers share one dictionary, so hashing that dictionary keeps hashCode
        // consistent with equals.
        return this.node.hashCode();
    }
}
