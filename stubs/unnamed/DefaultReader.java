// Stands in for the reader SwitchedFunction 20 reads an InputSource with (BundleFactory.readWith); no file holds it.
package unnamed;

public final class DefaultReader {
    public static final DefaultReader INSTANCE = new DefaultReader();

    private DefaultReader() {
    }
}
