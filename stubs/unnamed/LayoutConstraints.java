// Stands in for Compose UI's Constraints boxed (its packed value).
package unnamed;

public class LayoutConstraints {
    public final long value;

    private LayoutConstraints(long value) {
        this.value = value;
    }

    public static LayoutConstraints box(long value) {
        return new LayoutConstraints(value);
    }
}
