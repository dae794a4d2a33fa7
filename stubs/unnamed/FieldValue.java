// Stands in for Compose UI's TextFieldValue as ActionFunction reads it: the selection range (TextRange, the first
// offset in the high 32 bits, the last in the low 32), read off SelectionOwner's EditorValue.
package unnamed;

public final class FieldValue {
    public long range;
}
