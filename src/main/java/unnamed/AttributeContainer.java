/*
 * Treats the entries of a PdfDictionary as named attributes, reading and writing them through the
 * dictionary that DictionaryHolder supplies. Attribute names are the names of the dictionary keys,
 * leaving out the PdfName.EMPTY_KEY entry. setAttribute reads the old value before it writes, so
 * onAttributeChanged gets both the old and the new value. toString appends every attribute to the
 * inherited description.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AttributeContainer extends DictionaryHolder {
    public AttributeContainer() {

    }

    public AttributeContainer(final PdfDictionary pdfDictionary) {
        super(pdfDictionary);
    }

    public List<String> getAttributeNames() {
        final ArrayList<String> list = new ArrayList<String>();
        // Walks the raw entries map, so names come back in that map's order; the EMPTY_KEY entry
        // is skipped.
        for (final Map.Entry entry : (Set<Map.Entry>) this.getDictionary().entries.entrySet()) {
            final PdfName pdfName = (PdfName)entry.getKey();
            if (!PdfName.EMPTY_KEY.equals(pdfName)) {
                list.add(pdfName.name);
            }
        }
        return list;
    }

    public PdfObject getAttribute(final String s) {
        return this.getDictionary().get(s);
    }

    /**
     * The default is returned only when the lookup yields null; any stored value is returned as it
     * is.
     */
    public PdfObject getAttributeOrDefault(final String s, final PdfObject pdfObject) {
        final PdfObject value = this.getDictionary().get(s);
        if (value == null) {
            return pdfObject;
        }
        return value;
    }

    public void setAttribute(final String s, final PdfObject pdfObject) {
        // Must be read before the put below, because afterwards the lookup would return the new
        // value.
        final PdfObject attribute = this.getAttribute(s);
        this.getDictionary().put(PdfName.of(s), pdfObject);
        this.onAttributeChanged(attribute, pdfObject);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", attributes={");
        final Iterator<String> iterator = this.getAttributeNames().iterator();
        while (iterator.hasNext()) {
            final String name = iterator.next();
            sb.append(name);
            sb.append('=');
            sb.append(this.getAttribute(name));
            // Puts a separator between entries only, so the list ends without a trailing comma.
            if (iterator.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
