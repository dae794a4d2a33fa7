/*
 * Dictionary wrapper whose property items live as dictionaries in an array under the PROPERTIES
 * key. Adding and removing edit that array in place and call markChanged, while setUserProperties
 * swaps in a new array. getUserProperties wraps each entry in a new PropertyItem tied to this
 * object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UserPropertiesParams extends DictionaryWrapper {
    public static final String USER_PROPERTIES = "UserProperties";

    public UserPropertiesParams(PdfDictionary pdfDictionary) {
        super(pdfDictionary);
    }

    public UserPropertiesParams() {
        // Instances built this way are tagged with the UserProperties owner name.
        setOwner(USER_PROPERTIES);
    }

    public void addUserProperty(PropertyItem propertyItem) {
        ((PdfArray) asElement().getItem(PdfName.PROPERTIES)).items.add(propertyItem.asElement());
        markChanged();
    }

    public List<PropertyItem> getUserProperties() {
        PdfArray pdfArray = (PdfArray) asElement().getItem(PdfName.PROPERTIES);
        ArrayList<PropertyItem> arrayList = new ArrayList<>(pdfArray.items.size());
        for (int i = 0; i < pdfArray.items.size(); i++) {
            // Every entry must be a dictionary, or the cast throws; the list is rebuilt on each
            // call, so edits to it do not change the array.
            arrayList.add(new PropertyItem((PdfDictionary) pdfArray.getObject(i), this));
        }
        return arrayList;
    }

    public void onUserPropertySet(PropertyItem propertyItem) {
    }

    public void removeUserProperty(PropertyItem propertyItem) {
        // A null item is ignored and nothing is marked changed.
        if (propertyItem == null) {
            return;
        }
        ((PdfArray) asElement().getItem(PdfName.PROPERTIES)).remove(propertyItem.asElement());
        markChanged();
    }

    public void setUserProperties(List<PropertyItem> list) {
        PdfArray pdfArray = new PdfArray();
        Iterator<PropertyItem> it = list.iterator();
        while (it.hasNext()) {
            TreeNode node = it.next();
            pdfArray.items.add(node.asElement());
        }
        asElement().setItem(PdfName.PROPERTIES, pdfArray);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append(", userProperties=");
        // Calls getUserProperties, which creates new wrappers each time toString runs.
        sb.append(getUserProperties());
        return sb.toString();
    }
}
