/*
 * Wraps one PDF property dictionary, reading and writing its name, value, formatted value and
 * hidden flag. Each setter tells the owner through notifyChanged when it changes a value.
 */
package unnamed;

public class PropertyItem extends PropertyBase {
    private final PropertyOwner owner;

    public PropertyItem(PdfDictionary dic, PropertyOwner owner) {
        super(dic);
        this.owner = owner;
    }

    public PropertyItem(PropertyOwner owner) {
        this.owner = owner;
    }

    /**
     * Returns true when the two values differ: null against non-null, or equals() false.
     */
    private boolean valuesEquals(Object a, Object b) {
        if (a == null) {
            return a != b;
        } else {
            return !a.equals(b);
        }
    }

    /**
     * Notifies the owner only for an actual change, so setting the same value again sends nothing.
     */
    private void fireChanged(Object oldValue, Object newValue) {
        if (valuesEquals(oldValue, newValue)) {
            this.owner.notifyChanged(this);
        }
    }

    public String getFormattedValue() {
        return dictionary().getString(PdfName.FORMATTED_VALUE);
    }

    public String getName() {
        return dictionary().getNameAsString(PdfName.NAME);
    }

    public PdfObject getValue() {
        return dictionary().getObject(PdfName.VALUE);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two items are equal when the base comparison agrees, the classes match exactly, and the
        // owners are equal or both null. hashCode mixes the same owner into the base hash.
        if (!super.equals(obj)) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        PropertyItem other = (PropertyItem) obj;
        if (owner == null) {
            if (other.owner != null) {
                return false;
            }
        } else if (!owner.equals(other.owner)) {
            return false;
        }
        return true;
    }

    public boolean isHidden() {
        return dictionary().getBoolean(PdfName.HIDDEN);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((owner == null) ? 0 : owner.hashCode());
        return result;
    }

    public void setFormattedValue(String formattedValue) {
        // The owner is notified before the new value is written, so notifyChanged still sees the
        // old value in the dictionary; the other setters keep this order.
        fireChanged(getFormattedValue(), formattedValue);
        dictionary().setString(PdfName.FORMATTED_VALUE, formattedValue);
    }

    public void setHidden(boolean hidden) {
        // The current flag is autoboxed, so equals compares two Booleans.
        fireChanged(isHidden(), Boolean.valueOf(hidden));
        dictionary().setObject(PdfName.HIDDEN, hidden ? BoolValue.TRUE : BoolValue.FALSE);
    }

    public void setName(String name) {
        fireChanged(getName(), name);
        dictionary().setName(PdfName.NAME, name);
    }

    public void setValue(PdfObject value) {
        fireChanged(getValue(), value);
        dictionary().setObject(PdfName.VALUE, value);
    }

    @Override
    public String toString() {
        return "Name=" + getName() + ", Value=" + getValue() + ", FormattedValue=" + getFormattedValue() + ", Hidden=" + isHidden();
    }

}
