// Stands in for the value pair a change callback hands HomeIconLambda 0 (ValueChange.value); no file shows its type.
package unnamed;

public class ValueChange {
    public Object value;
}
