/*
 * Value source whose current value is read through getValue.
 */
package unnamed;

public interface ValueProvider extends ValueSource {
    Object getValue();
}
