// Stands in for Compose UI's autofill content data types AutofillSync compares with (Android's AUTOFILL_TYPE_TEXT
// and AUTOFILL_TYPE_TOGGLE).
package unnamed;

public final class AutofillTypes {
    public static final AutofillType TEXT = new AutofillType(1);
    public static final AutofillType TOGGLE = new AutofillType(2);

    private AutofillTypes() {
    }
}
