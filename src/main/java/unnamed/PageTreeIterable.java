/*
 * Walks a PDF page tree held in root. It resolves attributes inherited from Pages ancestors, lists
 * a node's Kids dictionaries, fills in or checks a leaf's Type, finds a page by 1-based index
 * using intermediate nodes' Count, and iterates pages through a PageIterator. findPageByIndex
 * records nodes in the visited set to detect loops, so visited must be non-null before a lookup,
 * and it clears the set on each path that ends a search after visiting nodes.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class PageTreeIterable implements PdfValueHolder, Iterable {
    public PdfDict root;
    public HashSet visited;

    public static final PdfValue findInheritedAttribute(PdfNameKey pdfName, PdfDict pdfDictionary) {
        // A value set directly on this node wins over any ancestor's value.
        PdfValue directObject = pdfDictionary.getDirectObject(pdfName);
        if (directObject != null) {
            return directObject;
        }
        // The search climbs through Parent only while the parent's Type is Pages. A missing
        // parent, a parent that is not a dictionary, or a parent of another type ends it with
        // null.
        PdfValue dictionaryObject = pdfDictionary.getDictionaryObject(PdfNameKey.PARENT, PdfNameKey.DEFAULT_VALUE);
        if (dictionaryObject instanceof PdfDict) {
            PdfDict pdfDictionary2 = (PdfDict) dictionaryObject;
            if (PdfNameKey.PAGES.equals(pdfDictionary2.getDirectObject(PdfNameKey.TYPE))) {
                return findInheritedAttribute(pdfName, pdfDictionary2);
            }
            return null;
        }
        return null;
    }

    public static final ArrayList getKidPages(PdfDict pdfDictionary) {
        ArrayList arrayList = new ArrayList();
        // A missing Kids array gives an empty list, and Kids entries that are not dictionaries are
        // skipped.
        PdfValueArray pdfArray = pdfDictionary.getArray(PdfNameKey.KIDS);
        if (pdfArray != null) {
            int size = pdfArray.items.size();
            for (int i = 0; i < size; i++) {
                PdfValue pdfObject = pdfArray.get(i);
                if (pdfObject instanceof PdfDict) {
                    arrayList.add((PdfDict) pdfObject);
                }
            }
        }
        return arrayList;
    }

    public static final boolean isIntermediateNode(PdfDict pdfDictionary) {
        if (pdfDictionary != null) {
            // Type is compared by identity with PAGES, and a Kids key alone also makes a node
            // intermediate, even with no Type.
            return pdfDictionary.getName(PdfNameKey.TYPE) == PdfNameKey.PAGES || pdfDictionary.entries.containsKey(PdfNameKey.KIDS);
        }
        return false;
    }

    public static final void checkPageType(PdfDict pdfDictionary) {
        PdfNameKey pdfName = pdfDictionary.getName(PdfNameKey.TYPE);
        // A missing Type is filled in as Page; any Type other than Page is reported through
        // TypeChecks.failUnexpected.
        if (pdfName == null) {
            pdfDictionary.put(PdfNameKey.TYPE, PdfNameKey.PAGE);
        } else if (PdfNameKey.PAGE.equals(pdfName)) {
        } else {
            TypeChecks.failUnexpected(pdfName, "Expected 'Page' but found ");
        }
    }

    @Override
    public final PdfValue getRootNode() {
        return this.root;
    }

    /**
     * i is the 1-based target page, and i2 counts the pages before this node. Example: root Count
     * 5 with kids [Pages Count 3, leaf, leaf], i=4: the first kid gives 3+0=3, which is below 4,
     * so i2 becomes 3. The next leaf raises i2 to 4, which equals i. The recursive call on that
     * leaf returns it, because it is not intermediate and i2 == i.
     */
    public final PdfDict findPageByIndex(int i, PdfDict pdfDictionary, int i2) {
        if (i >= 1) {
            // Meeting a node a second time means the tree loops, which is reported as possible
            // recursion.
            if (!this.visited.contains(pdfDictionary)) {
                this.visited.add(pdfDictionary);
                if (isIntermediateNode(pdfDictionary)) {
                    // This node's Count plus the pages already counted is the highest index it can
                    // hold; a larger i is out of bounds.
                    if (i <= pdfDictionary.getIntOrDefault(PdfNameKey.COUNT, null, 0) + i2) {
                        Iterator it = getKidPages(pdfDictionary).iterator();
                        while (it.hasNext()) {
                            PdfDict pdfDictionary3 = (PdfDict) it.next();
                            if (isIntermediateNode(pdfDictionary3)) {
                                int intOrDefault = pdfDictionary3.getIntOrDefault(PdfNameKey.COUNT, null, 0) + i2;
                                if (i <= intOrDefault) {
                                    return findPageByIndex(i, pdfDictionary3, i2);
                                }
                                // An intermediate kid that cannot hold i is skipped whole by
                                // adding its Count.
                                i2 = intOrDefault;
                            } else {
                                // A leaf kid counts as exactly one page.
                                i2++;
                                if (i == i2) {
                                    return findPageByIndex(i, pdfDictionary3, i2);
                                }
                            }
                        }
                        // Reached when the kids hold fewer pages than this node's Count claimed.
                        this.visited.clear();
                        CoroutineIntrinsics.report(MessageText.withNumber(i, "1-based index not found: "));
                        return null;
                    }
                    this.visited.clear();
                    ArgumentChecks.require(MessageText.withNumber(i, "1-based index out of bounds: "));
                    return null;
                } else if (i2 == i) {
                    this.visited.clear();
                    return pdfDictionary;
                } else {
                    this.visited.clear();
                    CoroutineIntrinsics.report(MessageText.withNumber(i, "1-based index not found: "));
                    return null;
                }
            }
            this.visited.clear();
            CoroutineIntrinsics.report(MessageText.withNumber(i, "Possible recursion found when searching for page "));
            return null;
        }
        // Indices below 1 are rejected before the visited set is touched.
        ArgumentChecks.require(MessageText.withNumber(i, "Index out of bounds: "));
        return null;
    }

    @Override
    public final Iterator iterator() {
        PdfDict pdfDictionary = this.root;
        PageIterator pageIterator = new PageIterator();
        pageIterator.queue = new ArrayDeque();
        pageIterator.seen = new HashSet();
        pageIterator.enqueueKids(pdfDictionary);
        // The seen set is only needed while the queue is being filled.
        pageIterator.seen = null;
        // The fence orders the writes to the iterator's fields before the iterator is returned.
        VarHandle.storeStoreFence();
        return pageIterator;
    }
}
