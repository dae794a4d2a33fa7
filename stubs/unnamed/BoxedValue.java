// Stands in for an inline value class's box as HomeIconLambda 0 reads it (BoxedValue.of): the value, boxed.
package unnamed;

public class BoxedValue {
    public final Object value;

    public BoxedValue(Object value) {
        this.value = value;
    }

    public static BoxedValue of(Object value) {
        return new BoxedValue(value);
    }
}
