/*
 * Treats a PdfArray as four fixed slots, each holding either a nested array, exposed as a
 * DependencyProvider, or PdfNull. Both constructors ensure at least four entries, so indexes 0 to
 * 3 are always valid. Getters build a new wrapper on every call, and setters write straight into
 * the same array, so asElement always shows the current slots.
 */
package unnamed;

public class FourSegmentPath implements TreeNode {
    private final PdfArray nodes;

    public FourSegmentPath() {
        nodes = new PdfArray();
        nodes.add(PdfNull.INSTANCE);
        nodes.add(PdfNull.INSTANCE);
        nodes.add(PdfNull.INSTANCE);
        nodes.add(PdfNull.INSTANCE);
    }

    /**
     * Adopts the caller's array instead of copying it and pads it in place; an array that already
     * has more than four entries keeps the extra ones.
     */
    public FourSegmentPath(PdfArray pdfObject) {
        nodes = pdfObject;
        if (pdfObject.items.size() < 4)
        {
            // pad the array up to four entries
            for (int i = pdfObject.items.size(); i < 4; i++) {
                nodes.add(PdfNull.INSTANCE);
            }
        }
    }

    private DependencyProvider getSegmentAt(int index)
    {
        PdfObject obj = nodes.getObject(index);
        // Any entry that is not an array, PdfNull included, reads back as null.
        if (obj instanceof PdfArray) {
            return new DependencyProvider((PdfArray) obj);
        }
        return null;
    }

    private void setSegmentAt(int index, DependencyProvider segment)
    {
        // Null clears the slot to PdfNull, which keeps the array length at four so later indexes
        // stay valid.
        PdfObject obj = segment == null ? PdfNull.INSTANCE : segment.array;
        nodes.items.set(index, obj);
    }

    @Override
    public PdfObject asElement() {
        return nodes;
    }

    public DependencyProvider getSegment1() { return getSegmentAt(1); }
    public DependencyProvider getSegment0() { return getSegmentAt(0); }
    public DependencyProvider getSegment3() { return getSegmentAt(3); }
    public DependencyProvider getSegment2() { return getSegmentAt(2); }
    public void setSegment1(DependencyProvider value) { setSegmentAt(1, value); }
    public void setSegment0(DependencyProvider value) { setSegmentAt(0, value); }
    public void setSegment3(DependencyProvider value) { setSegmentAt(3, value); }
    public void setSegment2(DependencyProvider value) { setSegmentAt(2, value); }

}
