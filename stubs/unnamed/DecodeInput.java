// Stands in for the image loader's fetch result as ResultFactory reads it: its source.
package unnamed;

public class DecodeInput {
    public Object source;
}
